/*
 * Loads one page of receive records by GET with page number and size, and returns only that page's
 * list.
 */
package uni.pillow.data

import com.drake.net.Get
import kotlinx.coroutines.coroutineScope
import uni.pillow.activity.timemine.entity.TimeMineSendRecordEntity

internal suspend fun getReceiveRecords(pageNum: Int, pageSize: Int) = coroutineScope {
    Get<TimeMineSendRecordEntity>("timemine/output/receive-records") {
        param("pageNum", pageNum)
        param("pageSize", pageSize)
    }.await().list
}
