/*
 * Handles the red packet rain start message by converting its ext payload to a start entity and
 * passing it to playback; if the conversion gives null, the message is dropped.
 */
package uni.pillow.redPacketRain

import uni.pillow.redPacketRain.entity.RedPacketRainStartEntity
import uni.pillow.util.toObject
import uni.pillow.webSocket.msgParser.IWSMsgParser
import uni.pillow.webSocket.wsMsg.WSMsg

class RedPacketRainStartMsgParser : IWSMsgParser {
    override fun parseMsg(msg: WSMsg) {
        RedPacketRainPlayback.onStart(
            msg.ext.toObject(RedPacketRainStartEntity::class.java) ?: return
        )
    }
}
