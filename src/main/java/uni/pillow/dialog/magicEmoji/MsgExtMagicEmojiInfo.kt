/*
 * Mutable data holder pairing an id, text, type and user id.
 */
package uni.pillow.dialog.magicEmoji

data class MsgExtMagicEmojiInfo(var id: Int, var text: String,var type:Int,var userId:Long)
