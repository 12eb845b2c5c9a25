/*
 * Performs one blocking GET inside the calling coroutine and converts the response to
 * RoomRankEntity. Exceptions from execute escape directly. Only failures during conversion are
 * sorted, with cancellation and NetException passed through unchanged.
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
import uni.UNI00DF92B.entity.RoomRankEntity

// Builds and runs the GET request in this scope and converts the response body.
@OptIn(ExperimentalStdlibApi::class)
internal suspend fun CoroutineScope.requestRoomWeekRank(
    path: String,
    tag: Any? = null,
    block: (UrlRequest.() -> Unit)? = null
): RoomRankEntity {
    // Checks for cancellation before building anything, so a cancelled scope sends no request.
    coroutineContext.ensureActive()
    val request = UrlRequest().apply {
        setPath(path)
        this.method = Method.GET
        // The group is the context's CoroutineExceptionHandler, or null when none is installed.
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
    }
    // The interceptor runs after the block, so it sees the final path and parameters.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<RoomRankEntity>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        return response.request.converter().onConvert<RoomRankEntity>(
            typeOf<RoomRankEntity>().javaType,
            response
        ) as RoomRankEntity
    } catch (throwable: CancellationException) {
        throw throwable
    } catch (throwable: NetException) {
        throw throwable
    } catch (throwable: Throwable) {
        // Other errors are wrapped in ConvertException with the response attached.
        throw ConvertException(response, "An unexpected error occurred in the converter", throwable)
    }
}
