/*
 * Fetches the current agent's pending match invites for an identity, handing a 403 to the supplied
 * handler. The request runs on Dispatchers.IO under its own SupervisorJob, and the caller suspends
 * on await.
 */
package uni.pillow.companion.repository

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import uni.UNI00DF92B.data.util.Request403Handler
import uni.pillow.companion.entity.CompanionPendingInviteEntity

internal suspend fun CoroutineScope.fetchPendingInvites(
    identity: CompanionRequestIdentity,
    handler: Request403Handler
): List<CompanionPendingInviteEntity> = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
    // The block adds identity, the 403 hook and the limit before sending.
    getPendingInvitesRequest(
        "companion/agent/matches/pending",
        null,
        block = PendingInvitesRequestBlock(identity, handler)
    )
}).await()
