/*
 * Throws CancellationException when the owner is no longer current or the coordinator is not
 * eligible, so the calling coroutine stops as cancelled.
 */
package uni.pillow.companion.util

import java.util.concurrent.CancellationException
import uni.pillow.companion.repository.CompanionRequestIdentity

internal suspend fun ensureOwnerCurrent(owner: CompanionRequestIdentity) {
    if (!owner.isCurrent() || !CompanionCoordinator.eligible()) {
        throw CancellationException("陪聊会话已结束")
    }
}
