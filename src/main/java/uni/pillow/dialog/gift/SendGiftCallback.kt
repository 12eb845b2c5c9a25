/*
 * Lets the gift UI pass on a built message payload.
 */
package uni.pillow.dialog.gift

interface SendGiftCallback {
    fun onSendGift(giftExt: MsgExtGift)
}
