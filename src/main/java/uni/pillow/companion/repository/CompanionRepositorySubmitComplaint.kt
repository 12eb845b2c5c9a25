/*
 * Posts an order complaint with every field sent as a query parameter, then suspends until the
 * parsed receipt returns.
 */
package uni.pillow.companion.repository

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.pillow.companion.entity.CompanionComplaintReceipt

/** 提交订单投诉，并返回工单信息。 */
internal suspend fun submitComplaint(
    orderId: Long,
    type: Int,
    content: String?,
    requestId: String,
): CompanionComplaintReceipt = coroutineScope {
    Post<CompanionComplaintReceipt>("companion/orders/complaint") {
        setQuery("orderId", orderId)
        setQuery("type", type)
        // Null content drops the parameter instead of sending an empty value.
        if (content != null) setQuery("content", content)
        setQuery("requestId", requestId)
    }.await()
}
