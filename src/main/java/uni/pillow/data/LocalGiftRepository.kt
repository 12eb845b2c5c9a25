/*
 * Wraps three server calls as suspend functions: loading the gift catalogue, loading the energy
 * ranking and sending a gift. Each call builds a Get or Post request, awaits it inside
 * coroutineScope and returns the decoded body. The only outside state read is the device id from
 * UserRepository when sending.
 */
package uni.pillow.data

import com.drake.net.Get
import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.GiftListEntity
import uni.UNI00DF92B.entity.LocalGiftEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.activity.sameCity.rank.entity.SameCityRankEntity

object LocalGiftRepository {
    suspend fun getGiftList(): List<GiftListEntity> = coroutineScope {
        // Keeps only entries whose online flag is set and drops any that toGiftListEntity maps to
        // null, so the list can be shorter than the response.
        Get<List<LocalGiftEntity>>("local/gift/list").await()
            .asSequence()
            .filter(LocalGiftEntity::online)
            .mapNotNull(LocalGiftEntity::toGiftListEntity)
            .toList()
    }

    suspend fun getEnergyRank(limit: Int = 100): List<SameCityRankEntity> = coroutineScope {
        Get<List<SameCityRankEntity>>("local/energy/rank") {
            param("limit", limit)
        }.await()
    }

    suspend fun sendGift(
        receiverIds: List<Long>,
        goodsId: Long,
        goodsNum: Int,
        roomId: Long?,
        friendCircleId: Long?,
        requestId: String,
    ): SimpleEntity = coroutineScope {
        Post<SimpleEntity>("local/gift/send") {
            // Receiver ids are joined with hyphens, so [12, 34] is sent as "12-34".
            setQuery("gotId", receiverIds.joinToString("-"))
            setQuery("goodsId", goodsId)
            setQuery("goodsNum", goodsNum)
            // Room and friend circle ids are only sent when positive
            roomId?.takeIf { it > 0L }?.let { setQuery("userRoomId", it) }
            friendCircleId?.takeIf { it > 0L }?.let { setQuery("friendCircleId", it) }
            setQuery("imei", UserRepository.getUUID())
            setQuery("requestId", requestId)
        }.await()
    }
}
