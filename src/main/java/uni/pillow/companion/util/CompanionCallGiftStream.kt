/*
 * Filters and deduplicates gift events for one order and call from single pushes and list
 * snapshots, queueing new ones until displayed removes them. An event passes only with matching
 * ids, a non-blank callId, status code 40, and positive event and gift ids.
 */
package uni.pillow.companion.util

import uni.pillow.companion.entity.CompanionGiftEventEntity

/**
 * 通话内礼物事件去重器，
 * 只接收属于当前订单与通话的有效礼物事件，
 * 按事件 id 去重并缓存待展示事件，
 * 恢复通话时首次快照只记录为基线而不重复展示。
 */
class CompanionCallGiftStream(
    private val orderId: Long,
    private val callId: String,
    restoring: Boolean
) {
    var cursor = 0L
        private set
    // 恢复通话时，首次刷新的事件只记为已见，不加入待展示列表。
    private var needsBaseline = restoring
    private val seen = mutableSetOf<Long>()
    private val pending = linkedMapOf<Long, CompanionGiftEventEntity>()
    fun pendingEvents(): List<CompanionGiftEventEntity> { return pending.values.sortedBy { it.eventId } }
    fun displayed(eventId: Long) { pending.remove(eventId) }
    private fun valid(event: CompanionGiftEventEntity): Boolean {
        return event.orderId == orderId &&
            event.callId == callId &&
            callId.isNotBlank() &&
            event.statusCode == 40 &&
            (event.eventId ?: 0L) > 0L &&
            (event.giftId ?: 0L) > 0L
    }

    fun receive(event: CompanionGiftEventEntity): Boolean {
        if (!valid(event)) return false
        val id = checkNotNull(event.eventId)
        if (!seen.add(id)) return false
        pending[id] = event
        return true
    }

    /**
     * The first refresh ends baseline mode even if empty, and cursor tracks the largest valid id
     * seen here. Example: restoring, ids 5 and 7 are marked seen, cursor becomes 7, and nothing is
     * queued.
     */
    fun refresh(events: List<CompanionGiftEventEntity>) {
        events.sortedBy { it.eventId ?: 0L }.filter { valid(it) }.forEach {
            if (needsBaseline) {
                seen += checkNotNull(it.eventId)
            } else {
                receive(it)
            }
            cursor = maxOf(cursor, checkNotNull(it.eventId))
        }
        needsBaseline = false
    }
}
