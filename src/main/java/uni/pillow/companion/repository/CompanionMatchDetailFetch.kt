/*
 * Fetches one companion match by order id, suspending until the GET response is converted to
 * CompanionMatchEntity.
 */
package uni.pillow.companion.repository

import com.drake.net.Get
import kotlinx.coroutines.CoroutineScope
import uni.pillow.companion.entity.CompanionMatchEntity

internal suspend fun CoroutineScope.fetchMatchDetail(
    identity: CompanionRequestIdentity,
    orderId: Long,
): CompanionMatchEntity {
    return Get<CompanionMatchEntity>("companion/matches/detail") {
        // Attaches the identity as a request tag keyed by its class.
        tag(CompanionRequestIdentity::class.java, identity)
        param("orderId", orderId)
    }.await()
}
