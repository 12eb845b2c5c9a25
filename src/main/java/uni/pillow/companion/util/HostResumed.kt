/*
 * Yields once, then has the coordinator show its end notice.
 */
package uni.pillow.companion.util

import kotlinx.coroutines.yield

internal suspend fun hostResumed() {
    yield()
    CompanionCoordinator.showEndNotice()
}
