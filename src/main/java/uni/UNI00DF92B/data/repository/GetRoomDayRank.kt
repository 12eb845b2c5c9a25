/*
 * Fetches a RoomRankEntity with a GET to room/dayRank on the IO dispatcher, passing the room type,
 * and suspends until the reply is parsed.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.entity.RoomRankEntity

suspend fun getRoomDayRank(roomType: Int): RoomRankEntity {
    return coroutineScope {
        NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            getRoomRankEntity("room/dayRank", setup = GetRoomDayRankBlock(roomType))
        }).await()
    }
}
