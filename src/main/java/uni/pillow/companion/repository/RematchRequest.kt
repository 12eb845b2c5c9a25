/*
 * Requests a new match for an order and returns the CompanionMatchEntity converted from the
 * response, calling requireCompanionRoomAvailable before anything is sent.
 */
package uni.pillow.companion.repository

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import uni.pillow.companion.entity.CompanionMatchEntity
import uni.pillow.companion.util.requireCompanionRoomAvailable

/**
 * 触发再次匹配。
 */
suspend fun rematch(
    identity: CompanionRequestIdentity,
    orderId: Long,
    requestId: String,
): CompanionMatchEntity {
    return coroutineScope {
        // Runs before the network task starts, so if it throws, no request is made.
        requireCompanionRoomAvailable()
        NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            postCompanionMatch<CompanionMatchEntity>(
                "companion/matches/rematch",
                null,
                RematchBlock(identity, orderId, requestId),
            )
        }).await()
    }
}
