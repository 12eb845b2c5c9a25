/*
 * Carries only a remark string, the whole of a bag sell result.
 */
package uni.UNI00DF92B.entity

data class HideTreasureBagSellResultEntity(
    var remark: String,
)
