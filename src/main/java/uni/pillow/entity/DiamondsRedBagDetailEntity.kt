/*
 * Groups the sender, the log entries and the red bag into one record.
 */
package uni.pillow.entity

/**
 * Only sendUserInfo must be passed; the log list defaults to empty and the bag to an all-default
 * instance.
 */
data class DiamondsRedBagDetailEntity(
    val sendUserInfo: UserInfoEntity?,
    val logList: List<Log> = listOf(),
    val diamondsPacket: DiamondsRedBagEntity = DiamondsRedBagEntity()
) {
    /**
     * Every field defaults to zero or an empty string, so any subset can be given.
     */
    data class Log(
        val id: Long = 0,
        val userAvatar: String = "",
        val userNick: String = "",
        val amount: Int = 0,
        val userId: Long = 0,
        val sendUserId: Long = 0,
        val type: Int = 0,
        val packetId: Long = 0,
        val createTime: String = "",
        val updateTime: String = "",
    )
}
