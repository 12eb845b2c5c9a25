/*
 * Sends a GET to companion/orders, waits for the decoded list, and then picks the matching order
 * on the client side.
 */
package uni.pillow.companion.repository

import com.drake.net.Get
import kotlinx.coroutines.coroutineScope
import uni.pillow.companion.entity.CompanionActiveOrderEntity

/**
 * 查询当前用户是否存在进行中的接单。
 * 返回第一个对 userId 处于进行中的订单，匹配不到则返回 null。
 */
suspend fun getActiveUserOrder(
    identity: CompanionRequestIdentity,
    userId: Long
): CompanionActiveOrderEntity? = coroutineScope {
    Get<List<CompanionActiveOrderEntity>>("companion/orders") {
        // The identity is applied to the request builder before the request is sent.
        identity.applyTo(this)
    }.await()
        .firstOrNull { order -> order.isActiveFor(userId) }
}
