package uni.UNI00DF92B.data.repository

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.converter
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * 直接发送Post请求
 */
@OptIn(ExperimentalStdlibApi::class)
internal suspend inline fun <reified T : Any> postRequest(path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null): T {
    // Bail out before building the request if the caller is already cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.path = path
    request.method = Method.POST
    request.group = coroutineContext[CoroutineExceptionHandler]
    request.tag(tag) // 设置请求标签
    // Runs ahead of the global interceptor, which therefore sees and may change the caller's
    // settings.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request) // 请求全局拦截器
    request.okHttpRequest.setKType(typeOf<T>())
    val raw = request.buildRequest()
    // Blocking call; the callers here run it on Dispatchers.IO.
    val response = request.okHttpClient.newCall(raw).execute()
    try {
        // Only unexpected converter errors are wrapped; cancellation and library exceptions keep
        // their type.
        return response.request.converter().onConvert(typeOf<T>().javaType, response) as T
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
