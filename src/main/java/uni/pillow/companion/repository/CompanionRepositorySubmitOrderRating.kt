/*
 * Posts an order rating with all fields sent as query parameters, then suspends until the parsed
 * rating result returns.
 */
package uni.pillow.companion.repository

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.pillow.companion.entity.CompanionRatingEntity

/** 提交订单评价，并返回评价结果。 */
internal suspend fun submitOrderRating(
    orderId: Long,
    score: Int,
    content: String?,
    requestId: String,
): CompanionRatingEntity = coroutineScope {
    Post<CompanionRatingEntity>("companion/orders/rating") {
        setQuery("orderId", orderId)
        setQuery("score", score)
        // Null content drops the parameter, so only orderId, score and requestId are sent.
        if (content != null) setQuery("content", content)
        setQuery("requestId", requestId)
    }.await()
}
