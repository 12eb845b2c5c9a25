package uni.pillow.companion.activity

import uni.pillow.companion.entity.CompanionGiftEventEntity

// Breaks ties of the previous comparator by event id, highest first.
private class GiftEventThenByEventId(
    private val previous: Comparator<CompanionGiftEventEntity>
) : Comparator<CompanionGiftEventEntity> {
    override fun compare(a: CompanionGiftEventEntity, b: CompanionGiftEventEntity): Int {
        val value = previous.compare(a, b)
        // Ids are consulted only when the previous comparator returns exactly zero.
        if (value != 0) return value
        // b is passed before a, so higher ids come first.
        return compareValues(b.eventId, a.eventId)
    }
}
