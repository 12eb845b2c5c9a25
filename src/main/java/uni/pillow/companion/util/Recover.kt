/*
 * Finds an order to recover and routes it. The coordinator's knownOrder is preferred; otherwise
 * the repository is asked for the owner's active order. Manual calls show a toast when there is
 * nothing to recover, bypass the deferred and routed checks, and report errors. The finally block
 * ends matching. If the coordinator's operation is still this Job, it also clears it and sets
 * operationActive to false in the state.
 */
package uni.pillow.companion.util

import com.hjq.toast.Toaster
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import uni.pillow.companion.repository.CompanionRepository
import uni.pillow.companion.repository.CompanionRequestIdentity

/**
 * Recovers and routes the known or active companion order.
 *
 * Called from [CompanionCoordinator.recover].
 */
internal suspend fun CoroutineScope.recover(owner: CompanionRequestIdentity, manual: Boolean) {
    val operation = requireNotNull(coroutineContext[Job])
    try {
        CompanionSessionGuard.beginMatching(operation)
        val orderId = CompanionCoordinator.knownOrder
            ?: CompanionRepository.getActiveCompanionOrder(owner.userId, owner)?.orderId
        ensureActive()
        if (!owner.isCurrent() || !CompanionCoordinator.eligible()) return
        if (orderId == null) {
            if (manual) Toaster.show("暂无可恢复的通话")
            return
        }
        // Automatic recovery skips orders that are already deferred or routed, so such an order is
        // routed again only on a manual request.
        if (!manual && (orderId in CompanionCoordinator.deferredOrders || orderId in CompanionCoordinator.routedOrders)) return
        CompanionCoordinator.knownOrder = orderId
        CompanionCoordinator.routeOrder(orderId, owner, manual)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (manual && owner.isCurrent()) CompanionCoordinator.report(error)
    } finally {
        CompanionSessionGuard.endMatching(operation)
        if (CompanionCoordinator.operation == operation) {
            CompanionCoordinator.operation = null
            CompanionCoordinator.mutableState.value = CompanionCoordinator.mutableState.value.copy(operationActive = false)
        }
    }
}
