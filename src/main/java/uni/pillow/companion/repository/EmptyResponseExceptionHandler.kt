/*
 * Accepts a ResponseException and does nothing, so the failure is silently dropped.
 */
package uni.pillow.companion.repository

import com.drake.net.exception.ResponseException

internal object EmptyResponseExceptionHandler: (ResponseException) -> Unit {

    override fun invoke(exception: ResponseException) {
    }
}
