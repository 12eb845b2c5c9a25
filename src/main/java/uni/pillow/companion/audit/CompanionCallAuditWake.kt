/*
 * Sends one stored audit batch for an account and token, then uses the reply to decide the next
 * step of the retry loop. sendBatch loads events on IO, moves the shared identifiers into an
 * envelope, and posts it. It then pauses the token, marks confirmed events and schedules a quick
 * follow-up, or backs off. wakeSend turns any non-cancellation failure into a retry and always
 * clears the shared sending flag.
 */
package uni.pillow.companion.audit

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uni.UNI00DF92B.data.repository.UserRepository

private fun isCurrentUser(account: Long, token: String): Boolean =
    UserRepository.getLoginUserId() == account && UserRepository.getToken() == token

private suspend fun sendBatch(account: Long, token: String) {
    val batch = withContext(Dispatchers.IO) { loadBatch(account) }
    val first = batch.firstOrNull() ?: return
    // This is checked again after the IO load because the user may have logged out or switched
    // while the batch was read.
    if (!isCurrentUser(account, token)) return
    val events = batch.map { item ->
        CompanionCallAudit.gson.toJsonTree(item).asJsonObject.apply {
            remove("accountId")
            remove("orderId")
            remove("callId")
            remove("captureSessionId")
        }
    }
    // The envelope takes orderId, callId and captureSessionId from the first event only, so the
    // per-event copies removed above are not sent.
    val body = CompanionCallAudit.gson.toJsonTree(
        mapOf(
            "schemaVersion" to 1,
            "orderId" to first.orderId,
            "callId" to first.callId,
            "captureSessionId" to first.captureSessionId,
            "events" to events
        )
    )
    val reply = withContext(Dispatchers.IO) { postBatch(token, body) }
    val confirmedIds = reply.confirmed(batch.map { it.eventId }.toSet())
    // A rejection pauses this token only when nothing was confirmed; a partial confirmation still
    // counts as progress.
    if (confirmedIds.isEmpty() && reply.code in setOf(401, 403, 406)) {
        CompanionCallAudit.pausedToken = token
    } else if (confirmedIds.isNotEmpty()) {
        withContext(Dispatchers.IO) { markConfirmed(account, confirmedIds) }
        // Progress resets retrySeconds to 5 and schedules the next send with argument 1 instead of
        // the default back-off.
        CompanionCallAudit.retrySeconds = 5L
        CompanionCallAudit.scheduleRetry(1L)
    } else {
        CompanionCallAudit.scheduleRetry()
    }
}

internal suspend fun wakeSend(account: Long, token: String) {
    try { sendBatch(account, token) }
    catch (e: CancellationException) { throw e }
    catch (e: Exception) { CompanionCallAudit.scheduleRetry() }
    finally {
        // 释放发送标记；若账号或令牌已变化则重新唤醒
        CompanionCallAudit.sending = false
        if (!isCurrentUser(account, token)) CompanionCallAudit.wake()
    }
}
