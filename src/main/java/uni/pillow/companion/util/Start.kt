package uni.pillow.companion.util

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Keeps the coordinator clock, invitation countdown, presence heartbeat, and invite
 * polling active.
 *
 * Called from [CompanionCoordinator.start].
 */
internal suspend fun CoroutineScope.start() {
    while (isActive) {
        // The dialog can outlive the state that opened it, so each tick revalidates eligibility.
        if (!CompanionCoordinator.canInvite()) CompanionCoordinator.dismissInvite()
        val current = CompanionCoordinator.inviteDialog
        if (current != null) {
            // Zero means expired, and any positive count is redrawn each tick.
            val seconds = current.invite.remainingSeconds(System.currentTimeMillis())
            if (seconds == 0L) CompanionCoordinator.dismissInvite() else current.renderCountdown(seconds)
        }
        // With one-second ticks, presence runs every 15 seconds in the foreground and invite
        // polling every 3 seconds.
        if (CompanionCoordinator.tick % 15 == 0 && CompanionCoordinator.foreground) CompanionCoordinator.requestPresence()
        if (CompanionCoordinator.tick % 3 == 0) CompanionCoordinator.refresh()
        CompanionCoordinator.tick++
        delay(1.seconds)
    }
}
