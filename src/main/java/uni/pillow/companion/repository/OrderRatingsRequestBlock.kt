/*
 * Adds the order's id as the orderId request parameter when applied to a ratings request.
 */
package uni.pillow.companion.repository

import com.drake.net.request.UrlRequest

internal class OrderRatingsRequestBlock(private val orderId: Long) : (UrlRequest) -> Unit {

    override fun invoke(request: UrlRequest) {
        request.param("orderId", orderId)
    }
}
