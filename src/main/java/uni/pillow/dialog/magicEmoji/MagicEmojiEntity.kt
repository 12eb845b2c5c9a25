/*
 * Holds an emoji's id, title and cover drawable resource id.
 */
package uni.pillow.dialog.magicEmoji

data class MagicEmojiEntity(
    var id: Int,
    var title: String,
    var coverResId: Int
)
