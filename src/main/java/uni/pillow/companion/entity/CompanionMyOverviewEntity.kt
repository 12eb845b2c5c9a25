/*
 * Carries a companion's nickname, avatar, order-view flag and nullable service statistics, and
 * formats those statistics for display; every formatter returns null when its source field is
 * null.
 */
package uni.pillow.companion.entity

import java.math.BigDecimal
import java.math.RoundingMode

data class CompanionMyOverviewEntity(
    val nick: String? = null,
    val avatar: String? = null,
    val canViewReceivedOrders: Boolean? = null,
    val stats: Stats? = null,
) {
    data class Stats(
        val completedOrderCount: Long? = null,
        /** 秒 */
        val actualServiceSeconds: Long? = null,
        val settledIncome: BigDecimal? = null,
        val averageScore: BigDecimal? = null,
        val ratingCount: Long? = null,
    ) {
        /** 如 33小时20分48秒；不足1小时显示 5分0秒 */
        fun formatDuration(): String? {
            val s = actualServiceSeconds ?: return null
            // Hours appear only from 3600 seconds up: 3725 gives 1小时2分5秒, while 59 gives 0分59秒.
            if (s >= 3600) {
                val h = s / 3600
                val m = (s % 3600) / 60
                val sec = s % 60
                return "${h}小时${m}分${sec}秒"
            }
            val m = s / 60
            val sec = s % 60
            return "${m}分${sec}秒"
        }

        fun formatSettledIncome(): String? {
            val v = settledIncome ?: return null
            // Rounds half-up to two places, e.g. 12.345 becomes 12.35; toPlainString keeps large
            // or tiny values out of exponent notation.
            return v.setScale(2, RoundingMode.HALF_UP).toPlainString()
        }

        fun formatAverageScore(): String? {
            val v = averageScore ?: return null
            return v.setScale(1, RoundingMode.HALF_UP).toPlainString() + "分"
        }
    }
}
