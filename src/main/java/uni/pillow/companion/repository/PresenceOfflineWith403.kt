/*
 * Sends a POST to companion/agent/presence/offline, configured by PresenceOfflineRequestConfig
 * with the identity and 403 handler. It suspends until the reply is parsed as SimpleEntity.
 */
package uni.pillow.companion.repository

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import uni.UNI00DF92B.data.util.Request403Handler
import uni.UNI00DF92B.entity.SimpleEntity

internal suspend fun CoroutineScope.presenceOfflineWith403(
        handler: Request403Handler,
        identity: CompanionRequestIdentity,
) = Post<SimpleEntity>(
        "companion/agent/presence/offline",
        block = PresenceOfflineRequestConfig(identity, handler)
).await()
