/*
 * Decodes incoming socket text into a WSMsg and hands it to the parser that the message itself
 * supplies. It also builds outgoing log and ping strings, stamped with the logged-in user id, or 0
 * when nobody is logged in.
 */
package uni.pillow.webSocket.util

import org.json.JSONException
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.util.DateUtil
import uni.pillow.entity.WSLogEntity
import uni.pillow.util.toObject
import uni.pillow.webSocket.wsMsg.WSMsg

object WSMsgHelper {

    @Throws(JSONException::class)
    fun onReceiveWebSocketMsg(msg: String) {
        val wsMsg: WSMsg =
            toObject(msg, WSMsg::class.java) ?: return
        // A message whose msgParser is null is ignored.
        wsMsg.msgParser?.parseMsg(wsMsg)
    }

    /**
     * 记录日志消息
     */
    fun createLogMsg(event: String, ext: String = ""): String {
        return WSLogEntity(
            event,
            ext,
            DateUtil.format(System.currentTimeMillis(), "yyyy年MM月dd日 HH:mm:ss.SSS") ?: "",
            UserRepository.getLoginUserId() ?: 0L
        ).toString()
    }

    fun createPingMsg(): String {
        // The user id goes into the JSON as a quoted string, not a number.
        return "{\"msgType\":\"ping\",\"msg\":\"签到\",\"fromUserId\":\"${UserRepository.getLoginUserId() ?: 0L}\"}"
    }
}
