/*
 * Configures a pending-invites request: tags it with the caller's identity under its class key,
 * attaches the 403 handler through on403, and sends limit=20.
 */
package uni.pillow.companion.repository

import com.drake.net.request.UrlRequest
import uni.UNI00DF92B.data.util.Request403Handler
import uni.UNI00DF92B.data.util.on403

internal class PendingInvitesRequestBlock(
    private val identity: CompanionRequestIdentity,
    private val handler: Request403Handler
) : (UrlRequest) -> Unit {

    override fun invoke(request: UrlRequest) {
        request.tag(CompanionRequestIdentity::class.java, identity)
        request.on403(handler)
        request.param("limit", 20)
    }
}
