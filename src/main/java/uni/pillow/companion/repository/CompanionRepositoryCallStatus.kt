/*
 * Fetches the status of one call within an order, tagging the request with the caller's identity
 * and suspending until the result is parsed.
 */
package uni.pillow.companion.repository

import com.drake.net.Get
import kotlinx.coroutines.coroutineScope
import uni.pillow.companion.entity.CompanionCallEntity

suspend fun callStatus(identity: CompanionRequestIdentity, callId: String, orderId: Long): CompanionCallEntity = coroutineScope {
    Get<CompanionCallEntity>("companion/calls/status") {
        // The identity is stored on the request keyed by its own class.
        tag(CompanionRequestIdentity::class.java, identity)
        param("callId", callId)
        param("orderId", orderId)
    }.await()
}
