/*
 * Holds the connection and timing details of a companion call. requireConnection checks that the
 * id, channel and token are all present before a connection is attempted. remainingAtSync works
 * out the seconds left from the server's count or, failing that, from a parsed ISO-8601 end time.
 */
package uni.pillow.companion.entity

import java.io.Serializable
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale

data class CompanionCallEntity(
    val callId: String? = null,
    val channelName: String? = null,
    val token: String? = null,
    val statusCode: Int? = null,
    val statusLabel: String? = null,
    val elapsedSeconds: Long? = null,
    val connectedAt: String? = null,
    val remainingSeconds: Long? = null,
    val scheduledEndAt: String? = null,
    val warningAt: String? = null,
    val endReasonCode: String? = null,
) : Serializable {
    /**
     * True only when statusCode is exactly 20; a null code gives false.
     */
    val isInService: Boolean get() = statusCode == 20

    val isEnded: Boolean get() = statusCode == 40

    fun requireConnection(): CompanionCallEntity {
        // Throws IllegalArgumentException if any of the three is null or blank, and returns the
        // same instance so the call can be chained.
        require(!callId.isNullOrBlank() && !channelName.isNullOrBlank() && !token.isNullOrBlank()) {
            "通话连接信息不完整，请重试"
        }
        return this
    }

    /**
     * A non-negative remainingSeconds wins; otherwise scheduledEndAt is counted from now, and null
     * means neither is usable. For example, an end 1500 ms after now gives (1500+999)/1000 = 2,
     * and a past end gives 0.
     */
    fun remainingAtSync(now: Long): Long? {
        remainingSeconds?.takeIf { it >= 0 }?.let { return it }
        val endMillis = companionDateMillis(scheduledEndAt) ?: return null
        // Remaining milliseconds rounded up to whole seconds
        return ((endMillis - now).coerceAtLeast(0L) + 999L) / 1000L
    }
}

fun companionDateMillis(value: String?): Long? {
    if (value.isNullOrBlank()) {
        return null
    }
    val parsePosition = ParsePosition(0)
    // A fresh strict formatter is built on each call, so no formatter instance is shared between
    // callers.
    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).apply {
        isLenient = false
    }
    val parsed = format.parse(value, parsePosition)
    // The match must reach the end of the string, so trailing text gives null instead of a partial
    // date.
    return parsed
        ?.takeIf { parsePosition.index == value.length }
        ?.time
}
