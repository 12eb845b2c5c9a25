package uni.pillow.companion.repository

import com.drake.net.request.BodyRequest

// Tags the request with the caller's identity and adds the order to cancel.
internal class CancelMatchBlock(
    private val identity: CompanionRequestIdentity,
    private val orderId: Long,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.tag(CompanionRequestIdentity::class.java, identity)
        // orderId goes in the query string, not the request body.
        request.setQuery("orderId", orderId)
    }
}
