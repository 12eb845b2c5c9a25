/*
 * Wraps the MicEntity list for a room's mic list.
 */
package uni.UNI00DF92B.entity

data class RoomMicListEntity(
    val mcList: List<MicEntity>
)
