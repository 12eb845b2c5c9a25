package uni.pillow.companion.repository

import kotlinx.coroutines.CoroutineScope
import uni.UNI00DF92B.data.util.with403Handler
import uni.pillow.companion.entity.CompanionPendingInviteEntity

/**
 * pendingInvitesRequest runs with this scope first; with403Handler then gets its result and
 * pendingInvitesOn403.
 */
suspend fun CoroutineScope.getPendingInvites(identity: CompanionRequestIdentity): List<CompanionPendingInviteEntity> {
    return with403Handler(pendingInvitesOn403, pendingInvitesRequest(this, identity))
}
