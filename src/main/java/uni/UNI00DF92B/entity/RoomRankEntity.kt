/*
 * Models a room ranking as a remark and a list of Room entries. Every field has a default, so both
 * classes can be built with no arguments.
 */
package uni.UNI00DF92B.entity

data class RoomRankEntity(
    val remark: String = "",
    val roomList: List<Room> = emptyList()
) {
    data class Room(
        val id: Long = 0L,
        val name: String = "",
        val picture: String? = null,
        val cover: String? = null,
        val image: String? = null,
        val userName: String? = null,
        val topic: String? = null,
        val tag: String? = null,
        val profitSum: Long = 0L
    )
}
