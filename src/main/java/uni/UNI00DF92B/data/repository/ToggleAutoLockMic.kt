/*
 * Posts roomId and type to the auto lock mic endpoint on Dispatchers.IO. It suspends until the
 * SimpleEntity result arrives or the request's exception is rethrown.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.entity.SimpleEntity

// Toggles auto lock mic for the room.
internal suspend fun toggleAutoLockMic(
    roomId: Long,
    roomType: Int
): SimpleEntity {
    return coroutineScope {
        // With SupervisorJob as its parent, a failure here does not cancel the enclosing scope,
        // but await still rethrows it.
        async(Dispatchers.IO + SupervisorJob()) {
            postAutoLockMic("liveRoom/setAutoLockMc", null, autoLockMicParams(roomId, roomType))
        }.let { deferred ->
            NetDeferred(deferred)
        }.await()
    }
}
