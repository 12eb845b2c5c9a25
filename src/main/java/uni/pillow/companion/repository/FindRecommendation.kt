/*
 * Fetches the recommendation list with a GET to companion/recommendation and returns the first
 * entry whose companionId is not the given user id.
 */
package uni.pillow.companion.repository

import com.drake.net.Get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import uni.pillow.companion.entity.CompanionMarketItemEntity

/**
 * Returns the first recommendation whose companion id differs from [userId].
 */
suspend fun getRecommendation(userId: Long): CompanionMarketItemEntity? = coroutineScope {
    // Entries are checked in list order, so the result is null when the list is empty or every
    // entry's companionId equals userId.
    getRecommendations().firstOrNull { it.companionId != userId }
}

private suspend fun CoroutineScope.getRecommendations(): List<CompanionMarketItemEntity> =
        Get<List<CompanionMarketItemEntity>>("companion/recommendation").await()
