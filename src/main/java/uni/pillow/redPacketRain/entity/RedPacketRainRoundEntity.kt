/*
 * Describes one round and turns its raw fields into Chinese display text. State and source codes
 * map to fixed labels and messages, and unknown or null codes fall back to a generic text.
 * isFinished treats both FINISHED and MISSED as over. Start times always format in Shanghai time,
 * whatever the device zone.
 */
package uni.pillow.redPacketRain.entity

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

data class RedPacketRainRoundEntity(
    val roundId: Long? = null,
    val startTime: Long? = null,
    val source: String? = null,
    val state: String? = null,
    val poolYuan: BigDecimal? = null,
    val totalCount: Int? = null,
    val claimedCount: Int? = null,
    val claimedAmount: String? = null,
    val progress: BigDecimal? = null,
    val rules: List<RedPacketRainRuleEntity>? = null,
    val description: String? = null,
    val serverTime: Long? = null,
    val animationDurationSeconds: Int? = null
) {
    fun formatStateText(): String = when (state) {
        "READY" -> "待开场"
        "DISPATCHED" -> "已开始"
        "FINISHED" -> "已结束"
        "MISSED" -> "未开场"
        "NOT_TRIGGERED" -> "待触发"
        else -> "查看说明"
    }

    fun formatSourceText(): String = when (source) {
        "SYSTEM" -> "系统场"
        "MANUAL" -> "手动场"
        "TRIGGER" -> "触发场"
        else -> "其他场次"
    }

    fun formatStartTime(): String? {
        val time = startTime ?: return null
        // Uses hour:minute in Asia/Shanghai, so a start time of 0L shows 08:00 on any device.
        return SimpleDateFormat("HH:mm", Locale.CHINA)
            .apply { timeZone = TimeZone.getTimeZone("Asia/Shanghai") }
            .format(Date(time))
    }

    /**
     * Drops trailing zeros without scientific notation: 100.50 becomes 100.5, and 100.00 becomes
     * 100 rather than 1E+2.
     */
    fun formatPoolYuan(): String? = poolYuan?.stripTrailingZeros()?.toPlainString()

    fun formatPoolLabel(): String {
        val pool = poolYuan ?: return "奖池待确认"
        // A zero or negative pool reads as awaiting trigger rather than as a 0-yuan pool.
        return if (pool > BigDecimal.ZERO) "${formatPoolYuan()}元奖池" else "待触发"
    }

    fun isFinished(): Boolean = state == "FINISHED" || state == "MISSED"

    fun participationMessage(): String {
        return when (state) {
            "DISPATCHED" -> "这场红包雨已开始，开场前已在符合条件房间内的小伙伴，可以点击飘落的红包参与。错过了也没关系，记得提前进入房间等待下一场哦～"
            "READY" -> {
                val time = formatStartTime()
                // A missing start time swaps in a generic pending sentence instead of a time.
                val timeText = if (time == null) "本场红包雨待开场。" else "本场红包雨预计 $time 开始。"
                "${timeText}请在红包雨开始前进入房间等待，开始后点击飘落的红包即可参与哦～"
            }
            "FINISHED" -> "这场红包雨已结束，记得提前进入房间等待下一场哦～"
            "MISSED" -> "这场红包雨未能开场，记得提前进入房间等待下一场哦～"
            "NOT_TRIGGERED" -> "这场红包雨将在达成触发条件后开启。请在红包雨开始前进入房间等待，开始后点击飘落的红包即可参与哦～"
            else -> "请在红包雨开始前进入房间等待，开始后点击飘落的红包即可参与哦～"
        }
    }
}
