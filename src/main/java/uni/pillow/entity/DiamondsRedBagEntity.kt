/*
 * Holds a diamond red bag's amounts, packet counts, owner, room and timestamps.
 */
package uni.pillow.entity

/**
 * All fields have defaults, so a no-argument construction works; already is the only mutable
 * field.
 */
data class DiamondsRedBagEntity(
    val id: Long = 0,
    val totalAmount: Int = 0,
    val totalPacket: Int = 0,
    val remainingAmount: Int = 0,
    val remainingPacket: Int = 0,
    val userId: Long = 0,
    val state: Int = 0,
    val returned: Int = 0,
    val type: Int = 0,
    val title: String = "",
    val roomId: Long = 0,
    val roomType: Int = 0,
    val serverId: Int = 0,
    val createTime: String = "",
    val updateTime: String = "",
    var already: Boolean = false
)
