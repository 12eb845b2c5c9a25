/*
 * WSMsg is one WebSocket message that Gson can deserialize and LitePal can store locally. The JSON
 * "id" goes into remoteId, while msgId is LitePal's local row id, and roomId is not stored as a
 * column. msgParser chooses a handler from msgType. For "cmd" messages it also uses the msg text
 * to choose. Boss messages get a handler only when toUserId matches the logged-in user.
 */
package uni.pillow.webSocket.wsMsg

import com.google.gson.annotations.SerializedName
import org.litepal.annotation.Column
import org.litepal.crud.LitePalSupport
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.companion.util.CompanionInviteMsgParser
import uni.pillow.entity.BossCurrentInfoEntity
import uni.pillow.redPacketRain.RedPacketRainNoticeMsgParser
import uni.pillow.redPacketRain.RedPacketRainStartMsgParser
import uni.pillow.util.toJsonString
import uni.pillow.util.toObject
import uni.pillow.webSocket.msgParser.FamilyMemberCallParser
import uni.pillow.webSocket.msgParser.FightBossMsgParser
import uni.pillow.webSocket.msgParser.IWSMsgParser

data class WSMsg(

    var createTime: Long?,

    val ext: String? = null,

    val fromUserId: String?,

    val msg: String?,

    val msgType: String?,

    val serverId: String? = null,

    val targetType: Int?,

    val toUserId: String?,

    @Column(ignore = true)
    val roomId: Long? = 0,

    @SerializedName("id")
    val remoteId: Long? = null,


    var conversationKey: String? = null // 对应 WSConversation 的 key
) : LitePalSupport() {

    /**
     * 本地数据库 id
     */
    val msgId: Long
        get() = baseObjId

    /**
     * 有不同的消息类型
     */
    val msgParser: IWSMsgParser?
        get() = when (msgType) {
            "authOk", "pong" -> null
            "callBoss", "endBoss", "attackBoss", "bossDefeat" -> {
                // 只处理发给当前登录用户的 boss 消息
                if (toUserId?.toLongOrNull() != UserRepository.getLoginUserId()) {
                    // A toUserId that is not numeric becomes null after toLongOrNull, so it counts
                    // as a mismatch unless the login id is also null.
                    null
                } else {
                    FightBossMsgParser()
                }
            }
            "cmd" -> {
                // For "cmd", msg holds a command name rather than a payload, and any unknown name
                // gives no parser.
                when (msg) {
                    "red_packet_rain_notice" -> RedPacketRainNoticeMsgParser()
                    "red_packet_rain_start" -> RedPacketRainStartMsgParser()
                    in CompanionInviteMsgParser.MESSAGES -> CompanionInviteMsgParser()
                    "callMember" -> FamilyMemberCallParser()
                    else -> null
                }
            }
            else -> null
        }

    /**
     * The msg text is parsed again as JSON on each access, and nothing is cached.
     */
    val bossRealTimeInfo: BossCurrentInfoEntity?
        get() = msg.toObject(BossCurrentInfoEntity::class.java)

    /**
     * Falls back to an empty string when serialization returns null.
     */
    override fun toString(): String = this.toJsonString() ?: ""
}
