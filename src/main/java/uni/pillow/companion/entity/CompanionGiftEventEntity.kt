/*
 * Renders one gift event as display text: formatRecord joins the time from formatCreatedAt, the
 * price and the extension, each with its own fallback, and adds an earnings line only for the
 * COMPANION role.
 */
package uni.pillow.companion.entity

import java.math.BigDecimal
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

data class CompanionGiftEventEntity(
    val giftId: Long? = null,
    val priceRedDiamonds: Long? = null,
    val rewardAmount: BigDecimal? = null,
    val extendSeconds: Int? = null,
    val statusCode: Int? = null,
    val createdAt: String? = null,
    val eventId: Long? = null,
    val orderId: Long? = null,
    val callId: String? = null
) {
    fun formatCreatedAt(): String? {
        val iso = createdAt ?: return null
        val input = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).apply {
            isLenient = false
        }
        // ParsePosition makes parse return null instead of throwing on input it cannot read.
        val date = input.parse(iso, ParsePosition(0)) ?: return null
        // Shown in Shanghai time, so 16:00:00+00:00 prints as 00:00:00 of the next day.
        return SimpleDateFormat("MM-dd HH:mm:ss", Locale.CHINA)
            .apply { timeZone = TimeZone.getTimeZone("Asia/Shanghai") }
            .format(date)
    }

    fun formatRecord(role: String?): String {
        val timestamp = formatCreatedAt() ?: "时间暂无"
        val price = priceRedDiamonds?.let { "$it 红钻" } ?: "金额暂无"
        val delay = extendSeconds?.let { "延长 $it 秒" } ?: "延时暂无"
        val receiptText = if (role == "COMPANION") {
            // Stripping zeros makes 12.50 print as 12.5 and 10.00 print as 10.
            val earnings = rewardAmount?.stripTrailingZeros()?.toPlainString()
                ?.let { "礼物收益：$it 红包" } ?: "收益暂无"
            "\n$earnings"
        } else {
            ""
        }

        return "$timestamp · $price · $delay$receiptText"
    }
}
