/*
 * Wraps a list of room mute records, each an immutable nested Estoppel value.
 */
package uni.UNI00DF92B.entity

data class RoomShutUpListEntity(val estoppelList: List<Estoppel>) {
    /**
     * endTime stays a raw String, and nothing here parses it.
     */
    data class Estoppel(
        val endTime: String,
        val id: Long,
        val roomId: Long,
        val type: Int,
        val userId: Long,
        val nick: String,
        val avatar: String
    )
}
