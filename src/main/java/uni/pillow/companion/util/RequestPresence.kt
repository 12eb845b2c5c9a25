package uni.pillow.companion.util

import kotlinx.coroutines.CoroutineScope

/**
 * Coalesces pending presence requests into one reconciliation loop.
 *
 * Called from [CompanionCoordinator.requestPresence].
 */
internal suspend fun CoroutineScope.requestPresence() {
    try {
        // A request made during reconciliation sets the flag again, so this loop repeats instead
        // of a second job starting.
        while (CompanionCoordinator.presenceRequested) {
            CompanionCoordinator.presenceRequested = false
            val owner = CompanionCoordinator.identity ?: break
            CompanionCoordinator.reconcilePresence(owner)
        }
    } finally {
        CompanionCoordinator.presenceJob = null
    }
}
