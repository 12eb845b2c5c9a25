/*
 * Carries one server event message with its level, type, server id and user id, all of them
 * nullable.
 */
package uni.pillow.entity

data class AllServerEventEntity(
    val id: Long?,
    val level: Long?,
    val msg: String?,
    val serverId: Long?,
    val type: Int?,
    val userId: Long?
)
