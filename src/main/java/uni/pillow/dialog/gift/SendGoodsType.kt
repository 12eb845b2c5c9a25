/*
 * Integer codes that tell apart the kinds of goods being sent.
 */
package uni.pillow.dialog.gift

object SendGoodsType {
    const val GIFT = 1
    const val CAR = 2
    const val AVATAR_CIRCLE = 5
}
