/*
 * Fetches red packet rain rounds and a server clock, posts claims and reads claim results as Net
 * requests awaited inside coroutineScope. The rounds, clock and claim calls decode with
 * RedPacketRainConverter; claim and result first call requireCurrent on the account, then bind it
 * to the request.
 */
package uni.pillow.redPacketRain.repository

import com.drake.net.Get
import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.entity.BaseEntity
import uni.pillow.redPacketRain.entity.RedPacketRainClaimEntity
import uni.pillow.redPacketRain.entity.RedPacketRainClockEntity
import uni.pillow.redPacketRain.entity.RedPacketRainRoundEntity

object RedPacketRainRepository {

    suspend fun getRounds(): List<RedPacketRainRoundEntity> = coroutineScope {
        val reply = Get<BaseEntity<List<RedPacketRainRoundEntity>>>("redPacketRain/rounds") {
            converter = RedPacketRainConverter
        }.await()
        // A reply without data throws IllegalArgumentException rather than yielding an empty list,
        // so a missing payload is never mistaken for zero rounds.
        requireNotNull(reply.data) { "红包雨场次响应缺少 data" }
    }

    suspend fun getClock(): RedPacketRainClockEntity = coroutineScope {
        val reply = Get<BaseEntity<RedPacketRainClockEntity>>("redPacketRain/clock") {
            converter = RedPacketRainConverter
        }.await()
        requireNotNull(reply.data) { "红包雨校时响应缺少 data" }
    }

    suspend fun claim(roundId: Long, eventId: String, account: RedPacketRainAccount): RedPacketRainClaimEntity =
        coroutineScope {
            account.requireCurrent()
            val reply = Post<BaseEntity<RedPacketRainClaimEntity>>("redPacketRain/claim") {
                account.bind(this)
                param("roundId", roundId)
                param("eventId", eventId)
                // A claim must not be silently retried on connection failure
                setClient { retryOnConnectionFailure(false) }
            }.await()
            requireNotNull(reply.data) { "红包雨领取响应缺少 data" }
        }

    suspend fun getResult(roundId: Long, account: RedPacketRainAccount): RedPacketRainClaimEntity? = coroutineScope {
        account.requireCurrent()
        // Unlike the others, this call sets no converter and does not require data, so a reply
        // without data reaches the caller as null.
        Get<BaseEntity<RedPacketRainClaimEntity>>("redPacketRain/result") {
            account.bind(this)
            param("roundId", roundId)
        }.await().data
    }
}
