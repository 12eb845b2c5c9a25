/*
 * Exposes the repository's pending-invite lookup as a suspend extension on CoroutineScope, passing
 * the given identity straight through.
 */
package uni.pillow.companion.repository

import kotlinx.coroutines.CoroutineScope
import uni.pillow.companion.entity.CompanionPendingInviteEntity

/** Same as [CompanionRepository.getPendingInvites]. */
suspend fun CoroutineScope.getPendingInvites(identity: CompanionRequestIdentity): List<CompanionPendingInviteEntity> {
    return CompanionRepository.getPendingInvites(identity)
}
