/*
 * Bundles a room's type and id with its applied decor item, media URL and item list.
 */
package uni.pillow.activity.roomDress.entity

data class RoomDressV2DataEntity(
    val roomType: Int = 0,
    val roomId: Long = 0,
    val currentDecorItemId: Long? = null,
    val currentMediaUrl: String? = null,
    val items: List<RoomDressV2ItemEntity> = emptyList()
)
