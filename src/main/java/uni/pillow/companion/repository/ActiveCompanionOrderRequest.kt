/*
 * Request configurer, invoked as a function on a UrlRequest: it tags the request with the given
 * CompanionRequestIdentity and sets a limit parameter of 20.
 */
package uni.pillow.companion.repository

import com.drake.net.request.UrlRequest

internal class ActiveCompanionOrderRequest(
    private val identity: CompanionRequestIdentity,
) : (UrlRequest) -> Unit {
    override fun invoke(request: UrlRequest) {
        request.tag(CompanionRequestIdentity::class.java, identity)
        request.param("limit", 20)
    }
}
