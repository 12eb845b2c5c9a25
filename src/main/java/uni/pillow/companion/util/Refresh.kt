/*
 * Polls pending invites and keeps a single invite dialog in step with them. Among unexpired
 * invites it prefers the one already shown (same order and lease), otherwise the first. No match
 * dismisses the dialog, the same invite leaves it open, and a different one replaces it on the
 * current host. Errors are swallowed, and queryJob is cleared only while it still refers to this
 * Job.
 */
package uni.pillow.companion.util

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import uni.pillow.companion.dialog.DialogCompanionInvite
import uni.pillow.companion.repository.CompanionRepository
import uni.pillow.companion.repository.CompanionRequestIdentity

/**
 * Fetches pending companion invites and shows the first one that is still valid.
 *
 * Called from [CompanionCoordinator.refresh].
 */
internal suspend fun CoroutineScope.refresh(owner: CompanionRequestIdentity) {
    try {
        val invites = CompanionRepository.getPendingInvites(owner)
        ensureActive()
        if (!owner.isCurrent() || !CompanionCoordinator.canInvite()) return
        val now = System.currentTimeMillis()
        val current = CompanionCoordinator.inviteDialog?.invite
        // Example: the shown invite has expired and A and B are still live, in that order. The
        // first lookup finds no match, so the fallback picks A and the dialog is replaced.
        val next = invites
            .filter { it.remainingSeconds(now) > 0L }
            .firstOrNull { current?.orderId == it.orderId && current.leaseId == it.leaseId }
            ?: invites.filter { it.remainingSeconds(now) > 0L }.firstOrNull()
        if (next == null) {
            CompanionCoordinator.dismissInvite()
            return
        }
        if (current?.orderId == next.orderId && current.leaseId == next.leaseId) return
        CompanionCoordinator.dismissInvite()
        val host = CompanionCoordinator.host() ?: return
        CompanionCoordinator.inviteHost = host
        val dialog = DialogCompanionInvite(host, next, CompanionCoordinator::reject, CompanionCoordinator::accept)
        dialog.build().show()
        CompanionCoordinator.inviteDialog = dialog
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // Ignored; the invites are fetched again on a later tick.
    } finally {
        if (CompanionCoordinator.queryJob == coroutineContext[Job]) CompanionCoordinator.queryJob = null
    }
}
