/*
 * Posts mobile and code as query parameters to user/bindMobile, suspending until a
 * BindMobileResultEntity is parsed.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import uni.pillow.entity.BindMobileResultEntity

private suspend fun CoroutineScope.bindMobileRequest(mobile: String, code: String) =
    Post<BindMobileResultEntity>("user/bindMobile") {
        setQuery("mobile", mobile)
        setQuery("code", code)
    }.await()
