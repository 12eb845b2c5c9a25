/*
 * Sends a POST to room/leaveRoom that carries the caller's identity as a request tag, and suspends
 * until the SimpleEntity reply arrives.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.companion.repository.CompanionRequestIdentity

internal suspend fun leaveRoom(identity: CompanionRequestIdentity): SimpleEntity = coroutineScope {
    // No body parameters are set; LeaveRoomTagBlock only attaches the identity tag.
    Post<SimpleEntity>(path = "room/leaveRoom", block = LeaveRoomTagBlock(identity)).await()
}
