/*
 * Logs one HTTP call's lifecycle (start, headers, body end, failure, result) as lines tagged with
 * a request id and the elapsed time. Atomic flags let each kind of event be logged at most once,
 * even when callbacks race across threads. A recorded failure suppresses the later result
 * messages, and a failure or the first body end suppresses later body-end messages. Logging errors
 * are swallowed so the request itself is never disturbed.
 */
package uni.pillow.logging

import com.drake.net.exception.NetConnectException
import com.drake.net.exception.NetSocketTimeoutException
import com.drake.net.exception.NetUnknownHostException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import javax.net.ssl.SSLException
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.Response

internal class NetworkLogContext(
    request: Request,
    recorder: ((String) -> Unit)? = null,
    private val nanoTime: () -> Long = System::nanoTime,
    val requestId: String = UUID.randomUUID().toString()
) {
    /**
     * The recorder is resolved on first emit, and AppLog's capture recorder is used only when none
     * was passed in.
     */
    private val record by lazy {
        recorder ?: AppLog.captureRecorder(javaClass.simpleName)
    }
    /**
     * The start time is fixed by the first emitted entry, not by construction, so elapsed times
     * count from that first log line.
     */
    private val startedAt by lazy { nanoTime() }
    private val startRecorded = AtomicBoolean()

    private val initialMethod = request.method
    /**
     * Method and endpoint are copied at construction, so the start line shows the request as first
     * built.
     */
    private val initialEndpoint = endpoint(request.url)

    @Volatile
    private var receivedHeaders = false

    private val bodyEnded = AtomicBoolean()
    private val failureRecorded = AtomicBoolean()
    private val resultRecorded = AtomicBoolean()

    fun started() {
        // Only the first call logs the start line, so repeated calls are harmless.
        if (startRecorded.compareAndSet(false, true)) {
            emit("请求开始，method=$initialMethod，url=$initialEndpoint")
        }
    }

    fun headers(response: Response) {
        // Set before logging so that resultFailed can tell a parse failure after headers apart
        // from a call failure.
        receivedHeaders = true
        emit("收到响应头，method=${response.request.method}，url=${endpoint(response.request.url)}，HTTP=${response.code}")
    }

    fun result(message: String) {
        // At most one result line is logged, whichever of the result paths arrives first.
        if (!resultRecorded.compareAndSet(false, true)) {
            return
        }
        emit(message)
    }

    fun conversionResult(message: String) {
        // After a network failure or a cancelled body has been logged, conversion and failure
        // results are dropped so the call is not reported twice.
        if (failureRecorded.get()) {
            return
        }
        result(message)
    }

    fun awaitingStringResult() = emit("Retrofit文本转换完成，业务码待消费层判定")

    fun resultFailed(error: Throwable, cancelled: Boolean) {
        if (failureRecorded.get()) {
            return
        }
        // Cancellation wins over the headers flag, so a call cancelled after its headers arrived
        // is still logged as cancelled.
        result(
            "Retrofit${
                when {
                    cancelled -> "请求取消，分类=CANCELLED"
                    receivedHeaders -> "解析失败"
                    else -> "调用失败"
                }
            }，异常类型=${error.javaClass.simpleName}"
        )
    }

    fun bodyFinished(cancelled: Boolean, reachedEnd: Boolean) {
        // Only the first body end is logged, so a close after reading to the end adds no second
        // line.
        if (!bodyEnded.compareAndSet(false, true)) {
            return
        }
        if (cancelled) {
            // A cancelled body counts as a failure, which silences the later result messages.
            failureRecorded.set(true)
        }
        emit(
            when {
                cancelled -> "请求取消，分类=CANCELLED"
                reachedEnd -> "响应读取到末尾，业务结果未判定"
                else -> "响应流关闭，未观察到读取末尾"
            }
        )
    }

    fun upgraded() = emit("WebSocket握手完成，后续消息不属于HTTP响应体")

    fun failed(error: IOException, cancelled: Boolean, stage: String) {
        // Marking the body ended first keeps a later close from logging a body-end line after the
        // failure.
        bodyEnded.set(true)
        // Only the first failure is logged, and its category comes from the exception or its
        // direct cause.
        if (!failureRecorded.compareAndSet(false, true)) {
            return
        }
        val cause = error.cause
        val category = when {
            cancelled -> "CANCELLED"
            // Example: an IOException whose cause is a SocketTimeoutException maps to TIMEOUT,
            // unless the call was cancelled, which always gives CANCELLED.
            error is SocketTimeoutException || error is NetSocketTimeoutException || cause is SocketTimeoutException -> "TIMEOUT"
            error is UnknownHostException || error is NetUnknownHostException || cause is UnknownHostException -> "DNS_FAILURE"
            error is ConnectException || error is NetConnectException || cause is ConnectException -> "CONNECT_FAILURE"
            error is SSLException || cause is SSLException -> "TLS_FAILURE"
            else -> "IO_FAILURE"
        }
        emit("${if (cancelled) "请求取消" else "网络操作失败"}，阶段=$stage，分类=$category，异常类型=${error.javaClass.simpleName}")
    }

    private fun emit(message: String) {
        // Any exception from the recorder is swallowed, so logging can never fail a network call.
        try {
            // The start time is taken before the current time so the first entry never goes negative
            val startedAt = startedAt
            // Elapsed time is converted from nanoseconds to whole milliseconds, so 2,500,000 ns
            // prints as 2ms.
            record("网络请求 requestId=$requestId，$message，耗时=${(nanoTime() - startedAt) / 1_000_000}ms")
        } catch (_: Exception) {
        }
    }

    /**
     * Credentials, query and fragment are removed before logging, and the result goes through
     * LogSafety.clip with a limit of 1024.
     */
    private fun endpoint(url: HttpUrl): String = LogSafety.clip(
        url.newBuilder()
            .username("")
            .password("")
            .query(null)
            .fragment(null)
            .build()
            .toString(),
        1024
    )

    companion object {
        fun create(request: Request): NetworkLogContext = NetworkLogContext(request)
    }
}
