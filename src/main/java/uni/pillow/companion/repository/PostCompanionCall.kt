/*
 * Runs a POST synchronously inside the caller's coroutine and turns the reply into a
 * CompanionCallEntity. The request gets its defaults and then the caller's config. It then passes
 * through the global Net interceptor and is sent with OkHttp's blocking execute. The request's
 * converter decodes the reply.
 */
package uni.pillow.companion.repository

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.converter
import com.drake.net.request.setKType
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import uni.pillow.companion.entity.CompanionCallEntity

/**
 * Builds and executes a POST request on the current thread and converts the response
 * into a [CompanionCallEntity].
 */
@OptIn(ExperimentalStdlibApi::class)
internal suspend fun CoroutineScope.postCompanionCall(
        path: String,
        tag: Any? = null,
        block: ((BodyRequest) -> Unit)? = null
): CompanionCallEntity {
    // Throws CancellationException before any network work if the scope is already cancelled.
    this.coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // The context lookup yields null when no CoroutineExceptionHandler is installed.
    request.setGroup(this.coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    // Caller config runs after the defaults, so it can override path, method or tag.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<CompanionCallEntity>())
    // execute() blocks the current thread until the response arrives.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    // Cancellation and Net's own exceptions pass through unchanged. Any other converter failure is
    // wrapped in ConvertException with the response attached.
    try {
        return response.request.converter()
                .onConvert<CompanionCallEntity>(typeOf<CompanionCallEntity>().javaType, response) as CompanionCallEntity
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
