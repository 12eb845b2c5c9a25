/*
 * Describes one decor item and derives display text from it; unlockType 1 marks the item free,
 * overriding the price and expiry wording.
 */
package uni.pillow.activity.roomDress.entity

data class RoomDressV2ItemEntity(
    val decorItemId: Long = 0,
    val name: String = "",
    val mediaUrl: String = "",
    val mediaType: Int = 0,
    val fileExt: String = "",
    val monthlyDiamonds: Int = 0,
    val unlockType: Int = 0,      // 1=免费
    val unlocked: Boolean = false,
    val expireTime: String? = null,
    val remainSeconds: Long = 0,
    val current: Boolean = false
) {
    val isMp4: Boolean get() = fileExt == "mp4"
    /**
     * For example, unlockType 2 with monthlyDiamonds 30 yields "30钻/月".
     */
    val priceText: String get() = if (unlockType == 1) "免费" else "${monthlyDiamonds}钻/月"
    /**
     * The free check comes first, so a free item shows its label even when unlocked is false.
     */
    val expireDateText: String get() = when {
        unlockType == 1 -> "免费装扮"
        !unlocked -> "未解锁"
        else -> "有效期至${expireTime}"
    }
    val isFree: Boolean get() = unlockType == 1
}
