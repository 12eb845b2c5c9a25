/*
 * Turns a cross-server PK invite reply into an in-app event: userId and accept are repackaged as
 * fromUserId and accept in a JSON object and sent on the CROSS_SERVER_PK_INVITE_REPLY channel.
 */
package uni.pillow.util.tim.msgParser.typeParser

import com.drake.channel.sendEvent
import com.tencent.imsdk.v2.V2TIMMessage
import org.json.JSONObject
import uni.pillow.util.tim.getCloudCustomDataKeyExtIntValue
import uni.pillow.util.tim.getCloudCustomDataKeyExtLongValue

/**
 * 接收跨服pk邀请回复
 */
class CrossServerPKInviteReplyParserV2: ITIMBaseMsgParser {

    override fun parse(msg: V2TIMMessage, type: String) {
        val userId = msg.getCloudCustomDataKeyExtLongValue("userId")
        val accept = msg.getCloudCustomDataKeyExtIntValue("accept")
        // Only a zero userId stops the event, and accept is forwarded as read.
        if (userId == 0L) return

        val data = JSONObject()
        data.put("fromUserId", userId)
        data.put("accept", accept)

        //发送邀请回复的事件
        sendEvent(data, "CROSS_SERVER_PK_INVITE_REPLY")
    }

}
