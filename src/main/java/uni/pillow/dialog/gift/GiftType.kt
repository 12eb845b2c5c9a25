/*
 * Lists the gift categories, with KNIGHTHOOD being the knight order.
 */
package uni.pillow.dialog.gift

enum class GiftType {
    LOCAL,
    RED_DIAMOND,
    DIAMOND,
    KNIGHTHOOD, // 骑士团
    COINS,
    BAG,
    REAL_FRIEND
}
