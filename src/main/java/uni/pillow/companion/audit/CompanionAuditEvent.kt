/*
 * One audit record: account, order, call and capture session ids, a per-session sequence number,
 * and both wall-clock and monotonic timestamps.
 */
package uni.pillow.companion.audit

data class CompanionAuditEvent(
    val accountId: Long,
    val orderId: Long,
    val callId: String,
    val captureSessionId: String,
    val eventId: String,
    val sequence: Int,
    val occurredAtMs: Long,
    val monotonicMs: Long,
    val eventType: String,
    val details: CompanionAuditDetails,
)
