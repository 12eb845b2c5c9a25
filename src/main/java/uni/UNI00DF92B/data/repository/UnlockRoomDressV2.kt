/*
 * POSTs roomId, roomType and decorItemId to roomDecor/v2/unlock within a coroutineScope, and
 * suspends until await returns the response as a SimpleEntity.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.entity.SimpleEntity

internal suspend fun unlockRoomDressV2(
    roomId: Long, roomType: Int, decorItemId: Long
): SimpleEntity {
    return coroutineScope { Post<SimpleEntity>("roomDecor/v2/unlock") {
        param("roomId", roomId)
        param("roomType", roomType)
        param("decorItemId", decorItemId)
    }.await() }
}
