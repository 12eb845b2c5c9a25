/*
 * Fetches all ratings for one order, running the blocking request on Dispatchers.IO and suspending
 * the caller until the list or its exception is delivered.
 */
package uni.pillow.companion.repository

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import uni.pillow.companion.entity.CompanionRatingEntity

internal suspend fun CoroutineScope.fetchOrderRatings(orderId: Long): List<CompanionRatingEntity> = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
    // The call blocks its thread, which is why it runs on the IO dispatcher.
    getOrderRatingsRequest("companion/orders/ratings", null, block = OrderRatingsRequestBlock(orderId))
}).await()
