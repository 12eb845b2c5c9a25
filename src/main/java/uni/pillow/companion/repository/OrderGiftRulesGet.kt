/*
 * Wraps the Net library's Get and returns its Deferred, with the reified T carrying the response
 * type into Get.
 */
package uni.pillow.companion.repository

import com.drake.net.Get
import com.drake.net.request.UrlRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

suspend inline fun <reified T> CoroutineScope.orderGiftRulesGet(
    url: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): Deferred<T> = Get(url, tag, block)
