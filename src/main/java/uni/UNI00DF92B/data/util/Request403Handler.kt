/*
 * Carries the callback with403Handler runs when its tagged request fails.
 */
package uni.UNI00DF92B.data.util

import com.drake.net.exception.ResponseException

class Request403Handler(internal val callback: (ResponseException) -> Unit)
