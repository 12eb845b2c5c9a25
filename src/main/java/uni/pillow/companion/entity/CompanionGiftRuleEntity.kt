/*
 * Describes a gift's price and time extension as text, returning null when a value is missing.
 */
package uni.pillow.companion.entity

data class CompanionGiftRuleEntity(
    val giftId: Long? = null,
    val giftName: String? = null,
    val giftImageUrl: String? = null,
    val priceRedDiamonds: Long? = null,
    val extendSeconds: Int? = null
) {
    fun formatPrice(): String? = priceRedDiamonds?.let { "$it 红钻" }

    /**
     * Zero or negative seconds give the no-extension text.
     */
    fun formatExtension(): String? = extendSeconds?.let { seconds ->
        if (seconds > 0) "最多增加 $seconds 秒" else "不增加时长"
    }
}
