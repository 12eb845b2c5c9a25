package uni.pillow.companion.service

/**
 * Callers must create leaveResult before this runs, because the !! throws when it is null.
 */
internal suspend fun CompanionCallService.awaitLeaveResult() {
    // Suspends until onLeaveChannel completes the pending leaveResult.
    leaveResult!!.await()
}
