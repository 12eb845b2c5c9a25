/*
 * Wraps Retrofit calls so that each outcome is written into the NetworkLogContext carried as a
 * request tag. The factory takes the next call adapter and puts a LoggedCall either around that
 * adapter's result, when the service method returns Call, or beneath it for any other return type.
 * Either way, both plain and adapted calls pass through the wrapper. LoggedCall forwards
 * everything to its delegate and, on a response or failure, records a summary before the caller's
 * callback or return sees the result.
 */
package uni.pillow.logging

import java.lang.reflect.Type
import java.util.UUID

import okhttp3.Request

import okio.Timeout

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.UploadResResultEntity

class RetrofitLogAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *> {
        @Suppress("UNCHECKED_CAST")
        val adapter = retrofit.nextCallAdapter(this, returnType, annotations) as CallAdapter<Any, Any>
        // Only the raw type is compared, so Call<Foo> takes the outer-wrap path for any body type
        // Foo.
        val returnsCall = getRawType(returnType) == Call::class.java
        return object : CallAdapter<Any, Any> {
            override fun responseType(): Type = adapter.responseType()
            @Suppress("UNCHECKED_CAST")
            override fun adapt(call: Call<Any>): Any = if (returnsCall) LoggedCall(adapter.adapt(call) as Call<Any>) else adapter.adapt(LoggedCall(call))
        }
    }

    private class LoggedCall<T>(private val delegate: Call<T>) : Call<T> {
        /**
         * Errors are logged and then rethrown unchanged, so callers still see the original
         * exception.
         */
        override fun execute(): Response<T> {
            val response = try {
                delegate.execute()
            } catch (e: Throwable) {
                failed(e)
                throw e
            }
            received(response)
            return response
        }
        override fun enqueue(callback: Callback<T>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    received(response)
                    // The callback receives this wrapper rather than the delegate, so a retry
                    // through call.clone() is still logged, because clone returns a LoggedCall.
                    callback.onResponse(this@LoggedCall, response)
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    failed(t)
                    callback.onFailure(this@LoggedCall, t)
                }
            })
        }
        override fun clone(): Call<T> = LoggedCall(delegate.clone())
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()

        private fun received(response: Response<T>) {
            try {
                // Responses whose request has no NetworkLogContext tag are not logged at all.
                val context = response.raw().request.tag(NetworkLogContext::class.java) ?: return
                val body = response.body()
                // Branch order matters: the HTTP status is checked first, then the known entity
                // types, so the body == null branch is only reached for a successful response.
                when {
                    !response.isSuccessful -> context.result("Retrofit HTTP失败，HTTP=${response.code()}，业务码不可用")
                    body is BaseEntity<*> -> context.result("Retrofit业务解析完成，业务码=${body.code}，有效结果=${body.isSuccess}")
                    body is SimpleEntity -> context.result("Retrofit业务解析完成，业务码=${body.code}，有效结果=${body.isSuccess}")
                    body is UploadResResultEntity -> context.result("Retrofit上传结果解析完成，业务码=${body.code}，有效结果=${body.isSuccess}")
                    body is String -> {
                        // A RetrofitStringLog tag means the result is written later, so here the
                        // context is only told to wait.
                        if (response.raw().request.tag(RetrofitStringLog::class.java) != null) context.awaitingStringResult()
                        else context.result("Retrofit文本转换完成，业务码不可用")
                    }
                    body == null -> context.result("Retrofit返回空实体，HTTP=${response.code()}，业务码不可用")
                    else -> context.result("Retrofit转换完成，业务码不可用")
                }
            } catch (e: Exception) {
            }
        }

        private fun failed(error: Throwable) {
            // Fatal JVM errors are not logged
            if (error is VirtualMachineError || error is ThreadDeath || error is LinkageError) return
            // The tag lookup calls delegate.request(), which can itself throw when the request
            // cannot be built. In that case there is no context, so the fallback line uses a fresh
            // random requestId.
            try {
                val context = try {
                    delegate.request().tag(NetworkLogContext::class.java)
                } catch (e: Throwable) {
                    if (e is VirtualMachineError || e is ThreadDeath || e is LinkageError) throw e
                    null
                }
                if (context != null) context.resultFailed(error, delegate.isCanceled)
                else AppLog.log(javaClass.simpleName, "Retrofit请求构建失败，requestId=${UUID.randomUUID()}，异常类型=${error.javaClass.simpleName}")
            } catch (e: Exception) {
            }
        }
    }
}
