/*
 * Posts to the rank type's path with period fixed at 3 and awaits a list of rank entries.
 */
package uni.pillow.data

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.pillow.activity.timemine.entity.TimeMineRankEntity
import uni.pillow.activity.timemine.util.TimeMineRankType

internal suspend fun getRankList(type: TimeMineRankType) = coroutineScope {
    Post<List<TimeMineRankEntity>>(type.api) {
        param("period", 3)
    }.await()
}
