/*
 * Posts a decoration choice to roomDecor/v2/apply on the IO dispatcher and suspends until the
 * SimpleEntity reply is parsed.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.entity.SimpleEntity

suspend fun applyRoomDressV2(roomId: Long, roomType: Int, decorItemId: Long): SimpleEntity {
    return coroutineScope {
        // With SupervisorJob as parent, a failure reaches the caller only through await.
        NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            postSimpleEntity("roomDecor/v2/apply", setup = ApplyRoomDressV2Body(roomId, roomType, decorItemId))
        }).await()
    }
}
