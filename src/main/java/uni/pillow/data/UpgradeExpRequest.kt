/*
 * Sends a POST to "timemine/mine/upgrade" and suspends the caller until the response body is
 * converted into a TimeMineEntity. The request is built inside an async block on the IO
 * dispatcher. UpgradeExpBlock, made from mineId and count, configures it first. Then the global
 * NetConfig interceptor runs, and the call executes synchronously. The Deferred is wrapped in
 * NetDeferred and awaited, so callers see either the entity or the thrown exception.
 */
package uni.pillow.data

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.converter
import com.drake.net.request.setKType
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import uni.pillow.activity.timemine.entity.TimeMineEntity

@OptIn(ExperimentalStdlibApi::class)
internal suspend fun upgradeExpRequest(mineId: Long, count: Int): TimeMineEntity {
    return coroutineScope {
        val block = UpgradeExpBlock(mineId, count)
        val deferred = NetDeferred(
            async(Dispatchers.IO + SupervisorJob()) {
                // Stops before any request work if the coroutine was already cancelled.
                coroutineContext.ensureActive()

                val request = BodyRequest()
                request.setPath("timemine/mine/upgrade")
                request.method = Method.POST
                request.setGroup(coroutineContext[CoroutineExceptionHandler])
                request.tag(null)
                // The block runs before the interceptor, so the interceptor sees the fully
                // configured request.
                block(request)
                NetConfig.requestInterceptor?.interceptor(request)
                // Records the expected result type on the OkHttp request, alongside the type
                // passed to onConvert below.
                request.okHttpRequest.setKType(typeOf<TimeMineEntity>())

                val okHttpRequest = request.buildRequest()
                val response = request.okHttpClient.newCall(okHttpRequest).execute()
                // Convert the body; converter failures other than cancellation and network errors are wrapped
                try {
                    response.request.converter()
                        .onConvert<TimeMineEntity>(typeOf<TimeMineEntity>().javaType, response) as TimeMineEntity
                } catch (e: CancellationException) {
                    // Cancellation is rethrown unchanged so it is not reported as a conversion
                    // failure.
                    throw e
                } catch (e: NetException) {
                    throw e
                } catch (e: Throwable) {
                    throw ConvertException(response, "An unexpected error occurred in the converter", e)
                }
            }
        )
        // Returns the converted entity, or rethrows whatever the async block threw.
        deferred.await()
    }
}
