/*
 * Sends roomId and type through postCounter on Dispatchers.IO. It suspends until the converted
 * SimpleEntity is returned or the failure is rethrown.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.entity.SimpleEntity

// Toggles the counter for the room.
internal suspend fun toggleCounter(roomId: Long, roomType: Int): SimpleEntity {
    return coroutineScope {
        async(Dispatchers.IO + SupervisorJob()) {
            // postCounter calls the blocking execute(), which is why this runs on the IO
            // dispatcher.
            postCounter("liveRoom/setCounter", null, counterParams(roomId, roomType))
        }.let { deferred ->
            NetDeferred(deferred)
        }.await()
    }
}
