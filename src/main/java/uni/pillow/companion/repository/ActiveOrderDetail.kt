/*
 * Fetches one companion order's detail by orderId, tagging the request with the given identity;
 * unlike activeCompanionOrder, no user or status filter is applied.
 */
package uni.pillow.companion.repository

import com.drake.net.Get
import kotlinx.coroutines.CoroutineScope
import uni.pillow.companion.entity.CompanionActiveOrderEntity

internal suspend fun CoroutineScope.activeOrderDetail(
    identity: CompanionRequestIdentity,
    orderId: Long,
): CompanionActiveOrderEntity =
    Get<CompanionActiveOrderEntity>("companion/orders/detail") {
        tag(CompanionRequestIdentity::class.java, identity)
        param("orderId", orderId)
    }.await()
