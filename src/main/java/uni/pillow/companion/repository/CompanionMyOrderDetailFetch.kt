/*
 * Fetches the detail of one of my orders by order id, suspending until the GET response becomes
 * CompanionMyOrderEntity.
 */
package uni.pillow.companion.repository

import com.drake.net.Get
import kotlinx.coroutines.CoroutineScope
import uni.pillow.companion.entity.CompanionMyOrderEntity

internal suspend fun CoroutineScope.fetchMyOrderDetail(
    identity: CompanionRequestIdentity,
    orderId: Long,
): CompanionMyOrderEntity {
    return Get<CompanionMyOrderEntity>("companion/my/orders/detail") {
        // Attaches the identity as a request tag keyed by its class.
        tag(CompanionRequestIdentity::class.java, identity)
        param("orderId", orderId)
    }.await()
}
