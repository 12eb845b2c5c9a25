package uni.pillow.companion.repository

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.app.data.util.on403
import uni.app.data.util.with403Handler
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.companion.entity.CompanionCallEntity
import uni.pillow.companion.util.requireCompanionRoomAvailable

class CompanionRepository {

    suspend fun openCall(
        identity: CompanionRequestIdentity,
        orderId: Long
    ): CompanionCallEntity = coroutineScope {
        // The check runs before the Post, so the request is only built once this returns.
        requireCompanionRoomAvailable()
        Post<CompanionCallEntity>("companion/calls") {
            // The identity is tagged by its class so request handlers can read it back by that
            // type.
            tag(CompanionRequestIdentity::class.java, identity)
            setQuery("orderId", orderId)
        }.await()
    }

    suspend fun refreshPresenceHeartbeat(identity: CompanionRequestIdentity) {
        coroutineScope {
            // A 403 response is ignored for the heartbeat.
            with403Handler({ }) { handler ->
                Post<SimpleEntity>("companion/agent/presence/heartbeat") {
                    tag(CompanionRequestIdentity::class.java, identity)
                    on403(handler)
                }.await()
            }
        }
    }

    suspend fun rejectInvite(
        identity: CompanionRequestIdentity,
        orderId: Long,
        leaseId: Long
    ): SimpleEntity = coroutineScope {
        Post<SimpleEntity>("companion/invites/reject") {
            tag(CompanionRequestIdentity::class.java, identity)
            // Both ids go in the query string.
            setQuery("orderId", orderId)
            setQuery("leaseId", leaseId)
        }.await()
    }
}
