/*
 * Performs a blocking GET with OkHttp and converts the response to the reified type T. It builds a
 * UrlRequest, lets the caller's block and then the global interceptor adjust it, and records T's
 * KType before the call runs. Callers are expected to run it on an IO dispatcher.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * 发送 GET 请求并将响应转换为 [T]
 *
 * @param path 域名后拼接的请求路径
 * @param tag 请求标签
 */
@OptIn(ExperimentalStdlibApi::class)
internal suspend inline fun <reified T : Any> getRequest(path: String, tag: Any? = null, noinline block: (UrlRequest.() -> Unit)? = null): T {
    // Throws at once if the calling coroutine is already cancelled, so no request is built or
    // sent.
    coroutineContext.ensureActive()
    val request = UrlRequest()
    request.path = path
    request.method = Method.GET
    request.group = coroutineContext[CoroutineExceptionHandler]
    request.tag(tag) // 设置请求标签
    block?.invoke(request)
    // Runs after block, so the interceptor sees the parameters the caller added.
    NetConfig.requestInterceptor?.interceptor(request) // 请求全局拦截器
    // Stores T's KType on the OkHttp request so the converter can read the target type.
    request.okHttpRequest.setKType(typeOf<T>())
    val raw = request.buildRequest()
    // execute blocks the current thread until the response arrives.
    val response = request.okHttpClient.newCall(raw).execute()
    try {
        return response.request.converter().onConvert(typeOf<T>().javaType, response) as T
    } catch (e: CancellationException) {
        // Cancellation and NetException propagate unchanged. Any other converter error is wrapped
        // in a ConvertException that carries the response.
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
