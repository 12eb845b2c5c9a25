/*
 * Builds both plain records and the '#' header lines from one formatter. The time uses the event's
 * own zone, and null account fields print as "-".
 */
package uni.pillow.logging

import java.time.Instant
import java.time.format.DateTimeFormatter

/**
 * Encodes an event as one UTF-8 text line of at most [MAX_LINE] bytes ending in '\n'. Line breaks
 * and backslashes in the text are escaped, so a record never spans two lines.
 */
internal object LogEventEncoder {
    const val MAX_LINE = 8192
    private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSxx")

    fun encode(event: LogEvent): ByteArray = line("", event)

    /** The first line of each log file: the same fields, marked with '#'. */
    fun encodeHeader(event: LogEvent): ByteArray = line("# ", event)

    private fun line(prefix: String, e: LogEvent): ByteArray {
        val text = prefix + TIME.format(Instant.ofEpochMilli(e.wallTimestamp).atZone(e.zoneId)) +
            " mono=${e.monotonicTimestamp} session=${e.sessionId} seq=${e.processSequence}" +
            " uid=${e.accountId ?: "-"} account=${e.userAccount?.let(::escape) ?: "-"}" +
            " [${escape(e.tag)}] ${escape(e.message)}"
        // Clipped to MAX_LINE - 1 bytes so the newline still fits: an overlong record becomes 8191
        // bytes plus '\n'.
        return LogSafety.clipBytes(text, MAX_LINE - 1).toByteArray(Charsets.UTF_8) + '\n'.code.toByte()
    }

    /**
     * Backslashes are escaped first; otherwise the backslashes added for \n and \r would be
     * doubled again.
     */
    private fun escape(text: String) = text.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r")
}
