/*
 * Compares gift events by their parsed creation time, in descending order.
 */
package uni.pillow.companion.activity

import uni.pillow.companion.entity.CompanionGiftEventEntity
import uni.pillow.companion.entity.companionDateMillis

// Newest events first; events without a parsable date go last.
private class GiftEventDateDescending : Comparator<CompanionGiftEventEntity> {
    override fun compare(a: CompanionGiftEventEntity, b: CompanionGiftEventEntity): Int {
        // Passing b before a reverses the natural order, and a null date maps to Long.MIN_VALUE.
        return compareValues(
            companionDateMillis(b.createdAt) ?: Long.MIN_VALUE,
            companionDateMillis(a.createdAt) ?: Long.MIN_VALUE
        )
    }
}
