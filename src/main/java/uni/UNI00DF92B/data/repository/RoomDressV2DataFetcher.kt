/*
 * Runs a POST to roomDecor/v2/list on the IO dispatcher, letting RoomDressV2DataParams fill the
 * request, and awaits the converted entity.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import uni.pillow.activity.roomDress.entity.RoomDressV2DataEntity

internal suspend fun CoroutineScope.fetchRoomDressV2Data(
    roomId: Long,
    roomType: Int
): RoomDressV2DataEntity {
    val params = RoomDressV2DataParams(roomId, roomType)
    // A new SupervisorJob parents the request, so a failure resurfaces at await instead of
    // cancelling the caller's job.
    return NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        postRoomDressV2Data(
            "roomDecor/v2/list",
            null,
            params
        )
    }).await()
}
