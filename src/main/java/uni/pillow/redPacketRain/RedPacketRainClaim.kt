/*
 * Submits a red packet rain claim for one round on a shared main-thread coroutine scope and
 * resolves it to a credited result or null. The claim is sent once. If the response is missing,
 * not credited, or a non-terminal error, confirm polls for the result with growing pauses. After
 * each network step the account is checked against the signed-in user, and a confirmed credit
 * sends a balance-changed event keyed by user id. Messages appear only while the caller's
 * canShowMessage returns true.
 */
package uni.pillow.redPacketRain

import com.drake.channel.sendEvent
import com.drake.net.exception.ResponseException
import com.hjq.toast.Toaster
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.redPacketRain.entity.RedPacketRainClaimEntity
import uni.pillow.redPacketRain.repository.RedPacketRainAccount
import uni.pillow.redPacketRain.repository.RedPacketRainBusinessError
import uni.pillow.redPacketRain.repository.RedPacketRainRepository

object RedPacketRainClaim {
    const val BALANCE_CHANGED = "redPacketRain.balanceChanged"

    /**
     * SupervisorJob keeps one failed claim from cancelling other claims running in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun submit(
        userId: Long,
        roundId: Long,
        eventId: String,
        canShowMessage: () -> Boolean,
    ): Deferred<RedPacketRainClaimEntity?> = scope.async {
        // Returns null with no network call when another user is signed in or there is no token.
        if (UserRepository.loginUserId != userId) return@async null
        val token = UserRepository.token ?: return@async null
        val account = RedPacketRainAccount(userId, token)

        try {
            val claimed = try {
                RedPacketRainRepository.claim(roundId, eventId, account)
            } catch (error: CancellationException) {
                // Cancellation is rethrown so the generic catch below does not swallow it.
                throw error
            } catch (error: Exception) {
                if (!account.isCurrent()) return@async null
                // Terminal errors end the claim here; other errors give null so the result is
                // polled instead.
                if (error.isTerminal()) {
                    if (canShowMessage()) GlobalErrorHandler.showErrorMsg(error)
                    return@async null
                }
                null
            }
            // A response for another round, not credited, or with a blank amount counts as
            // unconfirmed and falls back to polling.
            val result = claimed
                ?.takeIf { it.isCredited(roundId) }
                ?: confirm(account, roundId)
            if (!account.isCurrent()) return@async null
            if (result == null) {
                if (canShowMessage()) Toaster.show("领取结果暂未确认，请查看红包收支记录")
                return@async null
            }
            sendEvent(userId, BALANCE_CHANGED)
            result
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (canShowMessage()) GlobalErrorHandler.showErrorMsg(error)
            null
        }
    }

    // Polls the claim result with growing pauses until it is credited or the account changes.
    private suspend fun confirm(
        account: RedPacketRainAccount,
        roundId: Long,
    ): RedPacketRainClaimEntity? {
        // Five attempts wait 19 seconds in total before giving up with null.
        for (seconds in listOf(1L, 2L, 3L, 5L, 8L)) {
            delay(seconds.seconds.inWholeMilliseconds)
            if (!account.isCurrent()) return null
            val result = try {
                RedPacketRainRepository.getResult(roundId, account)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                if (!account.isCurrent()) return null
                if (error.isTerminal()) throw error
                null
            }
            if (result.isCredited(roundId)) return result
        }
        return null
    }

    private fun RedPacketRainClaimEntity?.isCredited(roundId: Long): Boolean =
        this != null && this.roundId == roundId && credited == true && !amount.isNullOrBlank()

    private fun Exception.isTerminal(): Boolean {
        // Only a ResponseException can be terminal, so a plain network exception is retried.
        val error = this as? ResponseException ?: return false
        val code = (error.tag as? RedPacketRainBusinessError)?.businessCode
        // A ResponseException whose tag carries no business code also counts as terminal.
        return code != "RAIN_DATA_ERROR"
    }
}
