/*
 * Request block, usable as a function, that adds the period it was built with as a parameter.
 */
package uni.pillow.companion.repository

import com.drake.net.request.UrlRequest

internal class CompanionMyOverviewBlock(private val period: String) : (UrlRequest) -> Unit {
    override fun invoke(request: UrlRequest) {
        request.param("period", period)
    }
}
