/*
 * Turns RTC connection state callbacks into call state. It sets rtcConnected, fails a pending join
 * when the connection fails or drops, and records audit events. While the call is down and not
 * ended, it rewrites the visible status, and then it refreshes the status.
 */
package uni.pillow.companion.service

import io.agora.rtc2.Constants
import uni.pillow.companion.audit.CompanionAuditDetails

internal fun CompanionCallService.handleConnectionStateChanged(state: Int, reason: Int) {
    // Callbacks arriving after leave, release or a server end are stale and ignored.
    if (leaving || engine == null || serverEnded) return
    // Only CONNECTED sets rtcConnected to true, so every other state clears it, RECONNECTING
    // included.
    rtcConnected = state == Constants.CONNECTION_STATE_CONNECTED
    if (state == Constants.CONNECTION_STATE_FAILED ||
        state == Constants.CONNECTION_STATE_DISCONNECTED
    ) {
        joinResult?.completeExceptionally(IllegalStateException("语音连接失败，请重试"))
    }
    when (state) {
        Constants.CONNECTION_STATE_CONNECTING ->
            audit?.record(
                "STATE_SNAPSHOT",
                details = CompanionAuditDetails(connection = "CONNECTING"),
            )
        Constants.CONNECTION_STATE_RECONNECTING ->
            audit?.record("RTC_RECONNECTING", details = CompanionAuditDetails(sdkCode = reason))
        Constants.CONNECTION_STATE_DISCONNECTED,
        Constants.CONNECTION_STATE_FAILED,
        -> audit?.record("RTC_DISCONNECTED", details = CompanionAuditDetails(sdkCode = reason))
    }
    // For example, RECONNECTING sets the status to "正在重连" and clears connected, peerIsProfessional
    // and peerSpeaking, while CONNECTED skips this block.
    if (!rtcConnected && !mutableState.value.ended) {
        mutableState.value = mutableState.value.copy(
            status = when (state) {
                Constants.CONNECTION_STATE_CONNECTING -> "连接中"
                Constants.CONNECTION_STATE_RECONNECTING -> "正在重连"
                else -> "语音已中断"
            },
            connected = false,
            peerIsProfessional = false,
            peerSpeaking = false,
        )
    }
    refreshStatus()
}
