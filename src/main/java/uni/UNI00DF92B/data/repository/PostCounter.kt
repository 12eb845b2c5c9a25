/*
 * Sends a blocking POST to the given path with parameters from the optional block, then converts
 * the body to SimpleEntity with the request's converter. Cancellation and the exception handler
 * are read from the receiver scope, and because execute() blocks the thread, toggleCounter runs
 * this on Dispatchers.IO.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.converter
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import uni.UNI00DF92B.entity.SimpleEntity

@OptIn(ExperimentalStdlibApi::class)
internal suspend fun CoroutineScope.postCounter(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): SimpleEntity {
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        this.method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this) // Apply the parameters
    }
    // This runs after the block, so the interceptor sees the parameters already added.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<SimpleEntity>())
    val newRequest = request.buildRequest()
    val response = request.okHttpClient
        .newCall(newRequest)
        .execute()
    return try {
        // Conversion failures other than cancellation or NetException become a ConvertException.
        // Errors thrown by execute() are outside this try and are not wrapped.
        response.request.converter().onConvert<SimpleEntity>(typeOf<SimpleEntity>().javaType, response) as SimpleEntity
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
