/*
 * Runs a one-time background startup of a logging pipeline, then sends log calls to it.
 * `initialize` launches a coroutine that creates a session, loads the identity and prepares a sink
 * wrapped in a `LogWriter`; `active` is set only after the startup event has been queued. Until
 * then `log` returns false and recorders only print debug output, while `flush`, `snapshot` and
 * `close` suspend on `initialized` so they see the final outcome. `identityLock` guards `identity`
 * and its pairing with `active`, so every queued event carries the identity current at enqueue
 * time.
 */
package uni.pillow.logging

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class LogRuntime(
    private val reportError: (Throwable) -> Unit,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val debugOutput: ((tag: String, message: String) -> Unit)? = null,
    private val createSession: () -> LogSession = { LogSession() },
) {
    // Holds session and writer together so one volatile read of `active` yields a matching pair.
    private data class Active(
        val session: LogSession,
        val writer: LogWriter,
    )

    // Volatile because `flush`, `snapshot` and `close` read it without taking `identityLock`.
    @Volatile
    private var active: Active? = null
    // Accessed only under `identityLock`; it is set before `active` is published, which is why the
    // `!!` reads that follow a non-null `active` hold.
    private var identity: LogIdentity? = null
    private val started = AtomicBoolean()
    // Completed on every exit path of the startup coroutine, success or failure, so awaiting
    // callers cannot hang once startup has begun.
    private val initialized = CompletableDeferred<Unit>()
    // Cancelled when startup ends, so this scope only ever runs the one startup coroutine.
    private val initializationScope = CoroutineScope(SupervisorJob() + dispatcher)
    private val identityLock = Any()

    fun initialize(
        loadIdentity: () -> LogIdentity = { LogIdentity() },
        prepareSink: (LogSession) -> LogSink,
    ) {
        if (!started.compareAndSet(false, true)) return
        initializationScope.launch {
            // Track what must be closed if a later step throws: the sink alone until a writer
            // exists, then the writer, which owns the sink.
            var pendingWriter: LogWriter? = null
            var pendingSink: LogSink? = null
            try {
                val session = createSession()
                val loadedIdentity = loadIdentity()
                synchronized(identityLock) {
                    // Keeps an identity already set by `updateIdentity` during loading instead of
                    // overwriting it with the loaded one.
                    if (identity == null) identity = loadedIdentity
                }
                val sink = prepareSink(session)
                pendingSink = sink
                val writer = LogWriter(
                    sink = sink,
                    droppedEvent = { dropped ->
                        val notice = "日志队列已满，丢弃 $dropped 条记录"
                        printDebugSafely(this@LogRuntime.javaClass.simpleName, notice)
                        session.event(notice, tag = this@LogRuntime.javaClass.simpleName)
                    },
                    reportError = ::reportSafely,
                    dispatcher = dispatcher,
                )
                pendingWriter = writer
                pendingSink = null
                synchronized(identityLock) {
                    val currentIdentity = identity!!
                    // If the writer refuses the startup event, `check` throws into the catch
                    // below, the writer is closed and `active` stays null.
                    check(writer.tryEnqueue(session.event("日志记录已启动", currentIdentity, this@LogRuntime.javaClass.simpleName)))
                    active = Active(session, writer)
                }
                pendingWriter = null
                printDebugSafely(this@LogRuntime.javaClass.simpleName, "日志记录已启动")
            } catch (currentCoroutineContext: CancellationException) {
                throw currentCoroutineContext
            } catch (error: Exception) {
                reportSafely(error)
            } finally {
                try {
                    withContext(NonCancellable) {
                        pendingWriter?.close()
                        pendingSink?.close()
                    }
                } catch (error: Exception) {
                    reportSafely(error)
                } finally {
                    initialized.complete(Unit)
                    initializationScope.cancel()
                }
            }
        }
    }

    // Returns false before startup completes or after it failed; otherwise returns what
    // `tryEnqueue` returns. Debug output is printed in both cases, outside the lock.
    fun log(tag: String, message: String): Boolean = synchronized(identityLock) {
        val currentActive = active ?: return@synchronized false
        val preparedEvent = currentActive.session.event(message, identity!!, tag)
        currentActive.writer.tryEnqueue(preparedEvent)
    }.also {
        printDebugSafely(tag, message)
    }

    // Takes `active` and `identity` once, so later identity changes never reach the returned
    // recorder, and a recorder made before startup never writes. The debug tag stays unclipped.
    fun captureRecorder(tag: String): (String) -> Unit {
        val capture = synchronized(identityLock) {
            active?.let { it to identity!! }
        }
        val clippedTag = LogSafety.clip(tag, 130)
        val debugTag = tag.takeIf { debugOutput != null }
        return { message ->
            if (capture != null) {
                val (currentActive, captureIdentity) = capture
                currentActive.writer.tryEnqueue(
                    currentActive.session.event(message, captureIdentity, clippedTag),
                )
            }
            if (debugTag != null) printDebugSafely(debugTag, message)
            Unit
        }
    }

    fun updateIdentity(next: LogIdentity) {
        val debugMessage = synchronized(identityLock) {
            val current = identity
            identity = next
            val currentActive = active
            // An event is written only when logging is active, a previous identity exists and
            // `accountId` changes. For example, going from `accountId` null to "7" logs a login
            // under the new identity.
            if (currentActive == null || current == null || current.accountId == next.accountId) {
                null
            } else {
                val message = when {
                    current.accountId == null -> "登录账号"
                    next.accountId == null -> "退出登录"
                    else -> "切换账号，原ID:${current.accountId}" +
                        (current.userAccount?.let { "，原账号:${LogSafety.clip(it, 4098)}" } ?: "")
                }
                // Logout is attributed to the outgoing identity so the record names who left.
                val eventIdentity = if (next.accountId == null) current else next
                currentActive.writer.tryEnqueue(
                    currentActive.session.event(message, eventIdentity, javaClass.simpleName),
                )
                // For debug output the switch message is rebuilt without clipping `userAccount`.
                if (debugOutput != null && current.accountId != null && next.accountId != null) {
                    "切换账号，原ID:${current.accountId}" +
                        (current.userAccount?.let { "，原账号:$it" } ?: "")
                } else {
                    message
                }
            }
        }
        if (debugMessage != null) printDebugSafely(javaClass.simpleName, debugMessage)
    }

    private fun printDebugSafely(tag: String, message: String) {
        try {
            debugOutput?.invoke(tag, message)
        } catch (_: Exception) {
        }
    }

    // Returns false if `initialize` was never called or startup failed.
    suspend fun flush(): Boolean {
        if (!started.get()) return false
        initialized.await()
        return active?.writer?.flush() ?: false
    }

    suspend fun snapshot(): LogSnapshot {
        // With no startup, an empty snapshot counts as flushed.
        if (!started.get()) return LogSnapshot(emptyList(), flushed = true)
        initialized.await()
        return active?.writer?.snapshot() ?: LogSnapshot(emptyList(), flushed = true)
    }

    suspend fun close(): Boolean {
        if (!started.get()) return false
        initialized.await()
        return active?.writer?.close() ?: false
    }

    // Exceptions from `reportError` are swallowed so a failing reporter cannot break logging or
    // the cleanup paths that call it.
    private fun reportSafely(error: Throwable) {
        try {
            reportError(error)
        } catch (_: Exception) {
        }
    }
}
