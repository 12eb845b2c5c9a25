/*
 * Ends a call by sending the call id, order id, a fixed reason and the request id as query
 * parameters, not as a JSON body. The request is tagged with the identity, and the function
 * suspends until the response is awaited.
 */
package uni.pillow.companion.repository

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import uni.UNI00DF92B.entity.SimpleEntity

internal suspend fun CoroutineScope.endCall(
    identity: CompanionRequestIdentity,
    callId: String,
    orderId: Long,
    requestId: String,
) {
    Post<SimpleEntity>("companion/calls/end") {
        tag(CompanionRequestIdentity::class.java, identity)
        setQuery("callId", callId)
        setQuery("orderId", orderId)
        // The call is always ended on the user's side
        setQuery("reason", "USER_HANGUP")
        setQuery("requestId", requestId)
    }.await()
}
