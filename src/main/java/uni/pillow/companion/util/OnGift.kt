/*
 * Passes a gift event to the current call presentation, if one exists.
 */
package uni.pillow.companion.util

import uni.pillow.companion.entity.CompanionGiftEventEntity

internal fun onGift(event: CompanionGiftEventEntity) {
    CompanionCallPresentation.current()?.receiveGift(event)
}
