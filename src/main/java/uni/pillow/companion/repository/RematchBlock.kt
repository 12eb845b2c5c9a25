/*
 * Applies the rematch parameters to a request as a typed identity tag plus orderId and requestId
 * query parameters.
 */
package uni.pillow.companion.repository

import com.drake.net.request.BodyRequest

/**
 * 再次匹配请求的参数：身份标签、订单号与请求号。
 */
internal class RematchBlock(
    private val identity: CompanionRequestIdentity,
    private val orderId: Long,
    private val requestId: String,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.tag(CompanionRequestIdentity::class.java, identity)
        request.setQuery("orderId", orderId)
        request.setQuery("requestId", requestId)
    }
}
