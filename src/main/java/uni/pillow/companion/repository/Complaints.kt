/*
 * Sends a GET to companion/orders/complaints and suspends until the list is decoded.
 */
package uni.pillow.companion.repository

import com.drake.net.Get
import kotlinx.coroutines.coroutineScope
import uni.pillow.companion.entity.CompanionComplaintEntity

/**
 * 查询订单的投诉列表。
 */
suspend fun getComplaints(orderId: Long): List<CompanionComplaintEntity> = coroutineScope {
    Get<List<CompanionComplaintEntity>>("companion/orders/complaints") {
        // The order id is sent as a request parameter.
        param("orderId", orderId)
    }.await()
}
