/*
 * Fetches the companion overview for a period by awaiting a GET to companion/my/overview that
 * carries a period parameter.
 */
package uni.pillow.companion.repository

import kotlinx.coroutines.CoroutineScope
import uni.pillow.companion.entity.CompanionMyOverviewEntity

suspend fun CoroutineScope.myOverviewFetch(period: String?): CompanionMyOverviewEntity =
    myOverviewGet<CompanionMyOverviewEntity>("companion/my/overview", block = { param("period", period) }).await()
