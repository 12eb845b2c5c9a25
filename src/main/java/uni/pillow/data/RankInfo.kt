/*
 * Suspends while a GET request loads the current leaderboard info as TimeMineRankInfoEntity.
 */
package uni.pillow.data

import com.drake.net.Get
import kotlinx.coroutines.coroutineScope
import uni.pillow.activity.timemine.entity.TimeMineRankInfoEntity

internal suspend fun getRankInfo() = coroutineScope {
    Get<TimeMineRankInfoEntity>("timemine/leaderboard/current-info").await()
}
