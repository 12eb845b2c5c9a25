// Stand-in for drake Net: config, logging and the Get/Post coroutine requests (real HTTP on OkHttp).
package com.drake.net

import android.content.Context
import android.util.Log
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.interfaces.NetDialogFactory
import com.drake.net.interfaces.NetErrorHandler
import com.drake.net.interfaces.RequestInterceptor
import com.drake.net.internal.NetDeferred
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.KType
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Response

object Net {
    /** Logs the messages (stack traces for throwables) when [NetConfig.debug] is on. */
    fun debug(vararg message: Any?) {
        if (NetConfig.debug) message.forEach { Log.d("NET_LOG", if (it is Throwable) Log.getStackTraceString(it) else it.toString()) }
    }
}

object NetConfig {
    /**
     * This is set only when initialize gets a context, so reading it before that throws. The
     * library fills it in on its own at app start.
     */
    lateinit var app: Context
    var host = ""
    var debug = false
    var okHttpClient: OkHttpClient = OkHttpClient()
    var converter: NetConverter = NetConverter.DEFAULT
    var errorHandler: NetErrorHandler = object : NetErrorHandler {}
    /**
     * This is null by default in this stub, so no loading dialog appears unless a factory is set.
     * The library defaults to its own dialog factory.
     */
    var dialogFactory: NetDialogFactory? = null
    var requestInterceptor: RequestInterceptor? = null

    /** Sets the host that relative paths resolve against and builds the client from [config]. */
    fun initialize(host: String = "", context: Context? = null, config: OkHttpClient.Builder.() -> Unit = {}) {
        this.host = host
        context?.let { app = it.applicationContext }
        okHttpClient = OkHttpClient.Builder().apply(config).build()
    }
}

inline fun <reified M> CoroutineScope.Get(path: String, tag: Any? = null, noinline block: (UrlRequest.() -> Unit)? = null): Deferred<M> =
    NetDeferred(async(Dispatchers.IO + SupervisorJob()) { UrlRequest().send(Method.GET, path, tag, block, typeOf<M>()) })

inline fun <reified M> CoroutineScope.Post(path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null): Deferred<M> =
    NetDeferred(async(Dispatchers.IO + SupervisorJob()) { BodyRequest().send(Method.POST, path, tag, block, typeOf<M>()) })

/** Configures the request as the callers' own helpers do, sends it and converts the response to [type]. */
@OptIn(ExperimentalStdlibApi::class)
@PublishedApi
internal suspend fun <R : BaseRequest, M> R.send(method: Method, path: String, tag: Any?, block: (R.() -> Unit)?, type: KType): M {
    setPath(path)
    this.method = method
    setGroup(coroutineContext[CoroutineExceptionHandler])
    tag(tag)
    block?.invoke(this)
    NetConfig.requestInterceptor?.interceptor(this)
    okHttpRequest.setKType(type)
    val request = buildRequest()
    val response = try {
        okHttpClient.newCall(request).await()
    } catch (e: IOException) {
        throw NetException.of(request, e)
    }
    @Suppress("UNCHECKED_CAST")
    try {
        return response.request.converter().onConvert<M>(type.javaType, response) as M
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}

/** Enqueues the call and suspends until its response; cancelling the coroutine cancels the call. */
private suspend fun Call.await(): Response = suspendCancellableCoroutine { c ->
    c.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) = c.resumeWithException(e)
        override fun onResponse(call: Call, response: Response) = c.resume(response)
    })
}
