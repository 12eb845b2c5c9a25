/*
 * Forwards each parsed WebSocket message as a broadcast whose "msg" extra holds the message's
 * toString text.
 */
package uni.pillow.webSocket.msgParser

import android.content.Intent
import uni.UNI00DF92B.BaseApplication
import uni.pillow.webSocket.wsMsg.WSMsg

/**
 * 收到文字消息统一处理,直接发广播.
 */
class WSMsgBroadCastParser : IWSMsgParser {
    override fun parseMsg(msg: WSMsg) {

        //发送广播
        val intent = Intent().apply {
            action = "RECEIVE_WS_TXT_MSG"
            // Setting the package limits delivery to receivers inside this app.
            setPackage(BaseApplication.context.packageName)
            putExtra("msg", msg.toString())
        }
        BaseApplication.context.sendBroadcast(intent)
    }
}
