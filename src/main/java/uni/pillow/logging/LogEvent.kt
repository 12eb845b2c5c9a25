package uni.pillow.logging

import java.time.ZoneId

/** One log record, as LogSession creates it. */
internal data class LogEvent(
    val wallTimestamp: Long,
    val monotonicTimestamp: Long,
    val sessionId: String,
    val processSequence: Long,
    val message: String,
    val accountId: Long?,
    val userAccount: String?,
    val zoneId: ZoneId,
    val tag: String,
)
