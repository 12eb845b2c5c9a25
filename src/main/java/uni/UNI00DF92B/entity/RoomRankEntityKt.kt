/*
 * Chooses the picture, tag and subtitle shown for a ranked room based on room type. Any type other
 * than 1, 2 or 4 gives null or an empty string.
 */
@file:JvmName("RoomRankEntityKt")

package uni.UNI00DF92B.entity

fun RoomRankEntity.Room.getDisplayPicture(roomType: Int): String? = when (roomType) {
    1 -> picture
    2 -> cover
    // Uses picture when image is null or blank.
    4 -> image?.takeIf { it.isNotBlank() } ?: picture
    else -> null
}

fun RoomRankEntity.Room.getDisplayTag(roomType: Int): String = when (roomType) {
    // A null or blank topic falls back to the fixed label.
    1 -> topic.orEmpty().ifBlank { "娱乐" }
    2 -> tag.orEmpty().ifBlank { "家族" }
    4 -> "派对"
    else -> ""
}

fun RoomRankEntity.Room.getDisplaySubtitle(roomType: Int): String = when (roomType) {
    1 -> userName?.takeIf { it.isNotBlank() }?.let { "${it}的娱乐房" } ?: "娱乐房"
    2 -> "家族房"
    4 -> "派对房"
    else -> ""
}
