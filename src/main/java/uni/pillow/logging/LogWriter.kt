/*
 * Hands log events from any thread to a single background consumer that batches them and appends
 * them to the sink. `tryEnqueue` clips the event and offers it to a bounded channel without
 * suspending. `flush` and `snapshot` send commands whose deferreds the consumer completes once the
 * pending batch is written. `close` closes the channel and waits on `finished`, which the consumer
 * completes after it closes the sink and settles any leftover requests. `enqueueLock` and the
 * `dropped` counter are shared between callers and the consumer.
 */
package uni.pillow.logging

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

/**
 * 异步串行日志写入器。
 *
 * 事件经容量为 [QUEUE_CAPACITY] 的 Channel 交给专用 scope 中的单个消费者；队列满时
 * 拒绝新事件并记录掉落数，之后以 [droppedEvent] 生成的事件写入掉落条数。
 *
 * 消费者在批次首条事件到达时开始计时，1 秒到期、累计达到 [BATCH_SIZE] 条、收到
 * flush/快照命令或通道关闭时把批次一次 append 到 [sink]。写入失败时丢弃该批次并经
 * [reportError] 上报，两次上报之间至少间隔一分钟；异常不会抛给入队方。
 */
internal class LogWriter(
    private val sink: LogSink,
    private val droppedEvent: (Long) -> LogEvent,
    private val reportError: (Throwable) -> Unit,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val monotonicMillis: () -> Long = { System.nanoTime() / 1_000_000 },
) {
    private sealed class Command {
        class Record(
            val event: LogEvent,
        ) : Command()

        class Snapshot(
            val result: CompletableDeferred<LogSnapshot>,
        ) : Command()

        class Flush(
            val result: CompletableDeferred<Boolean>,
        ) : Command()
    }

    // Bounded queue: `trySend` fails when it is full, while the `send` used by flush and snapshot
    // suspends until there is room.
    private val commands = Channel<Command>(QUEUE_CAPACITY)
    // Held around every `trySend` with its drop count, around channel close, and around the
    // consumer's read of `dropped`, so a read never falls between a failed send and its increment.
    private val enqueueLock = Any()
    private val dropped = AtomicLong()
    // Completed only once, at the end of `consume`, with the overall result that `close` and late
    // `flush` calls return.
    private val finished = CompletableDeferred<Boolean>()
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    init {
        // The single reader of `commands`, so the batch and failure state inside `consume` need no
        // locking.
        scope.launch { consume() }
    }

    /** 供同步门面入队；队列满或通道已关闭时返回 false，不阻塞调用线程。 */
    fun tryEnqueue(event: LogEvent): Boolean {
        val command = Command.Record(event.snapshot())
        return synchronized(enqueueLock) {
            val result = commands.trySend(command)
            // A full queue counts as a drop, but a closed one does not: with 1024 commands queued,
            // the next call returns false and `dropped` becomes 1.
            if (!result.isSuccess && !result.isClosed) dropped.incrementAndGet()
            result.isSuccess
        }
    }

    /** 写出此前入队的事件；返回自上次 flush/快照以来是否无失败，写入器已关闭时返回最终结果。 */
    suspend fun flush(): Boolean {
        val result = CompletableDeferred<Boolean>()
        try {
            commands.send(Command.Flush(result))
        } catch (_: ClosedSendChannelException) {
            return finished.await()
        }
        return result.await()
    }

    /** 先写出此前入队的事件，再对 sink 取快照。 */
    suspend fun snapshot(): LogSnapshot {
        val result = CompletableDeferred<LogSnapshot>()
        try {
            commands.send(Command.Snapshot(result))
            return result.await()
        } catch (cancellation: CancellationException) {
            // If the consumer completed the deferred first, `cancel` has no effect, so the
            // snapshot it produced must be closed here or it would stay open.
            result.cancel()
            if (!result.isCancelled) {
                try {
                    result.getCompleted().close()
                } catch (close: Exception) {
                    cancellation.addSuppressed(close)
                }
            }
            throw cancellation
        }
    }

    /** 停止接收新事件，等待消费者写完已入队事件、关闭 sink 并取消专用 scope。 */
    suspend fun close(): Boolean {
        // Already-queued commands are still delivered; `receiveCatching` reports closed only after
        // they are drained.
        synchronized(enqueueLock) { commands.close() }
        return finished.await()
    }

    private suspend fun consume() {
        val batch = ArrayList<LogEvent>(BATCH_SIZE)
        var deadline = 0L
        // 自启动以来是否出现过失败，决定关闭时的最终结果。
        var everFailed = false
        // 自上次 flush/快照以来是否出现过失败，随其结果投递后重置。
        var pendingFailure = false
        // 上报限流：两次上报之间至少间隔 ERROR_INTERVAL_MILLISECONDS。
        var lastErrorAt: Long? = null
        // 正在处理的 flush/快照请求；消费者异常终止时据此结束等待方。
        var pendingFlush: CompletableDeferred<Boolean>? = null
        var pendingSnapshot: CompletableDeferred<LogSnapshot>? = null
        // Rethrows cancellation so the loop stops. With failures at 0 ms, 30000 ms and 60000 ms,
        // only the first and third are reported.
        fun failed(cause: Exception) {
            if (cause is CancellationException) throw cause
            everFailed = true
            pendingFailure = true
            val now = monotonicMillis()
            val last = lastErrorAt
            if (last != null && now - last < ERROR_INTERVAL_MILLISECONDS) return
            lastErrorAt = now
            try {
                reportError(cause)
            } catch (reportFailure: CancellationException) {
                throw reportFailure
            } catch (_: Exception) {
                // 上报自身的失败不再回流到日志。
            }
        }

        suspend fun writePending() {
            // Throws if the scope was cancelled, before anything is written.
            currentCoroutineContext().ensureActive()
            if (batch.isNotEmpty()) {
                try {
                    sink.append(batch.map(LogEventEncoder::encode))
                } catch (error: Exception) {
                    failed(error)
                    return
                } finally {
                    // Runs even when the append fails, so a failed batch is discarded rather than
                    // retried.
                    batch.clear()
                }
            }

            val count = synchronized(enqueueLock) { dropped.get() }
            if (count > 0) {
                try {
                    sink.append(listOf(LogEventEncoder.encode(droppedEvent(count))))
                    // Subtracts the count that was read instead of resetting to zero: with 5 read
                    // and 2 more dropped during the append, 2 remain for the next write. If the
                    // append fails, the counter is unchanged and is tried again later.
                    dropped.addAndGet(-count)
                } catch (error: Exception) {
                    failed(error)
                }
            }
        }

        var fatal: Throwable? = null
        try {
            while (true) {
                // With no batch open there is no deadline, so the wait has no limit.
                val result = if (batch.isEmpty()) {
                    commands.receiveCatching()
                } else {
                    val remaining = deadline - monotonicMillis()
                    // The deadline can pass while earlier commands are handled; the batch is then
                    // written at once.
                    if (remaining <= 0) {
                        writePending()
                        continue
                    }
                    val received = select<ChannelResult<Command>?> {
                        commands.onReceiveCatching { it }
                        onTimeout(remaining) { null }
                    }
                    if (received == null) {
                        writePending()
                        continue
                    }
                    received
                }
                // A closed channel ends the loop, and the write after the loop flushes what is
                // left of the batch.
                val command = result.getOrNull() ?: break

                when (command) {
                    is Command.Record -> {
                        // Only the first event of a batch sets the deadline: a first event at 5000
                        // ms gives 6000 ms, whatever arrives later.
                        if (batch.isEmpty()) deadline = monotonicMillis() + BATCH_WAIT_MILLISECONDS
                        batch.add(command.event)
                        if (batch.size == BATCH_SIZE) writePending()
                    }

                    is Command.Flush -> {
                        // Recorded so that a cancellation thrown by `writePending` still lets the
                        // cleanup complete this request with false.
                        pendingFlush = command.result
                        writePending()
                        // Covers failures since the last flush or snapshot, including the write
                        // just made.
                        command.result.complete(!pendingFailure)
                        pendingFlush = null
                        pendingFailure = false
                    }

                    is Command.Snapshot -> {
                        pendingSnapshot = command.result
                        writePending()
                        try {
                            val snapshot = LogSnapshot(sink.snapshot(), !pendingFailure)
                            // `complete` returns false when the caller already cancelled, so the
                            // snapshot is closed here.
                            if (!command.result.complete(snapshot)) snapshot.close()
                            pendingFailure = false
                        } catch (error: Exception) {
                            // `pendingFailure` stays set after this, so the next flush or snapshot
                            // also reports failure.
                            command.result.completeExceptionally(error)
                            failed(error)
                        }
                        pendingSnapshot = null
                    }
                }
            }
            writePending()
        } catch (error: Throwable) {
            when (error) {
                // 可恢复异常上报后照常清理；取消会由 failed 重抛，按致命异常处理。
                is Exception -> {
                    try {
                        failed(error)
                    } catch (rethrown: Throwable) {
                        fatal = rethrown
                    }
                }

                // 其余异常在清理后重抛。
                else -> fatal = error
            }
        }

        // Becomes false when closing the sink, or reporting its failure, is cancelled.
        var closeCompleted = true
        try {
            sink.close()
        } catch (error: Exception) {
            if (error is CancellationException) {
                closeCompleted = false
            } else {
                try {
                    failed(error)
                } catch (cancellation: CancellationException) {
                    closeCompleted = false
                }
            }
        }
        // Closes the channel again in case the loop ended by exception, so later enqueues return
        // false and sends throw.
        synchronized(enqueueLock) { commands.close() }
        pendingFlush?.complete(false)
        pendingSnapshot?.completeExceptionally(IllegalStateException("日志写入器已停止"))
        // Records still queued are discarded, and waiting requests are told that the writer has
        // stopped.
        while (true) {
            val pending = commands.tryReceive().getOrNull() ?: break
            if (pending is Command.Flush) pending.result.complete(false)
            if (pending is Command.Snapshot) {
                pending.result.completeExceptionally(
                    IllegalStateException("日志写入器已停止"),
                )
            }
        }
        // True only with no fatal error, no cancelled close and no failure at any point.
        finished.complete(fatal == null && closeCompleted && !everFailed)
        // Runs after `finished` is completed, so callers waiting on it are released before the
        // scope goes.
        scope.cancel()
        fatal?.let { throw it }
    }

    // Clips the free-text fields before enqueueing; `userAccount` is clipped only when present.
    private fun LogEvent.snapshot(): LogEvent = copy(
        sessionId = LogSafety.clip(sessionId, 130),
        tag = LogSafety.clip(tag, 130),
        message = LogSafety.clip(message, 4098),
        userAccount = userAccount?.let {
            LogSafety.clip(it, 130)
        },
    )

    companion object {
        const val QUEUE_CAPACITY = 1024
        const val BATCH_SIZE = 64
        private val BATCH_WAIT_MILLISECONDS = 1.seconds.inWholeMilliseconds
        private val ERROR_INTERVAL_MILLISECONDS = 60.seconds.inWholeMilliseconds
    }
}
