/*
 * Posts a rejection for one order and lease, sending both ids as query parameters and the identity
 * as a typed tag, and expects no response body.
 */
package uni.pillow.companion.repository

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * 拒绝邀约。
 */
internal suspend fun rejectInvite(
    identity: CompanionRequestIdentity,
    orderId: Long,
    leaseId: Long,
) {
    coroutineScope {
        // The blocking POST runs on Dispatchers.IO, and await rethrows any failure.
        NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            postCompanionMatch<Unit>("companion/agent/orders/reject") {
                tag(CompanionRequestIdentity::class.java, identity)
                setQuery("orderId", orderId)
                setQuery("leaseId", leaseId)
            }
        }).await()
    }
}
