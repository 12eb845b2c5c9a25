package uni.UNI00DF92B.entity

/**
 * 收到的红包记录
 *
 * @property amount 金额
 * @property userId 用户id
 * @property redPacketId 红包id
 * @property createTime 创建时间
 */
data class ReceiveRedPackageRecordEntity(
    val id: Long,
    val amount: Double,
    val userId: Long,
    val redPacketId: Long,
    val type: Int,
    val createTime: String,
    val nick: String,
    val nickEffect: Int,
    val avatar: String,
    val avatarCircleId: Long,
)
