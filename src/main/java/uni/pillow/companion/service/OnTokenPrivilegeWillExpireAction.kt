/*
 * Renews the RTC token by reopening the call on the server, finishing the call instead if the
 * server reports it ended.
 */
package uni.pillow.companion.service

import java.util.concurrent.CancellationException
import uni.pillow.companion.entity.CompanionCallEntity
import uni.pillow.companion.repository.CompanionRepository

/**
 * RTC 凭据即将过期时重新获取通话并续期凭据
 */
internal class OnTokenPrivilegeWillExpireAction(private val service: CompanionCallService) {
    suspend operator fun invoke() {
        if (service.leaving || service.serverEnded) {
            return
        }
        try {
            // A null result throws here and lands in the generic error branch below.
            val session = CompanionRepository.openCall(service.mutableState.value.orderId, service.identity)!!
            if (session.isEnded) {
                service.finishCall()
                return
            }
            session.requireConnection()
            val code = service.engine?.renewToken(session.token)
            service.rtcLog?.event("凭据续期调用返回，code=$code")
            // A null or nonzero renewal code throws, so the stored session is replaced only after
            // a successful renewal.
            check(code == 0)
            service.session = session
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as a renewal failure.
            throw e
        } catch (e: Exception) {
            service.mutableState.value = service.mutableState.value.copy(error = "语音凭据刷新失败，请重试连接")
        }
    }
}
