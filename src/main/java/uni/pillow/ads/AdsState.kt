/*
 * Immutable attribution record whose change methods each return a copy with new events appended to
 * pending. recordOpen adds a one-time activation event and at most one open event per day key, and
 * recordIdentity adds a single identity event. Each event carries the install id, a fresh random
 * id and the saved evidence.
 */
package uni.pillow.ads

import java.util.UUID

/**
 * Saved attribution state of this installation. Every change returns a new copy, which AdsStore
 * writes to disk; events wait in [pending] until the backend accepts them.
 */
data class AdsState(
    val installId: String,
    val firstOpenedAt: Long,
    val evidence: String,
    val activationCreated: Boolean = false,
    val recordedDays: Set<String> = emptySet(),
    val identityRecorded: Boolean = false,
    val pending: List<AdsEvent> = emptyList(),
    val isolated: List<AdsIsolatedEvent> = emptyList(),
) {
    private fun event(type: String, at: Long, oaid: String?) =
        AdsEvent(installId, UUID.randomUUID().toString(), type, at, evidence, oaid)

    /**
     * 记录一次打开：首次生成激活事件，之后每个自然日（UTC+8）最多一条打开事件。没有打开时间时不变。
     */
    fun recordOpen(openAt: Long?, oaid: String?): AdsState {
        openAt ?: return this
        val day = adsDay(openAt)
        var next = this
        // Activation and the day's open can both be queued by the same call, activation first. For
        // example, the very first open yields two events with the same time and oaid.
        if (!activationCreated) next = next.copy(activationCreated = true, pending = next.pending + event("ACTIVATION", openAt, oaid))
        if (day !in recordedDays) next = next.copy(recordedDays = recordedDays + day, pending = next.pending + event("OPEN", openAt, oaid))
        return next
    }

    /**
     * 只记录第一次拿到的设备标识。
     */
    fun recordIdentity(oaid: String, occurredAt: Long): AdsState =
        if (identityRecorded) this
        else copy(identityRecorded = true, pending = pending + event("IDENTITY", occurredAt, oaid))
}
