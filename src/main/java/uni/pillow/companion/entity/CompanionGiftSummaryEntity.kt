/*
 * Per-order gift totals; every field defaults to null, so an absent value differs from zero.
 */
package uni.pillow.companion.entity

data class CompanionGiftSummaryEntity(
    val orderId: Long? = null,
    val giftRedDiamonds: Long? = null,
    val giftExtendedSeconds: Long? = null,
)
