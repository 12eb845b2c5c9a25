/*
 * Carries one local gift send: the gift, the count and the receivers' ids and names.
 */
package uni.pillow.dialog.gift

import uni.UNI00DF92B.entity.GiftListEntity

data class LocalGiftSendSuccess(
    val gift: GiftListEntity,
    val sendCount: Int,
    val receiverUserIds: List<@JvmSuppressWildcards Long>,
    val receiverUserNames: List<@JvmSuppressWildcards String>
)
