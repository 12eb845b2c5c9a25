/*
 * Holds a family's member contributions alongside last week's and this week's wage settings, and
 * turns reward entries into display text. WeekWages sorts its rewards by type before display or
 * checks, and each Reward decides on its own whether it is supported and how it is shown.
 */
package uni.UNI00DF92B.entity

import java.text.NumberFormat
import java.util.Locale

data class FamilySalaryEntity(
    val lastWeekWages: WeekWages? = null,
    val memeberList: List<Memeber>,
    val thisWeekWages: WeekWages? = null,
) {
    data class Memeber(
        val nick: String,
        val nickEffect: Int,
        val todayContribution: Long,
        val userId: Long,
        val weekContribution: Long,
    )

    data class WeekWages(
        val needContribution: Long? = null,
        val status: Int? = null,
        val rewards: List<Reward>? = null,
        val contributionScope: String? = null,
    ) {
        fun displayRewards(): List<Reward> {
            // A null list yields an empty list, and rewards with a null type sort first.
            return rewards?.sortedBy { it.type } ?: emptyList()
        }

        fun contributionLabel(): String {
            return if (contributionScope == "member") "个人贡献" else "家族总贡献"
        }

        fun hasUnsupportedRewards(): Boolean {
            return displayRewards().any { !it.isSupported() }
        }
    }

    data class Reward(
        val type: Int? = null,
        val amount: Long? = null,
    ) {
        fun isSupported(): Boolean {
            // Only types 5 and 8 with a non-negative amount pass. For example, type 5 with amount
            // -1 fails, so hasUnsupportedRewards returns true.
            return (type == 5 || type == 8) && amount != null && amount >= 0L
        }

        fun displayName(): String {
            return when (type) {
                5 -> "元宝"
                8 -> "晶石"
                else -> "未知币种（${type ?: "未提供"}）"
            }
        }

        fun displayAmount(): String {
            // Null or negative amounts fall back to the placeholder. 1234567 formats as 1,234,567
            // with US grouping.
            return amount
                ?.takeIf { it >= 0L }
                ?.let { NumberFormat.getIntegerInstance(Locale.US).format(it) }
                ?: "金额暂无"
        }
    }
}
