/*
 * Performs one blocking GET inside the calling coroutine and converts the response to
 * RoomInfoEntity, following the same steps as the POST helper for decoration data. Setup runs in
 * this order: defaults, caller block, global interceptor, expected type, then build and execute.
 */
package uni.UNI00DF92B.data.repository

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
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import uni.UNI00DF92B.entity.RoomInfoEntity

// Builds and runs the GET request in this scope and converts the response body.
@OptIn(ExperimentalStdlibApi::class)
internal suspend fun CoroutineScope.requestRoomInfo(
    path: String,
    tag: Any? = null,
    block: (UrlRequest.() -> Unit)? = null
): RoomInfoEntity {
    // Stops before any request is built if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    val request = UrlRequest().apply {
        setPath(path)
        this.method = Method.GET
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        // Invoked after the defaults, so a block such as RoomInfoParams adds its parameters and
        // may override earlier settings.
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<RoomInfoEntity>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        return response.request.converter().onConvert<RoomInfoEntity>(
            typeOf<RoomInfoEntity>().javaType,
            response
        ) as RoomInfoEntity
    } catch (throwable: CancellationException) {
        // Cancellation is rethrown untouched so that it is not reported as a conversion error.
        throw throwable
    } catch (throwable: NetException) {
        throw throwable
    } catch (throwable: Throwable) {
        // Other failures are wrapped in a ConvertException that keeps the response attached.
        throw ConvertException(response, "An unexpected error occurred in the converter", throwable)
    }
}
