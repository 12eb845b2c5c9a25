/*
 * Sends the accepting flag as a POST on the IO dispatcher and suspends until it completes,
 * discarding the converted SimpleEntity.
 */
package uni.pillow.companion.repository

import com.drake.net.internal.NetDeferred
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import uni.UNI00DF92B.data.util.Request403Handler

internal suspend fun Request403Handler.setAcceptingRequest(
    requestScope: CoroutineScope,
    identity: CompanionRequestIdentity,
    accepting: Boolean,
) {
    // Applied inside postSetAccepting after its defaults, adding identity data and, for example,
    // accepting=true.
    val setAcceptingRequest: BodyRequest.() -> Unit = {
        identity.applyTo(this)
        setQuery("accepting", accepting)
    }
    // The fresh SupervisorJob becomes the async's parent, so a failure does not cancel
    // requestScope, but await still rethrows it.
    NetDeferred(requestScope.async(Dispatchers.IO + SupervisorJob()) {
        postSetAccepting("companion/agent/presence", requestBlock = setAcceptingRequest)
    }).await()
}
