/*
 * Holds two POST helpers that share one pipeline. Each builds a Net BodyRequest, runs the caller's
 * body block, applies the global interceptor, records the reified type on the OkHttp request,
 * executes the call synchronously and converts the result. The CoroutineScope extension runs the
 * call in a separate async on Dispatchers.IO and awaits it. The internal variant runs on the
 * caller's own dispatcher.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.converter
import com.drake.net.request.setKType
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive

// Runs a POST request on the IO dispatcher and converts the response to T.
@OptIn(ExperimentalStdlibApi::class)
suspend inline fun <reified T> CoroutineScope.postRequest(
    path: String,
    tag: Any?,
    noinline body: (BodyRequest.() -> Unit)?,
): T {
    return NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        // The group comes from the context's CoroutineExceptionHandler and is null when the
        // context has none.
        request.setGroup(coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        // Runs before the interceptor, so global interception can see or override the body and
        // parameters set here.
        body?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<T>())
        val okHttpRequest = request.buildRequest()
        val response = request.okHttpClient.newCall(okHttpRequest).execute()
        try {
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

/**
 * 直接发送Post请求
 */
@OptIn(ExperimentalStdlibApi::class)
internal suspend inline fun <reified T : Any> postRequest(path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null): T {
    // Checks for cancellation once, up front. After the blocking execute starts, no further
    // cancellation check happens in this function.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.path = path
    request.method = Method.POST
    request.group = coroutineContext[CoroutineExceptionHandler]
    request.tag(tag) // 设置请求标签
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request) // 请求全局拦截器
    request.okHttpRequest.setKType(typeOf<T>())
    val raw = request.buildRequest()
    // This blocks the caller's thread, because unlike the scope extension this function does not
    // switch dispatchers.
    val response = request.okHttpClient.newCall(raw).execute()
    try {
        // The cast to T is unchecked for generic types. A converter returning the wrong shape can
        // fail later, at the point of use.
        return response.request.converter().onConvert(typeOf<T>().javaType, response) as T
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
