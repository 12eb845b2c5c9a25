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

// Sends the POST request for auto lock mic.
@OptIn(ExperimentalStdlibApi::class)
internal suspend fun CoroutineScope.postAutoLockMic(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): SimpleEntity {
    // Make sure the coroutine is still active
    coroutineContext.ensureActive()
    // Create the request
    val request = BodyRequest().apply {
        // Set the target endpoint
        setPath(path)
        this.method = Method.POST
        // Use the current CoroutineExceptionHandler as the request group
        setGroup(coroutineContext[CoroutineExceptionHandler])
        // Set the request tag
        tag(tag)
        // Apply the extra request configuration, if given
        block?.invoke(this)
    }
    // Run the global request interceptor, if any
    NetConfig.requestInterceptor?.interceptor(request)
    // The response is to be converted to `SimpleEntity`
    request.okHttpRequest.setKType(typeOf<SimpleEntity>())
    // Built only after the interceptor and setKType, so both are reflected in what is sent.
    val newRequest = request.buildRequest()
    // execute() blocks the calling thread until the server replies, which is why toggleAutoLockMic
    // runs this on Dispatchers.IO. An HTTP error status does not throw here; it still reaches the
    // converter.
    val response = request.okHttpClient
        .newCall(newRequest)
        .execute()
    return try {
        // Convert the response body to SimpleEntity with the request's converter
        response.request.converter().onConvert<SimpleEntity>(typeOf<SimpleEntity>().javaType, response) as SimpleEntity
    } catch (e: CancellationException) {
        // Cancellation is passed on unchanged
        throw e
    } catch (e: NetException) {
        // NetException passes through as is rather than being wrapped below, so this catch must
        // stay before the Throwable one.
        throw e
    } catch (e: Throwable) {
        // Any other converter failure is wrapped in a ConvertException
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
