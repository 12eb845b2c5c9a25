/*
 * Writes the money type, page number and page size onto a UrlRequest as the type, pageNum and
 * pageSize parameters, the same keys the income log fetch sends.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.request.UrlRequest

private class UserOutComeLogParams(
    private val moneyType: Int,
    private val pageIndex: Int,
    private val pageSize: Int,
) : (UrlRequest) -> Unit {
    override fun invoke(request: UrlRequest) {
        request.param("type", moneyType)
        request.param("pageNum", pageIndex)
        request.param("pageSize", pageSize)
    }
}
