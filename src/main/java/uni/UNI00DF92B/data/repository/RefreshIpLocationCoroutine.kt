/*
 * POSTs to user/ipLocation/refresh in the caller's scope and suspends until the response parses
 * into a refresh entity.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import uni.pillow.entity.IpLocationRefreshEntity

private suspend fun CoroutineScope.refreshIpLocationCoroutine(): IpLocationRefreshEntity {
    return Post<IpLocationRefreshEntity>("user/ipLocation/refresh").await()
}
