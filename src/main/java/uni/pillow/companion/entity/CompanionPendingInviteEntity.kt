/*
 * Describes a pending order invitation and counts the whole seconds left before its expireAt
 * deadline, rounding up so 1 ms left still shows 1; a past deadline gives 0.
 */
package uni.pillow.companion.entity

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale

data class CompanionPendingInviteEntity(
    val orderId: Long,
    val leaseId: Long,
    val purpose: String? = null,
    val expireAt: String,
) {
    private fun deadlineMillis(): Long {
        val pos = ParsePosition(0)
        val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US)
        parser.isLenient = false
        val d = parser.parse(expireAt, pos) ?: throw IllegalArgumentException("邀请截止时间格式错误")
        // Parsing stops silently before trailing text, so any leftover characters are rejected
        // here.
        if (pos.index != expireAt.length) {
            throw IllegalArgumentException("邀请截止时间格式错误")
        }
        return d.time
    }

    /** 向上取整：客户端未到秒上界时不提前归零 */
    fun remainingSeconds(now: Long): Long =
        ((deadlineMillis() - now).coerceAtLeast(0L) + 999) / 1000
}
