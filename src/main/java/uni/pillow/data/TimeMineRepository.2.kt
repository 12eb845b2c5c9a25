package uni.pillow.data

import com.drake.net.Get
import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.pillow.activity.timemine.entity.TimeMinePremiumGoodsEntity
import uni.pillow.activity.timemine.entity.TimeMineRankEntity
import uni.pillow.activity.timemine.entity.TimeMineRankInfoEntity
import uni.pillow.activity.timemine.util.TimeMineRankType

object TimeMineRepository {

    suspend fun getMyRankData(
        type: TimeMineRankType
    ) = coroutineScope {
        Post<TimeMineRankEntity>("timemine/leaderboard/my-rank") {
            param("leaderboardType", type.index)
            param("period", 3)
        }.await()
    }

    suspend fun getPremiumPrice() = coroutineScope {
        Post<TimeMinePremiumGoodsEntity>("payment/timeMinePremiumPrice").await()
    }

    /**
     * The caller supplies the full request path; tag is passed to the request as given.
     */
    suspend fun getRankInfo(path: String, tag: Any?) = coroutineScope {
        Get<TimeMineRankInfoEntity>(path, tag).await()
    }
}
