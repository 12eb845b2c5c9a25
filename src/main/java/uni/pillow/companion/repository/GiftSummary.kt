/*
 * Fetches one order's gift summary with a GET request and suspends until the response parses into
 * the entity.
 */
package uni.pillow.companion.repository

import com.drake.net.Get
import kotlinx.coroutines.CoroutineScope
import uni.pillow.companion.entity.CompanionGiftSummaryEntity

suspend fun CoroutineScope.getGiftSummary(orderId: Long): CompanionGiftSummaryEntity {
    return Get<CompanionGiftSummaryEntity>("companion/orders/gifts/summary") {
        param("orderId", orderId)
    }.await()
}
