/*
 * Performs one blocking POST inside the calling coroutine and converts the response to
 * RoomDressV2DataEntity. Setup runs in a fixed order: defaults, then the caller's block, then the
 * global interceptor, then the expected type, and only then build and execute.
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
import uni.pillow.activity.roomDress.entity.RoomDressV2DataEntity

// Builds and runs the POST request in this scope and converts the response body.
@OptIn(ExperimentalStdlibApi::class)
internal suspend fun CoroutineScope.postRoomDressV2Data(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): RoomDressV2DataEntity {

    // Fails fast if the scope was cancelled before any network work starts.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        this.method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        // Runs after the defaults, so the caller can override the path, method, group or tag.
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<RoomDressV2DataEntity>())
    // execute blocks the thread and sits outside the try, so connection errors propagate
    // unwrapped.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        return response.request.converter().onConvert<RoomDressV2DataEntity>(
            typeOf<RoomDressV2DataEntity>().javaType,
            response
        ) as RoomDressV2DataEntity
    } catch (throwable: CancellationException) {
        throw throwable
    } catch (throwable: NetException) {
        throw throwable
    } catch (throwable: Throwable) {
        // Any other converter failure is wrapped together with the response, so callers see a
        // ConvertException.
        throw ConvertException(response, "An unexpected error occurred in the converter", throwable)
    }
}
