/*
 * Fetches up to 100 companion orders and returns the first one belonging to userId whose status is
 * 30 or 40 and whose order id is non-null and positive, or null if none match.
 */
package uni.pillow.companion.repository

import com.drake.net.Get
import kotlinx.coroutines.CoroutineScope
import uni.pillow.companion.entity.CompanionActiveOrderEntity

internal suspend fun CoroutineScope.activeCompanionOrder(
    identity: CompanionRequestIdentity,
    userId: Long,
): CompanionActiveOrderEntity? =
    Get<List<CompanionActiveOrderEntity>>("companion/orders") {
        // Attaches the caller's identity to the request, keyed by its class.
        tag(CompanionRequestIdentity::class.java, identity)
        param("limit", 100)
    }.await().firstOrNull { order ->
        order.companionUserId == userId &&
            (order.orderId ?: 0L) > 0L &&
            order.statusCode in setOf(30, 40)
    }
