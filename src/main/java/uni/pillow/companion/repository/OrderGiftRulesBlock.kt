/*
 * Sets up a gift-rules request: tags it with the caller's identity, keyed by the identity class,
 * and adds the orderId parameter.
 */
package uni.pillow.companion.repository

import com.drake.net.request.UrlRequest

class OrderGiftRulesBlock(
    private val identity: CompanionRequestIdentity,
    private val orderId: Long
) : (UrlRequest) -> Unit {
    override fun invoke(request: UrlRequest) = with(request) {
        tag(CompanionRequestIdentity::class.java, identity)
        param("orderId", orderId)
    }
}
