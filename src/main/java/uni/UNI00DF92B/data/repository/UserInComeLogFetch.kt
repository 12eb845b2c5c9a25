/*
 * Fetches one page of income log entries for a money type by sending a GET to my/getIncomeLog with
 * type, pageNum and pageSize, then returns the decoded inLogList.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Get
import kotlinx.coroutines.CoroutineScope
import uni.UNI00DF92B.entity.MoneyInComeLog

private suspend inline fun CoroutineScope.fetchUserInComeLog(
    moneyType: Int,
    pageIndex: Int,
    pageSize: Int,
): List<MoneyInComeLog.Log> {
    return Get<MoneyInComeLog>("my/getIncomeLog") {
        param("type", moneyType)
        param("pageNum", pageIndex)
        param("pageSize", pageSize)
    }.await().inLogList
}
