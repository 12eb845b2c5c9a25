/*
 * Builds a BodyRequest configuration as a function object: it tags the request with the identity,
 * registers the 403 handler, and sets the accepting query flag.
 */
package uni.pillow.companion.repository

import com.drake.net.request.BodyRequest
import uni.UNI00DF92B.data.util.Request403Handler
import uni.UNI00DF92B.data.util.on403

private class SetAcceptingBodyLambda(
    private val identity: CompanionRequestIdentity,
    private val handler: Request403Handler,
    private val accepting: Boolean,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.tag(CompanionRequestIdentity::class.java, identity)
        request.on403(handler)
        request.setQuery("accepting", accepting)
    }
}
