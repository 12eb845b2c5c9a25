/*
 * A private singleton ResponseException callback whose body is empty, so errors passed to it go
 * nowhere.
 */
package uni.pillow.companion.repository

import com.drake.net.exception.ResponseException

private object SetAcceptingErrorHandler : (ResponseException) -> Unit {
    override fun invoke(@Suppress("UNUSED_PARAMETER") ignored: ResponseException) {
        // 有意忽略错误，不做任何处理
    }
}
