/*
 * Configures a BodyRequest by tagging it with the caller's identity, keyed by its class, and
 * adding orderId as a query parameter.
 */
package uni.pillow.companion.repository

import com.drake.net.request.BodyRequest

internal class OpenCallRequestConfig(
        private val identity: CompanionRequestIdentity,
        private val orderId: Long,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.tag(CompanionRequestIdentity::class.java, identity)
        request.setQuery("orderId", orderId)
    }
}
