package uni.pillow.data

import com.drake.net.Get
import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.activity.timemine.entity.TimeMineEntity
import uni.pillow.activity.timemine.entity.TimeMineSendRecordEntity
import uni.pillow.activity.timemine.entity.TimeMineSendRecordItemEntity

/**
 * 时间矿山仓库。
 */
object TimeMineRepository {

    /**
     * Get and Post need a CoroutineScope receiver, which coroutineScope supplies; a failed request
     * throws from await() and cancels that scope.
     */
    suspend fun getSendRecords(pageNum: Int, pageSize: Int): List<TimeMineSendRecordItemEntity> =
        coroutineScope {
            Get<TimeMineSendRecordEntity>("timemine/output/send-records") {
                // Page values go out unchecked, so callers must choose the numbering base.
                param("pageNum", pageNum)
                param("pageSize", pageSize)
            }.await().list
        }

    suspend fun initPassword(password: String, confirmPassword: String): SimpleEntity =
        coroutineScope {
            Post<SimpleEntity>("timemine/transfer/initPassword") {
                param("password", password)
                param("confirmPassword", confirmPassword)
            }.await()
        }

    suspend fun levelUp(mineId: Long): TimeMineEntity =
        coroutineScope {
            Post<TimeMineEntity>("timemine/levelUp") {
                // The mine id is sent under the key "id".
                param("id", mineId)
            }.await()
        }
}
