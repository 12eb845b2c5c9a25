package uni.pillow.companion.service

internal fun CompanionCallService.handleJoinChannelSuccess() {
    // Callbacks arriving after leave, release or a server end are ignored.
    if (leaving || engine == null || serverEnded) return
    rtcConnected = true
    audit?.record("RTC_CONNECTED")
    // This wakes the waiting join only after rtcConnected is already true.
    joinResult?.complete(Unit)
    refreshStatus()
}
