/*
 * Attaches a NetworkLogContext to each request and reports its life on it: start, connection
 * failure, headers, protocol upgrade, and then the body through a wrapping response body.
 */
package uni.UNI00DF92B.data.util

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import uni.pillow.logging.NetworkLogContext
import uni.pillow.logging.NetworkLogResponseBody
import uni.pillow.logging.RetrofitLogCallOwner

internal class LogInterceptor(
    private val createContext: (Request) -> NetworkLogContext = { request ->
        NetworkLogContext.create(
            request
        )
    },
) : Interceptor {

    override
    fun intercept(chain: Interceptor.Chain): Response {
        val call = chain.call()
        val owner = chain.request().tag(RetrofitLogCallOwner::class.java)
        // A context supplied by a RetrofitLogCallOwner tag is reused for this call; otherwise the
        // constructor's factory makes a new one.
        val context = owner?.contextFor(call) ?: createContext(chain.request())
        val request = chain.request().newBuilder()
            .tag(NetworkLogContext::class.java, context)
            .build()
        context.started()

        val response = try {
            chain.proceed(request)
        } catch (exception: IOException) {
            // An IOException before headers arrive is reported with whether the call was
            // cancelled, then rethrown unchanged.
            context.failed(exception, call.isCanceled(), "等待响应头")
            throw exception
        }
        context.headers(response)
        // A 101 upgrade response is returned without its body wrapped.
        if (response.code == 101) {
            context.upgraded()
            return response
        }

        // A response without a body is returned as is; otherwise the body is wrapped and given
        // call::isCanceled to check cancellation later.
        val responseBody = response.body ?: return response
        return response.newBuilder().body(
            NetworkLogResponseBody(
                responseBody,
                context,
                call::isCanceled,
            ),
        ).build()
    }
}
