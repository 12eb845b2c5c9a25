/*
 * Rejects the dialog's invite through the repository. It dismisses the dialog only if the owner is
 * current and that dialog is still the coordinator's current one. Failures are reported for a
 * current owner, and cancellation propagates. Cleanup runs only while this Job is still the
 * coordinator's operation: it clears the operation, resets the rejecting display on that same
 * dialog, and triggers a refresh.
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
 * Rejects the invite shown by the given dialog.
 *
 * Called from [CompanionCoordinator.reject].
 */
internal suspend fun CoroutineScope.rejectInvite(
    dialog: DialogCompanionInvite,
    owner: CompanionRequestIdentity,
) {
    try {
        CompanionRepository.rejectInvite(dialog.invite.orderId, dialog.invite.leaseId, owner)
        ensureActive()
        if (owner.isCurrent() && CompanionCoordinator.inviteDialog === dialog) {
            CompanionCoordinator.dismissInvite()
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (owner.isCurrent()) CompanionCoordinator.report(error)
    } finally {
        if (CompanionCoordinator.operation == coroutineContext[Job]) {
            CompanionCoordinator.operation = null
            CompanionCoordinator.inviteDialog?.takeIf { it === dialog }?.renderRejecting(false)
            CompanionCoordinator.refresh()
        }
    }
}
