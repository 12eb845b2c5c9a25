/*
 * Request block that adds the type, pageNum and pageSize parameters to each UrlRequest from its
 * constructor values.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.request.UrlRequest

private class UserInComeLogRequestBlock(
    private val moneyType: Int,
    private val pageIndex: Int,
    private val pageSize: Int
) : (UrlRequest) -> Unit {
    override fun invoke(request: UrlRequest) {
        request.param("type", moneyType)
        request.param("pageNum", pageIndex)
        request.param("pageSize", pageSize)
    }
}
