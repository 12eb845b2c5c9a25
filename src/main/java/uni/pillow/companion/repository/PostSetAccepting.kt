/*
 * Builds a POST BodyRequest for a path inside a coroutine, lets the caller's block and the global
 * request interceptor adjust it, executes it in a blocking call, and hands the response to the
 * request's converter for SimpleEntity. Only CancellationException and NetException pass through
 * unchanged; any other converter failure becomes a ConvertException.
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
import uni.UNI00DF92B.entity.SimpleEntity

// Runs the POST synchronously on the calling thread and converts the body to SimpleEntity.
@OptIn(ExperimentalStdlibApi::class)
internal suspend fun CoroutineScope.postSetAccepting(
    path: String,
    tag: Any? = null,
    requestBlock: (BodyRequest.() -> Unit)? = null,
): SimpleEntity {
    // Throws CancellationException before any network work if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    val setAcceptingRequest = BodyRequest().also {
        it.setPath(path)
        it.method = Method.POST
        it.tag(tag)
        // Null when the context has no CoroutineExceptionHandler.
        it.group = coroutineContext[CoroutineExceptionHandler]
        // Runs after the defaults, so the caller can override path, method, tag or group.
        requestBlock?.invoke(it)
    }
    // Sees the request after the caller's block.
    NetConfig.requestInterceptor?.interceptor(setAcceptingRequest)
    // Records the target type before building.
    setAcceptingRequest.okHttpRequest.setKType(typeOf<SimpleEntity>())
    val request = setAcceptingRequest.buildRequest()
    // execute() blocks the thread, so callers dispatch to IO.
    val setAcceptingResponse = setAcceptingRequest.okHttpClient.newCall(request).execute()
    return try {
        setAcceptingResponse.request.converter()
            .onConvert<SimpleEntity>(typeOf<SimpleEntity>().javaType, setAcceptingResponse) as SimpleEntity
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Keeps the response attached for callers.
        throw ConvertException(
            setAcceptingResponse,
            "An unexpected error occurred in the converter",
            e
        )
    }
}
