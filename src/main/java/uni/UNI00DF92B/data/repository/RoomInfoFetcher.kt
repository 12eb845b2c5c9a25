/*
 * Runs a GET to room/getRoomInfo on the IO dispatcher, with RoomInfoParams adding roomId and type,
 * and awaits the RoomInfoEntity.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import uni.UNI00DF92B.entity.RoomInfoEntity

internal suspend fun CoroutineScope.fetchRoomInfo(
    roomId: Long,
    roomType: Int
): RoomInfoEntity {
    val params = RoomInfoParams(roomId, roomType)
    // The separate SupervisorJob keeps a failure from cancelling the caller; the failure rethrows
    // at await.
    return NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        requestRoomInfo(
            "room/getRoomInfo",
            null,
            params
        )
    }).await()
}
