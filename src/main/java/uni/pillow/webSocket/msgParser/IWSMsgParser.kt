/*
 * Contract for a handler that receives one decoded WSMsg; an implementation may throw
 * JSONException while reading its payload.
 */
package uni.pillow.webSocket.msgParser

import org.json.JSONException
import uni.pillow.webSocket.wsMsg.WSMsg

interface IWSMsgParser {

    @Throws(JSONException::class)
    fun parseMsg(msg: WSMsg)

}
