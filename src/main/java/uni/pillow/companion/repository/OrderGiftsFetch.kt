/*
 * Loads an order's gift events, optionally only those after a given event id, by awaiting a GET to
 * companion/gifts read as a list.
 */
package uni.pillow.companion.repository

import kotlinx.coroutines.CoroutineScope
import uni.pillow.companion.entity.CompanionGiftEventEntity

suspend fun CoroutineScope.orderGiftsFetch(
    identity: CompanionRequestIdentity,
    orderId: Long,
    afterEventId: Long?
): List<CompanionGiftEventEntity> =
    orderGiftsGet<List<CompanionGiftEventEntity>>(
        "companion/gifts",
        block = OrderGiftsBlock(identity, orderId, afterEventId)
    ).await()
