/*
 * Builds LogEvent values stamped with this session's id, the injected wall and monotonic clocks,
 * and a counter shared by every call on the instance.
 */
package uni.pillow.logging

import android.os.SystemClock
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

/** Creates events with a per-session sequence number and both wall-clock and monotonic timestamps. */
internal class LogSession(
    private val sessionId: String = UUID.randomUUID().toString(),
    private val wallTime: () -> Long = System::currentTimeMillis,
    private val monotonicTime: () -> Long = SystemClock::elapsedRealtime,
    val zoneId: ZoneId = ZoneId.systemDefault(),
) {
    /**
     * incrementAndGet keeps numbers distinct across threads; the first event gets 1, the second 2.
     */
    private val sequence = AtomicLong()

    /**
     * Both clocks are read at each call, in wall-then-monotonic order.
     */
    fun event(
        message: String,
        identity: LogIdentity = LogIdentity(),
        tag: String = "",
    ) = LogEvent(
        wallTimestamp = wallTime(),
        monotonicTimestamp = monotonicTime(),
        sessionId = sessionId,
        processSequence = sequence.incrementAndGet(),
        message = message,
        accountId = identity.accountId,
        userAccount = identity.userAccount,
        zoneId = zoneId,
        tag = tag,
    )
}
