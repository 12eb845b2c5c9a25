/*
 * Provides a GET helper that builds a Net UrlRequest and an IP-location lookup that uses it. The
 * request is set up in a fixed order: path, method, group, tag, the caller's block, and then the
 * global interceptor. This order lets the interceptor see the parameters the caller added. The
 * reified T is recorded on the OkHttp request and also drives conversion.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import uni.pillow.entity.IpLocationEntity

suspend fun CoroutineScope.getIpLocation(userId: Long?): IpLocationEntity {
    return getRequest(path = "user/ipLocation", tag = null, block = {
        if (userId != null) {
            param("userId", userId)
        }
    })
}

// Runs a GET request on the IO dispatcher and converts the response to T.
@OptIn(ExperimentalStdlibApi::class)
suspend inline fun <reified T> CoroutineScope.getRequest(
    path: String,
    tag: Any?,
    noinline block: (UrlRequest.() -> Unit)?,
): T {
    // Because a fresh SupervisorJob is added, the async job is not a child of the scope's Job. A
    // failure surfaces only through await and does not cancel the scope directly.
    return NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        // Throws CancellationException before any request is built if the job is already
        // cancelled.
        coroutineContext.ensureActive()
        val request = UrlRequest()
        request.setPath(path)
        request.method = Method.GET
        request.setGroup(coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<T>())
        val okHttpRequest = request.buildRequest()
        // execute() blocks the calling thread, which is why the whole body runs on Dispatchers.IO.
        val response = request.okHttpClient.newCall(okHttpRequest).execute()
        try {
            // Cancellation and NetException pass through unchanged. Any other converter failure is
            // wrapped in ConvertException together with the response.
            response.request.converter().onConvert<T>(typeOf<T>().javaType, response) as T
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, "An unexpected error occurred in the converter", e)
        }
    }).await()
}
