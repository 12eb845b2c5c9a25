/*
 * Defines a response-exception callback that does nothing, so such errors are dropped silently.
 */
package uni.pillow.companion.repository

import com.drake.net.exception.ResponseException

internal val IgnoreResponseException: (ResponseException) -> Unit = {
}
