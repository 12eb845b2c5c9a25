/*
 * An immutable pair of gift wall filters, both defaulting to true.
 */
package uni.pillow.activity.giftWall

data class GiftWallShowTypeEntity(
    val showReceiveGifts: Boolean = true,
    val showLightedGifts: Boolean = true
)
