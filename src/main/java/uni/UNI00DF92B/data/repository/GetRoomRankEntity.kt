/*
 * Sends one GET request and turns its reply into a RoomRankEntity. The request is configured
 * first, then passed to the global interceptor and tagged with its target type. It then runs
 * synchronously on the calling thread, and the request's converter parses the response.
 * Cancellation and network errors from the library are rethrown as they are, and any other
 * converter failure is wrapped in a ConvertException.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import java.util.concurrent.CancellationException
import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import uni.UNI00DF92B.entity.RoomRankEntity

internal suspend inline fun CoroutineScope.getRoomRankEntity(path: String, tag: Any? = null, noinline setup: (UrlRequest.() -> Unit)? = null): RoomRankEntity {
    // Throws CancellationException before any work if the scope is already cancelled.
    ensureActive()
    val request = UrlRequest().apply {
        setPath(path)
        method = Method.GET

        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        setup?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<RoomRankEntity>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    return try {
        response.request.converter().onConvert<RoomRankEntity>(typeOf<RoomRankEntity>().javaType, response) as RoomRankEntity
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
