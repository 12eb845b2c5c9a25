/*
 * Marks presence offline: the do-nothing exception callback goes to with403Handler, and the
 * handler it supplies goes to the offline request.
 */
package uni.pillow.companion.repository

import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.data.util.with403Handler

internal suspend fun markPresenceOffline(identity: CompanionRequestIdentity) = coroutineScope {
    with403Handler(IgnoreResponseException) { handler ->
        presenceOfflineWith403(handler!!, identity)
    }
}
