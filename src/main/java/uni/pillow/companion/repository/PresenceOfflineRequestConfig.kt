/*
 * Configures the presence-offline POST. It tags the request with the caller's identity, keyed by
 * its class, and registers the given Request403Handler through on403 for that request.
 */
package uni.pillow.companion.repository

import com.drake.net.request.BodyRequest
import uni.UNI00DF92B.data.util.Request403Handler
import uni.UNI00DF92B.data.util.on403

internal class PresenceOfflineRequestConfig(
        private val identity: CompanionRequestIdentity,
        private val handler: Request403Handler,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.tag(CompanionRequestIdentity::class.java, identity)
        request.on403(handler)
    }
}
