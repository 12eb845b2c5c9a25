/*
 * Accepts a pending companion invite as one tracked operation. It registers the current Job with
 * CompanionSessionGuard and prepares the room. In the lambda passed to prepareCompanionRoom, it
 * rechecks that the same invite (order, lease and expiry) is still listed and unexpired. It then
 * accepts the invite through the repository and routes the order. Owner and eligibility are
 * checked again after suspensions, so a stale session ends by cancellation.
 */
package uni.pillow.companion.util

import androidx.fragment.app.FragmentActivity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import uni.pillow.RoomHelper
import uni.pillow.companion.entity.CompanionPendingInviteEntity
import uni.pillow.companion.repository.CompanionRepository
import uni.pillow.companion.repository.CompanionRequestIdentity

/**
 * Prepares the companion room, accepts the invite, and routes the order.
 *
 * Called from [CompanionCoordinator.accept].
 */
internal suspend fun CoroutineScope.acceptInvite(
    activity: FragmentActivity,
    owner: CompanionRequestIdentity,
    invite: CompanionPendingInviteEntity,
) {
    // The enclosing Job identifies this operation; requireNotNull throws if the scope has no Job.
    val operation = requireNotNull(coroutineContext[Job])
    var prepared = false
    try {
        CompanionSessionGuard.beginMatching(operation)
        val accepted = prepareCompanionRoom(activity, owner, true) {
            val invites = CompanionRepository.getPendingInvites(owner)
            ensureActive()
            if (!owner.isCurrent() || !CompanionCoordinator.eligible()) {
                throw CancellationException("陪聊会话已结束")
            }
            if (
                invites.none {
                    it.orderId == invite.orderId &&
                    it.leaseId == invite.leaseId &&
                    it.expireAt == invite.expireAt &&
                    it.remainingSeconds(System.currentTimeMillis()) > 0L
                }
            ) {
                throw CompanionCoordinator.InviteExpired()
            }
        }
        // On a false result this returns early with prepared still false, so the finally block
        // skips closing exited room activities.
        if (!accepted) return
        prepared = true
        ensureActive()
        if (!owner.isCurrent() || !CompanionCoordinator.eligible()) {
            throw CancellationException("陪聊会话已结束")
        }
        CompanionCoordinator.knownOrder = invite.orderId
        CompanionRepository.acceptInvite(invite.orderId, invite.leaseId, owner)
        ensureActive()
        if (owner.isCurrent()) {
            CompanionCoordinator.routeOrder(invite.orderId, owner, true, true)
        }
    } catch (error: CancellationException) {
        // Cancellation is rethrown so that it propagates instead of being caught and reported by
        // the general handler below.
        throw error
    } catch (error: Exception) {
        // Other errors are reported only while the owner is current and the coordinator is in the
        // foreground.
        if (owner.isCurrent() && CompanionCoordinator.foreground) CompanionCoordinator.report(error)
    } finally {
        if (prepared) RoomHelper.closeExitedRoomActivities()
        CompanionSessionGuard.endMatching(operation)
        // The operation is cleared only if it still holds this Job, so a newer operation is left
        // alone.
        if (CompanionCoordinator.operation == operation) CompanionCoordinator.operation = null
    }
}
