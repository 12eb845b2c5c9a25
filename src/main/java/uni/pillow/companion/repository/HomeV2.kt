/*
 * Loads the companion home data with a GET request, routing the caller's forbidden-response
 * callback through with403Handler and on403.
 */
package uni.pillow.companion.repository

import com.drake.net.Get
import com.drake.net.exception.ResponseException
import kotlinx.coroutines.CoroutineScope
import uni.UNI00DF92B.data.util.on403
import uni.UNI00DF92B.data.util.with403Handler
import uni.pillow.companion.entity.CompanionHomeEntityV2

suspend fun CoroutineScope.getHomeV2(onForbidden: (ResponseException) -> Unit): CompanionHomeEntityV2 {
    return with403Handler(onForbidden) { handler ->
        Get<CompanionHomeEntityV2>("companion/home") {
            // Uses the handler that with403Handler supplies, not onForbidden directly.
            on403(handler)
        }.await()
    }
}
