package uni.UNI00DF92B.entity

class RedPackageListEntity(
    val id: Long,
    val title: String,//红包标题
    val redPacketId: String,//红包Id
    private val totalAmount: Double,//红包的总金额
    val totalPacket: Int,//红包的总数量
    private val remainingAmount: Double,//红包的剩余金额
    val remainingPacket: Int,//红包的剩余数量
    val userId: Long?,
    val status: Int?,
    val type: Int,//红包的类型 0房间 1全服
    val startTimestamp: Long,//红包的有效期(时间戳)(格式如：1606723200)
    val createTime: String?,//创建时间
    val updateTime: String?,//更新时间
    val payType: Int?,//支付类型 0幸运币 1余额
    val roomType: Int?,//房间类型（虚拟房，真实房）0虚拟 1真实
    val roomId: Long?,//房间Id
    val avatar: String?,
    val avatarCircleId: Long?,//头像框
    val nick: String?,
    val nickEffect: Int = 0,
    val knighthoodLevel: Int?,//贵族等级
    var already: Boolean?,
    val bubbleId: Long?,//聊天气泡
) {

    /**
     * Keeps two decimals but drops a trailing ".00" or ".0": 12.0 gives "12", while 12.5 stays
     * "12.50".
     */
    val redBagAmount: String
        get() = String.format("%.2f", this.totalAmount).removeSuffix(".00").removeSuffix(".0")

    /**
     * True only when already is exactly false and status is exactly 0; a null in either gives
     * false.
     */
    fun checkIsReady(): Boolean {
        return already == false && status == 0 && remainingAmount > 0.0
    }

}
