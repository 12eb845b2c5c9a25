/*
 * Returns a UrlRequest block that adds pageNum and pageSize parameters.
 */
package uni.pillow.data

import com.drake.net.request.UrlRequest

internal fun sendRecordsParams(pageNum: Int, pageSize: Int): UrlRequest.() -> Unit = {
    param("pageNum", pageNum)
    param("pageSize", pageSize)
}
