/*
 * Sets up a gift-events request with the identity tag, the orderId and, when given, afterEventId.
 */
package uni.pillow.companion.repository

import com.drake.net.request.UrlRequest

class OrderGiftsBlock(
    private val identity: CompanionRequestIdentity,
    private val orderId: Long,
    private val afterEventId: Long?
) : (UrlRequest) -> Unit {
    override fun invoke(request: UrlRequest): Unit = with(request) {
        tag(CompanionRequestIdentity::class.java, identity)
        param("orderId", orderId)
        // A null value adds no parameter, while 42 sends afterEventId=42 next to orderId.
        afterEventId?.let { param("afterEventId", it) }
    }
}
