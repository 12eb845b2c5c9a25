/*
 * Creates a chat by posting the request id and target companion id as JSON, tagged with the
 * identity. It returns the parsed CompanionMatchCreatedEntity.
 */
package uni.pillow.companion.repository

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import uni.pillow.companion.entity.CompanionMatchCreatedEntity
import uni.pillow.companion.util.requireCompanionRoomAvailable

internal suspend fun CoroutineScope.createChat(
    identity: CompanionRequestIdentity,
    requestId: String,
    targetCompanionId: Long,
): CompanionMatchCreatedEntity {
    // This check runs before the POST, so the request is only sent if this call returns normally.
    requireCompanionRoomAvailable()
    return Post<CompanionMatchCreatedEntity>("companion/chats") {
        tag(CompanionRequestIdentity::class.java, identity)
        json(mapOf("requestId" to requestId, "targetCompanionId" to targetCompanionId))
    }.await()
}
