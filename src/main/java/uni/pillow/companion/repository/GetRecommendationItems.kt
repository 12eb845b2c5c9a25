/*
 * Runs a blocking GET inside a suspend function and converts the response body into a list of
 * market items. The caller's coroutine context is used both for a cancellation check and for
 * request grouping.
 */
package uni.pillow.companion.repository

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import uni.pillow.companion.entity.CompanionMarketItemEntity
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.getRecommendationItems(
    path: String,
    tag: Any? = null,
    block: (UrlRequest.() -> Unit)? = null
): List<uni.pillow.companion.entity.CompanionMarketItemEntity> {
    val context = this.coroutineContext
    // Stops early if the scope is already cancelled, before any request is built.
    context.ensureActive()
    val request = UrlRequest().apply {
        setPath(path)
        method = Method.GET
        // Groups the request under the scope's exception handler, if the context has one.
        setGroup(context[CoroutineExceptionHandler])
        this.tag(tag)
        block?.invoke(this)
    }
    // Runs after the caller's block, so the global interceptor sees the final path and settings.
    NetConfig.requestInterceptor?.interceptor(request)
    // Records the full generic type so the converter can deserialize the list's element type.
    request.okHttpRequest.setKType(typeOf<List<CompanionMarketItemEntity>>())
    // execute() blocks the calling thread until the response arrives.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        return response.request.converter()
            .onConvert<List<CompanionMarketItemEntity>>(typeOf<List<CompanionMarketItemEntity>>().javaType, response)
            as List<CompanionMarketItemEntity>
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any other converter failure is wrapped, with the response attached.
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
