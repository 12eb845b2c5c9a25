/*
 * Builds a POST for the given path and lets the optional block add parameters. It then runs the
 * global interceptor, executes the request on the calling thread, and converts the body to
 * SimpleEntity with the request's converter.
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

// Sends the POST request for publish screen.
@OptIn(ExperimentalStdlibApi::class)
internal suspend fun CoroutineScope.postPublishScreen(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): SimpleEntity {
    // If the receiver scope is already cancelled, this throws CancellationException before any
    // request work starts.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        this.method = Method.POST
        // The group is the scope's CoroutineExceptionHandler element, which is null when the
        // context has none.
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this) // Add the publish screen parameters
    }
    NetConfig.requestInterceptor?.interceptor(request)
    // This is set before buildRequest so that the built request, read back from the response,
    // carries SimpleEntity as the target type.
    request.okHttpRequest.setKType(typeOf<SimpleEntity>())
    val newRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(newRequest).execute()
    return try {
        response.request.converter().onConvert<SimpleEntity>(typeOf<SimpleEntity>().javaType, response) as SimpleEntity
    } catch (e: CancellationException) { throw e }
    catch (e: NetException) { throw e }
    catch (e: Throwable) { throw ConvertException(response, "An unexpected error occurred in the converter", e) }
}
