package uni.pillow.data

import com.drake.net.Get
import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.pillow.activity.timemine.entity.TimeMineEntity
import uni.pillow.activity.timemine.entity.TimeMineTransferResultEntity

object TimeMineRepository {

    /**
     * Post and Get need a CoroutineScope; coroutineScope supplies one, so cancelling the caller
     * also cancels the request while await is suspended.
     */
    suspend fun levelUp(mineId: Long): TimeMineEntity = coroutineScope {
        Post<TimeMineEntity>("timemine/mine/level-up") {
            param("id", mineId)
        }.await()
    }

    suspend fun mines(userId: Long): List<TimeMineEntity> = coroutineScope {
        Get<List<TimeMineEntity>>("timemine/mines") {
            param("userId", userId)
        }.await()
    }

    suspend fun transfer(
        account: String,
        amount: String,
        password: String,
    ): TimeMineTransferResultEntity = coroutineScope {
        // Amount is sent as given, without parsing.
        Post<TimeMineTransferResultEntity>("timemine/output/transfer") {
            param("account", account)
            param("amount", amount)
            param("password", password)
        }.await()
    }
}
