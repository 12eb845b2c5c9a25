/*
 * Fetches a room's weekly ranking with a GET to room/weekRank, sending roomType as "type".
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Get
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.entity.RoomRankEntity

internal suspend fun getRoomWeekRank(roomType: Int): RoomRankEntity = coroutineScope {
    Get<RoomRankEntity>("room/weekRank") { param("type", roomType) }.await()
}
