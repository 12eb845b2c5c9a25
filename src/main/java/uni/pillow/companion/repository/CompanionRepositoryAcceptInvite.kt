/*
 * Accepts an order under a lease by first checking room availability, then posting both ids with
 * the caller's identity attached as a request tag.
 */
package uni.pillow.companion.repository

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.companion.util.requireCompanionRoomAvailable

suspend fun acceptInvite(identity: CompanionRequestIdentity, orderId: Long, leaseId: Long): Unit = coroutineScope {
    // This check runs before the request is built, so the post only follows it.
    requireCompanionRoomAvailable()
    Post<SimpleEntity>("companion/agent/orders/accept") {
        tag(CompanionRequestIdentity::class.java, identity)
        setQuery("orderId", orderId)
        setQuery("leaseId", leaseId)
    }.await()
}
