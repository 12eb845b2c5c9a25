/*
 * Fetches one page of outgoing money-flow records by running getRequest on Dispatchers.IO in its
 * own SupervisorJob. The result is wrapped in NetDeferred and awaited, so a request failure is
 * thrown from await to the caller.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import uni.UNI00DF92B.entity.MoneyInComeLog
import uni.UNI00DF92B.entity.MoneyOutComeLog

/**
 * 访问接口获取指定金流动向记录
 */
internal suspend fun CoroutineScope.fetchOutComeLogs(moneyType: Int, pageIndex: Int, pageSize: Int): List<MoneyInComeLog.Log>
        = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
    // Sends moneyType, pageIndex and pageSize as query parameters. Only the outLogList of the
    // converted MoneyOutComeLog is returned.
    getRequest<MoneyOutComeLog>("my/getConsumerLog") {
        param("moneyType", moneyType)
        param("pageIndex", pageIndex)
        param("pageSize", pageSize)
    }
}).await().outLogList
