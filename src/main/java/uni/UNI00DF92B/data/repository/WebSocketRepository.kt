/*
 * Sends a text message to a user through a lazily created WebSocketApi, passing empty success and
 * error callbacks; log uploads reuse this with user id -1.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.data.api.WebSocketApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe3

object WebSocketRepository {

    private val service: WebSocketApi by lazy {
        ServiceCreator.create(WebSocketApi::class.java)
    }

    fun sendMsgToUser(toUserId: Long, msg: String) {
        service.sendMsgToUser(toUserId, msg).observe3({ }, { })
    }

    fun uploadLog(log: String) {
        sendMsgToUser(-1, log)
    }

}
