/*
 * Builds a GET for an order's ratings and runs it synchronously on the calling thread, then
 * converts the body into a list of CompanionRatingEntity. The caller's block sets parameters
 * first, the global interceptor then sees the finished request, and the target type is attached
 * last so the converter knows what to produce.
 */
package uni.pillow.companion.repository

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import uni.pillow.companion.entity.CompanionRatingEntity

@OptIn(ExperimentalStdlibApi::class)
internal suspend inline fun CoroutineScope.getOrderRatingsRequest(
    path: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): List<CompanionRatingEntity> {
    // Throws CancellationException before any network work if the scope is already cancelled.
    coroutineContext.ensureActive()
    val builder = UrlRequest()
    builder.setPath(path)
    builder.method = Method.GET
    // The context's CoroutineExceptionHandler becomes the group, or null when none is installed.
    builder.setGroup(coroutineContext[CoroutineExceptionHandler])
    builder.tag(tag)
    block?.invoke(builder)
    // Runs after the block, so the interceptor sees the parameters the block added.
    NetConfig.requestInterceptor?.interceptor(builder)
    builder.okHttpRequest.setKType(typeOf<List<CompanionRatingEntity>>())

    val request = builder.buildRequest()

    val response = builder.okHttpClient.newCall(request).execute()

    try {
        // Cancellation and the library's NetException pass through unchanged; any other converter
        // error, including a failed cast, is wrapped in ConvertException with the response
        // attached.
        return response.request.converter.onConvert<List<CompanionRatingEntity>>(typeOf<List<CompanionRatingEntity>>().javaType, response) as List<CompanionRatingEntity>
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response,"An unexpected error occurred in the converter" , e)
    }
}
