/*
 * Returns the context only for the same Call instance stored in call, and call must be set before
 * contextFor is used.
 */
package uni.pillow.logging

import okhttp3.Call

internal class RetrofitLogCallOwner(private val context: NetworkLogContext) {
    lateinit var call: Call
    fun contextFor(actual: Call): NetworkLogContext? = context.takeIf { actual === call }
}
