/*
 * Polls the server for call status and rebases local timing: syncedAt comes from the monotonic
 * clock, and baseRemaining comes from wall-clock time. The elapsed-time origin is fixed once, the
 * first time the call is both in service and RTC-connected. Later refreshes only add the monotonic
 * time since that origin. A failure sets a retry error, and the next successful refresh clears it.
 */
package uni.pillow.companion.service

import android.os.SystemClock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import uni.pillow.companion.entity.companionDateMillis
import uni.pillow.companion.repository.CompanionRepository

/**
 * 拉取通话状态，同步本地计时基线与剩余时长；通话已结束则结束通话
 */
internal class RefreshStatusAction(
    private val id: String,
    private val service: CompanionCallService,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val session = CompanionRepository.callStatus(id, service.mutableState.value.orderId, service.identity)!!
            // Drops the result if the coroutine was cancelled during the request.
            scope.ensureActive()
            // A call that has already ended, locally or on the server, is not updated again.
            if (service.mutableState.value.ended || service.serverEnded) return
            if (session.isEnded) {
                service.finishCall()
                return
            }
            val engaged = session.isInService && service.rtcConnected
            service.syncedAt = SystemClock.elapsedRealtime()
            service.baseRemaining = session.remainingAtSync(System.currentTimeMillis())
            // 本地只维护一次基线（展示开始瞬间）。
            if (engaged && service.displayStartedAt == null) {
                // When restoring, the start comes from the server's elapsed seconds, else from
                // connectedAt until now, else the cached session, else 0. For example, connectedAt
                // 90,500 ms ago gives 90.
                service.initialElapsed = if (service.restoring) {
                    session.elapsedSeconds?.coerceAtLeast(0L)
                        ?: companionDateMillis(session.connectedAt ?: service.session?.connectedAt)
                            ?.let { ((System.currentTimeMillis() - it).coerceAtLeast(0L)) / 1000L }
                        ?: service.session?.elapsedSeconds?.coerceAtLeast(0L)
                        ?: 0L
                } else {
                    0L
                }
                service.displayStartedAt = service.syncedAt
            }
            service.mutableState.value = service.mutableState.value.copy(
                inService = engaged,
                status = if (engaged) "通话中" else if (service.rtcConnected) "等待对方加入" else service.mutableState.value.status,
                connected = service.rtcConnected,
                error = service.mutableState.value.error?.takeIf { it != "通话状态刷新失败，正在重试" },
                // 只在已开始展示时带上计时。
                elapsed = service.displayStartedAt?.let { started ->
                    service.initialElapsed + ((service.syncedAt - started).coerceAtLeast(0L)) / 1000L
                },
                remaining = service.baseRemaining,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            service.mutableState.value = service.mutableState.value.copy(error = "通话状态刷新失败，正在重试")
        }
    }
}
