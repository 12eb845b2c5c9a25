/*
 * Wraps another OkHttp call factory so that each request carries a fresh log context and an owner
 * object as tags.
 */
package uni.pillow.logging

import okhttp3.Call
import okhttp3.Request

/**
 * Gives every Retrofit call its own NetworkLogContext: LogInterceptor and the call adapter find it
 * through the request tags, and a RetrofitStringLog tag is bound to it.
 */
class RetrofitLogCallFactory(private val delegate: Call.Factory) : Call.Factory {
    override fun newCall(request: Request): Call {
        val context = NetworkLogContext.create(request)
        request.tag(RetrofitStringLog::class.java)?.bind(context)
        val owner = RetrofitLogCallOwner(context)
        val call = delegate.newCall(
            request.newBuilder()
                .tag(NetworkLogContext::class.java, context)
                .tag(RetrofitLogCallOwner::class.java, owner)
                .build()
        )
        // The owner must already be tagged on the request before the call exists, so it receives
        // the call only after the delegate returns.
        owner.call = call
        return call
    }
}
