/*
 * Reusable request setup that tags a UrlRequest with the stored identity and asks for at most 100
 * results, as activeCompanionOrder does.
 */
package uni.pillow.companion.repository

import com.drake.net.request.UrlRequest

internal class ActiveUserOrderRequest(
    private val identity: CompanionRequestIdentity,
) : (UrlRequest) -> Unit {
    override fun invoke(request: UrlRequest) {
        request.tag(CompanionRequestIdentity::class.java, identity)
        request.param("limit", 100)
    }
}
