/*
 * Runs log uploads one at a time through an unbounded channel drained by a single coroutine on the
 * IO dispatcher. Callers build a request holding the logged-in user's identity and a recorder
 * tagged with a random request id. Background calls only enqueue, while manual calls wait on the
 * request's deferred result. Before taking any request, the consumer cleans stale archives once.
 * For each request it runs a worker, records the outcome flags and completes the deferred.
 */
package uni.pillow.logging

import android.content.Context
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.repository.UserRepository

object LogUploadCoordinator {
    private data class Request(
        val logId: Long?,
        val identity: LogIdentity,
        val record: (String) -> Unit,
        val result: CompletableDeferred<LogUploadResult>
    )

    private val requests = Channel<Request>(Channel.UNLIMITED)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        // Single consumer: requests are processed one at a time in arrival order.
        scope.launch {
            val context = BaseApplication.context
            try {
                // A cleanup failure is logged by exception type only and does not stop the request
                // loop.
                createArchive(context).cleanStale()
            } catch (e: Exception) {
                AppLog.log(
                    LogUploadCoordinator::class.java.simpleName,
                    "清理遗留日志包失败，异常类型=${e::class.java.simpleName}"
                )
            }
            for (request in requests) {
                val worker = LogUploadWorker(
                    {
                        // The archive is built inside a lambda, so the log snapshot is taken only
                        // when the worker calls it.
                        createArchive(context).create(
                            AppLog.snapshot(),
                            request.identity
                        )
                    },
                    DefaultLogUploadTransport
                )
                val result = worker.upload(request.logId, request.record)
                request.record(
                    "处理完成，成功=${result.success}，业务上传=${result.primaryUploaded}，" +
                        "登记=${result.registered}，临时上传=${result.temporaryUploaded}，" +
                        "临时包已清理=${result.cleaned}"
                )
                // Completing the deferred releases any manual caller suspended in await.
                request.result.complete(result)
            }
        }
    }

    // Accessing the object runs its init block, which starts the consumer.
    fun start() = Unit

    private fun createArchive(context: Context): LogArchive {
        return LogArchive(
            File(context.cacheDir, "diagnostic-exports"),
            context.getExternalFilesDir(null)
        )
    }

    fun uploadBackground(logId: Long) {
        val request = request(logId)
        // With unlimited capacity, trySend fails only if the channel is closed; the failure is
        // recorded rather than thrown.
        if (!requests.trySend(request).isSuccess) request.record("排队失败")
    }

    suspend fun uploadManual(): LogUploadResult {
        val request = request(null)
        requests.send(request)
        return request.result.await()
    }

    fun uploadManual(onComplete: (Boolean) -> Unit) {
        scope.launch {
            val result = uploadManual()
            // The callback runs on the main thread and receives only the success flag.
            withContext(Dispatchers.Main) { onComplete(result.success) }
        }
    }

    private fun request(logId: Long?): Request {
        val currentUser = UserRepository.getLoginUser()?.userInfo
        // With no logged-in user, both identity fields are null.
        val identity = LogIdentity(currentUser?.userId, currentUser?.account)
        val requestId = UUID.randomUUID().toString()
        // Every message is prefixed with the request id, its source ("手动" when logId is null,
        // otherwise "后台") and the logId.
        val record = AppLog.captureRecorder(LogUploadCoordinator::class.java.simpleName).let { appendRecord ->
            { message: String ->
                appendRecord(
                    "日志收集 requestId=${requestId}，来源=${if (logId == null) "手动" else "后台"}，" +
                        "logId=$logId，$message"
                )
            }
        }
        record("请求排队")
        return Request(logId, identity, record, CompletableDeferred())
    }

}
