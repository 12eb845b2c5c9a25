package uni.pillow.companion.service

import uni.pillow.companion.audit.CompanionAuditDetails

internal fun CompanionCallService.handleError(err: Int) {
    // Errors arriving after leave, release or a server end are ignored.
    if (leaving || engine == null || serverEnded) return
    audit?.record("RTC_DISCONNECTED", details = CompanionAuditDetails(sdkCode = err))
    // Unlike a lost connection, an error sets only error and isSpeaking and leaves rtcConnected
    // unchanged.
    joinResult?.completeExceptionally(IllegalStateException("语音连接失败（$err）"))
    mutableState.value = mutableState.value.copy(
        peerSpeaking = false,
        error = "语音连接异常，请重试",
    )
}
