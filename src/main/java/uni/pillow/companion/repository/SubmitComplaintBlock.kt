/*
 * Returns a request block adding order, type, content and request id as query parameters.
 */
package uni.pillow.companion.repository

import com.drake.net.request.BodyRequest

internal fun submitComplaintBlock(
    orderId: Long,
    type: Int,
    content: String,
    requestId: String,
): BodyRequest.() -> Unit = {
    setQuery("orderId", orderId)
    setQuery("type", type)
    setQuery("content", content)
    setQuery("requestId", requestId)
}
