/*
 * Cancels a match by posting the order id as a JSON body, tagged with the request identity. It
 * suspends until the SimpleEntity response is awaited.
 */
package uni.pillow.companion.repository

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import uni.UNI00DF92B.entity.SimpleEntity

internal suspend fun CoroutineScope.cancelMatch(identity: CompanionRequestIdentity, orderId: Long) {
    Post<SimpleEntity>("companion/matches/cancel") {
        tag(CompanionRequestIdentity::class.java, identity)
        json(mapOf("orderId" to orderId))
    }.await()
}
