/*
 * Fetches an order's gift events for the given identity, optionally only those after afterEventId,
 * and suspends until the list or the failure arrives.
 */
package uni.pillow.companion.repository

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import uni.pillow.companion.entity.CompanionGiftEventEntity

internal suspend fun CoroutineScope.fetchOrderGifts(
    identity: CompanionRequestIdentity,
    orderId: Long,
    afterEventId: Long?
): List<CompanionGiftEventEntity> = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
    orderGiftsGet<List<CompanionGiftEventEntity>>("companion/orders/gifts", null, OrderGiftsRequestBlock(identity, orderId, afterEventId)).await()
}).await()
