/*
 * Describes a chat room and labels it by whether it belongs to the user's own server, as
 * ServerHelper decides.
 */
package uni.UNI00DF92B.entity

import uni.pillow.activity.server.ServerHelper

data class RocRoom(
    val roomType: Int,
    val roomId: Long,
    val roomName: String,//名字
    val roomPassWord: String,//密码
    val roomAccount: String,
    val roomTopic: String,//roomtopic
    val roomHuanxinAccount: String,//环信账号
    val roomCover: String,//封面
    val roomHotNum: Long,//热度
    val redPacketFlag: Boolean? = false,//是否开启红包
    val diamondsPacketFlag: Boolean,//是否开启钻石红包
    val serverId: Long = 0L,
) {
    /**
     * A serverId of 0, which is the default, gives an empty label. Any other id gets "[本服]" when
     * ServerHelper reports a match with the user's server, and "[外服]" otherwise.
     */
    fun getServerFlagText() = when (serverId) {
        0L -> {
            ""
        }
        else -> {
            if (ServerHelper.isSameServerWithMyBelong(serverId)) {
                "[本服]"
            } else {
                "[外服]"
            }
        }
    }
}
