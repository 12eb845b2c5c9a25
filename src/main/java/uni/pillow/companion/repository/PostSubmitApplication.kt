/*
 * Sends a POST that the caller's block must configure, runs it on the calling thread, and converts
 * the response to CompanionApplicationEntity with the request's converter. Unlike the SimpleEntity
 * variant, tag and requestBlock are required here.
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
import uni.pillow.companion.entity.CompanionApplicationEntity

// Runs the POST synchronously on the calling thread and converts the body to CompanionApplicationEntity.
@OptIn(ExperimentalStdlibApi::class)
internal suspend fun CoroutineScope.postSubmitApplication(
    path: String,
    tag: Any?,
    requestBlock: BodyRequest.() -> Unit,
): CompanionApplicationEntity {
    // Stops before building anything if the coroutine is cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        tag(tag)
        group = coroutineContext[CoroutineExceptionHandler]
        // Applied last, so settings such as a custom converter or query parameters from
        // submitApplicationRequest override the defaults above.
        requestBlock()
    }
    // The global interceptor, when set, runs on the fully configured request.
    NetConfig.requestInterceptor?.interceptor(request)
    // Stores the expected type on the OkHttp request before buildRequest, so it is part of the
    // built request.
    request.okHttpRequest.setKType(typeOf<CompanionApplicationEntity>())
    val okhttpRequest = request.buildRequest()
    // Blocking call with no timeout of its own here.
    val response = request.okHttpClient.newCall(okhttpRequest).execute()
    return try {
        response.request.converter()
            .onConvert<CompanionApplicationEntity>(
                typeOf<CompanionApplicationEntity>().javaType,
                response
            ) as CompanionApplicationEntity
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Wraps unexpected errors with the response attached.
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
