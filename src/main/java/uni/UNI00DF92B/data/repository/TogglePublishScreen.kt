/*
 * POSTs roomId and roomType to liveRoom/setScreen within a coroutineScope, suspending until await
 * returns the SimpleEntity response.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.entity.SimpleEntity

internal suspend fun togglePublishScreen(roomId: Long, roomType: Int): SimpleEntity {
    return coroutineScope { Post<SimpleEntity>("liveRoom/setScreen") {
        param("roomId", roomId)
        param("roomType", roomType)
    }.await() }
}
