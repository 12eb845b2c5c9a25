/*
 * Requests one page of my orders for the given role and filter, with a non-null beforeOrderId
 * selecting a later page.
 */
package uni.pillow.companion.repository

import com.drake.net.Get
import kotlinx.coroutines.CoroutineScope
import uni.pillow.companion.entity.CompanionMyOrderPageEntity

internal suspend fun CoroutineScope.fetchMyOrders(
    role: String,
    filter: String,
    beforeOrderId: Long?,
): CompanionMyOrderPageEntity {
    return Get<CompanionMyOrderPageEntity>("companion/my/orders") {
        param("role", role)
        param("filter", filter)
        // Page size is fixed at 20, so callers cannot change it.
        param("pageSize", 20)
        // beforeOrderId 为空时不发翻页参数，即请求首页
        if (beforeOrderId != null) param("beforeOrderId", beforeOrderId)
    }.await()
}
