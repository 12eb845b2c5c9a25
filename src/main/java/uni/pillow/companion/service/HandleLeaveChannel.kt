package uni.pillow.companion.service

internal fun CompanionCallService.handleLeaveChannel() {
    // A pending leaveResult wakes the waiting disconnect; otherwise an engine
    // still awaiting release is released here, finishing the end if the
    // server already ended the call.
    if (leaveResult != null) {
        leaveResult?.complete(Unit)
    } else if (engine != null && awaitingRelease) {
        // When the server has ended the call, releaseVoice always runs before completeEnd.
        releaseVoice()
        if (serverEnded) completeEnd()
    }
}
