// Stand-in for drake Net's exceptions: request failures and response/convert errors.
package com.drake.net.exception

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.Request
import okhttp3.Response

open class NetException(val request: Request, message: String? = null, cause: Throwable? = null) : IOException(message, cause) {
    companion object {
        /** Wraps a failed call's IOException in the matching Net exception. */
        fun of(request: Request, e: IOException): NetException = when (e) {
            is NetException -> e
            is UnknownHostException -> NetUnknownHostException(request, e.message, e)
            is SocketTimeoutException -> NetSocketTimeoutException(request, e.message, e)
            is ConnectException -> NetConnectException(request, e.message, e)
            else -> HttpFailureException(request, e.message, e)
        }
    }
}

open class HttpFailureException(request: Request, message: String? = null, cause: Throwable? = null) : NetException(request, message, cause)
class NetConnectException(request: Request, message: String? = null, cause: Throwable? = null) : NetException(request, message, cause)
class NetSocketTimeoutException(request: Request, message: String? = null, cause: Throwable? = null) : NetException(request, message, cause)
class NetUnknownHostException(request: Request, message: String? = null, cause: Throwable? = null) : NetException(request, message, cause)

/** The response could not be converted to the requested type. */
class ConvertException(val response: Response, message: String? = null, cause: Throwable? = null) : NetException(response.request, message, cause)

/** The server answered with an error; [tag] carries caller data. */
class ResponseException(val response: Response, message: String? = null, cause: Throwable? = null, val tag: Any? = null) :
    NetException(response.request, message, cause)
