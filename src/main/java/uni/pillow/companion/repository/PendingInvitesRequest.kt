/*
 * Sends a synchronous GET for pending invites and turns the response into a list of
 * CompanionPendingInviteEntity, blocking until the server replies. Steps run in a fixed order:
 * cancellation check, path and method, the caller's block (identity tag, 403 hook, limit), the
 * global interceptor, then the expected type for the converter.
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
import uni.pillow.companion.entity.CompanionPendingInviteEntity

@OptIn(ExperimentalStdlibApi::class)
internal suspend inline fun CoroutineScope.getPendingInvitesRequest(
    path: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): List<CompanionPendingInviteEntity> {
    // A cancelled scope stops here, before a request is built or sent.
    coroutineContext.ensureActive()
    val builder = UrlRequest()
    builder.setPath(path)
    builder.method = Method.GET
    builder.setGroup(coroutineContext[CoroutineExceptionHandler])
    builder.tag(tag)
    block?.invoke(builder)
    NetConfig.requestInterceptor?.interceptor(builder)
    // Records the full generic type so the converter can build typed list elements rather than raw
    // maps.
    builder.okHttpRequest.setKType(typeOf<List<CompanionPendingInviteEntity>>())

    val request = builder.buildRequest()

    // execute() holds the thread for the whole round trip, so callers must not be on the main
    // thread.
    val response = builder.okHttpClient.newCall(request).execute()

    try {
        // Errors from conversion other than cancellation or NetException are rewrapped as
        // ConvertException carrying the response for diagnosis.
        return response.request.converter.onConvert<List<CompanionPendingInviteEntity>>(typeOf<List<CompanionPendingInviteEntity>>().javaType, response) as List<CompanionPendingInviteEntity>
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response,"An unexpected error occurred in the converter" , e)
    }
}
