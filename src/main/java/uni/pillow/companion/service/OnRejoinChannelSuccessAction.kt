/*
 * Marks the service RTC-connected after a channel rejoin, records an audit event and refreshes the
 * call status.
 */
package uni.pillow.companion.service

import uni.pillow.companion.audit.CompanionCallAuditRecorder

/**
 * RTC 重新加入频道成功后的处理：标记已连接、记审计并刷新通话状态
 */
internal class OnRejoinChannelSuccessAction(private val service: CompanionCallService) {
    operator fun invoke() {
        // Does nothing while leaving, after a server-side end, or when there is no engine.
        if (service.leaving || service.engine == null || service.serverEnded) {
            return
        }
        service.rtcConnected = true
        service.audit?.record("RTC_CONNECTED")
        service.refreshStatus()
    }
}
