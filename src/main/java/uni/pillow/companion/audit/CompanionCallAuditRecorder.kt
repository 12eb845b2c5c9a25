/*
 * Builds audit events for one call, numbers them within a fresh capture session, and passes each
 * one to CompanionCallAudit.enqueue.
 */
package uni.pillow.companion.audit

import android.os.SystemClock
import java.util.UUID
import uni.UNI00DF92B.data.repository.UserRepository

class CompanionCallAuditRecorder(
    private val orderId: Long,
    private val callId: String,
) {
    private val accountId = UserRepository.getLoginUserId()
    private val captureSessionId = UUID.randomUUID().toString()
    private val startedAt = SystemClock.elapsedRealtime()
    /**
     * Pre-incremented on use, so the first event gets sequence 1.
     */
    private var sequence = 0

    fun record(type: String, details: CompanionAuditDetails = CompanionAuditDetails()) {
        // Drops the event if the login user was null or non-positive at construction, or has
        // changed since then, so events never carry another account's id.
        if (accountId == null || accountId <= 0L || UserRepository.getLoginUserId() != accountId) return
        CompanionCallAudit.enqueue(
            CompanionAuditEvent(
                accountId, orderId, callId, captureSessionId, UUID.randomUUID().toString(), ++sequence,
                System.currentTimeMillis(), SystemClock.elapsedRealtime() - startedAt, type, details,
            )
        )
    }
}
