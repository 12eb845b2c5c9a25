/*
 * Reports whether a room's stream is being received by sending a POST to room/receiveStreamState,
 * and suspends for the SimpleEntity reply.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.entity.SimpleEntity

internal suspend fun reportReceiveStreamState(
    roomId: Long,
    roomType: Int,
    receiving: Boolean,
): SimpleEntity = coroutineScope {
    // ReceiveStreamStateBlock fills in the parameters; a failed request surfaces as an exception
    // from await.
    Post<SimpleEntity>(
        "room/receiveStreamState",
        block = ReceiveStreamStateBlock(roomId, roomType, receiving),
    ).await()
}
