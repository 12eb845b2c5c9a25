@file:JvmName("Request403HandlerKt")

package uni.UNI00DF92B.data.util

import com.drake.net.exception.ResponseException
import com.drake.net.request.BaseRequest

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

import uni.pillow.logging.AppLog

/**
 * 配合 [with403Handler] 函数使用。
 */
fun BaseRequest.on403(handler: Request403Handler?) {
    // Stored under the handler's class key. Passing null stores null, meaning the request has no
    // 403 handling.
    tag(Request403Handler::class.java, handler)
}


/**
 * 用于处理403错误码的便捷方法。通常在在 API 网络请求行为需要增加 403 逻辑时。
 *
 * @param on403 定义 403 的故事。
 * 默认为 null ，即被请求的 API 网络行为并没有使用 403 错误码，此时不需要向内部发起的网络请求
 * 提供 [Request403Handler] 。
 * @param request 发起网络请求的 lambda
 */
suspend fun <T> with403Handler(
    on403: ((ResponseException) -> Unit)? = null,
    request: suspend (Request403Handler?) -> T,
): T {
    // 无需响应 403 数据状态的处理。
    if (on403 == null) return request(null)

    // A new instance on every call, so the identity check only matches failures from this call's
    // requests.
    val handler = Request403Handler(on403)

    try {
        // 发起一个携带 403 处理的网络行为。
        return request(handler)
    } catch (e: ResponseException) {
        // 保证 403 错误码的处理在 UI 线程上进行。
        if (e.tag === handler) withContext(Dispatchers.Main.immediate) {
            // 请求状态中途可能被更改为 canceled 或 finished 状态。
            coroutineContext.ensureActive()

            // A failing callback is only logged, so the original ResponseException is still
            // rethrown below.
            try {
                handler.callback(e)
            } catch (ce: CancellationException) {
                // Cancellation must propagate, not be logged as a callback failure.
                throw ce
            } catch (e: Exception) {
                AppLog.log(handler::class.java.simpleName,"403 自定义回调执行失败")
            }
        }

        // Rethrown even after the callback ran, so the caller still sees the request fail.
        throw e
    }
}
