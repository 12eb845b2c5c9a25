/*
 * Holds one order record whose fields are all nullable and turns raw values into display strings.
 * Each formatter returns null when its source is missing, and the duration and time formatters
 * also return null when it is out of range.
 */
package uni.pillow.companion.entity

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

data class CompanionMyOrderEntity(
    val orderId: Long? = null,
    val orderNo: String? = null,
    val role: String? = null,
    val counterpartUserId: Long? = null,
    val counterpartNick: String? = null,
    val counterpartAvatar: String? = null,
    val statusCode: Int? = null,
    val statusKey: String? = null,
    val statusLabel: String? = null,
    val createdAt: Long? = null,
    val connectedAt: Long? = null,
    val endedAt: Long? = null,
    val actualServiceSeconds: Long? = null,
    val spentRedDiamonds: Long? = null,
    val entryFeeSpentRedDiamonds: Long? = null,
    val entryFeeRewardAmount: BigDecimal? = null,
    val refundedRedDiamonds: Long? = null,
    val compensationRedDiamonds: Long? = null,
    val settlementStatusCode: Int? = null,
    val settledIncome: BigDecimal? = null,
    val myRated: Boolean? = null,
    val canRate: Boolean? = null
) {
    fun formatDuration(): String? {
        // Negative seconds give null, and minutes are not capped at 60: 125 gives "2分5秒" and 3700
        // gives "61分40秒".
        val seconds = actualServiceSeconds?.takeIf { it >= 0L } ?: return null
        return "${seconds / 60L}分${seconds % 60L}秒"
    }

    fun formatConnectedAt(): String? = formatCallTime(connectedAt)

    fun formatEndedAt(): String? = formatCallTime(endedAt)

    /**
     * Rounds half-up to two places: 3.455 gives "3.46" and 5 gives "5.00".
     */
    fun formatSettledIncome(): String? = settledIncome
        ?.setScale(2, RoundingMode.HALF_UP)
        ?.toPlainString()

    fun formatEntryFeeSpent(): String? = entryFeeSpentRedDiamonds?.let { "$it 红钻" }

    /**
     * Stripping zeros turns 2.50 into "2.5", and toPlainString keeps 100 as "100" rather than
     * "1E+2".
     */
    fun formatEntryFeeReward(): String? = entryFeeRewardAmount
        ?.stripTrailingZeros()
        ?.toPlainString()
        ?.let { "$it 红包" }

    /**
     * Only codes 10 to 60 in steps of ten have labels; any other code, or null, gives null.
     */
    fun settlementStatusText(): String? = when(settlementStatusCode){
        10 -> "待结算"
        20 -> "结算冻结"
        30 -> "结算中"
        40 -> "已结算"
        50 -> "结算失败"
        60 -> "结算已取消"
        else -> null
    }

    private fun formatCallTime(milliseconds: Long?): String? {
        // Zero or negative timestamps count as unset.
        val value = milliseconds?.takeIf { it > 0L } ?: return null
        // A new formatter is built on each call, so no instance is shared. It shows only the time
        // of day in Asia/Shanghai, whatever the device zone is.
        return SimpleDateFormat("HH:mm:ss", Locale.CHINA)
            .apply { timeZone = TimeZone.getTimeZone("Asia/Shanghai") }
            .format(Date(value))
    }
}
