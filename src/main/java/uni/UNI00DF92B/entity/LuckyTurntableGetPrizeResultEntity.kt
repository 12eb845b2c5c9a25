/*
 * Holds a prize claim's remark text and its isWin integer flag.
 */
package uni.UNI00DF92B.entity

data class LuckyTurntableGetPrizeResultEntity(var remark: String, var isWin: Int)
