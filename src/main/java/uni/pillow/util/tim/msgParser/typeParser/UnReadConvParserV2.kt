package uni.pillow.util.tim.msgParser.typeParser

import com.drake.channel.sendEvent
import com.tencent.imsdk.v2.V2TIMMessage
import uni.pillow.util.ChannelEventTag

/**
 * 收到单聊消息：通知检查未读会话浮标
 */
class UnReadConvParserV2 : ITIMBaseMsgParser {

    override fun parse(msg: V2TIMMessage, type: String) {
        if (msg.isSelf) return
        sendEvent(msg, ChannelEventTag.CHECK_UNREAD_CONV_FLOAT)
    }
}
