/*
 * Holds a room's income detail and decides, per money type (0 for diamonds, 15 for red), whether
 * income was already received or can be claimed. Null amounts count as zero.
 */
package uni.pillow.entity

data class RoomIncomeDetailEntity(
    val liveGotRed: String?,
    val hasGotRed: Double?,
    val liveGotDiamonds: Long?,
    val hasGotDiamonds: Long?,
    //上周各个主播收益
    val anchorList: List<AnchorListEntity>?,
){
    fun hasReceived(moneyType: Int): Boolean {
        return when (moneyType) {
            0 -> {
                // This is true only when the received amount is nonzero and at least the live
                // amount. For example, received 50 against live 40 gives true, while received 0
                // gives false.
                return if ((hasGotDiamonds ?: 0L) == 0L) false else (hasGotDiamonds ?: 0L) >= (liveGotDiamonds ?: 0L)
            }
            15 -> {
                return if ((hasGotRed ?: 0.0) == 0.0) false else (hasGotRed ?: 0.0) >= (liveGotRed?.toDouble() ?: 0.0)
            }
            else -> {
                false
            }
        }
    }

    /**
     * Income can be claimed when the live amount is above zero, and any other type gives false.
     */
    fun canReceive(moneyType: Int): Boolean {
        return when (moneyType) {
            0 -> {
                (liveGotDiamonds ?: 0L) > 0L
            }
            15 -> {
                (liveGotRed?.toDouble() ?: 0.0) > 0.0
            }
            else -> {
                false
            }
        }
    }
}
