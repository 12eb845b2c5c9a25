/*
 * Carries a prize outcome as an integer win flag plus remark text.
 */
package uni.UNI00DF92B.entity

data class HideTreasureGetPrizeResultEntity(
    var remark: String,
    var isWin: Int          //是否中奖，1是  0否
)
