/*
 * Groups one gift's events with its optional rule and turns them into a name, a count, totals and
 * per-event text; the COMPANION role adds earnings lines and a leading settlement notice.
 */
package uni.pillow.companion.entity

class CompanionGiftGroup(
    val giftId: Long?,
    val rule: CompanionGiftRuleEntity?,
    val events: List<CompanionGiftEventEntity>,
    var expanded: Boolean = false
) {
    /**
     * A blank rule name falls back to the id.
     */
    fun displayName(): String =
        rule?.giftName?.takeIf { it.isNotBlank() }
            ?: giftId?.let { "礼物 $it" }
            ?: "礼物资料暂无"

    fun formatTotals(): String {
        val priceText = when {
            // One missing value voids the whole total, and an empty list gives 0.
            events.any { it.priceRedDiamonds == null } -> "金额暂无"
            else -> "${events.sumOf { it.priceRedDiamonds!! }} 红钻"
        }
        val secondsText = when {
            events.any { it.extendSeconds == null } -> "暂无"
            else -> {
                // The seconds are summed as Long, so 135 seconds prints as 2分15秒.
                val seconds = events.sumOf { it.extendSeconds!!.toLong() }
                "${seconds / 60}分${seconds % 60}秒"
            }
        }
        return "礼物消费 $priceText · 累计延长 $secondsText"
    }

    fun formatCount(): String = "赠送 ${events.size} 次"

    fun formatRecords(role: String?): String {
        val body = events.joinToString("\n\n") { it.formatRecord(role) }
        return if (role == "COMPANION") {
            "礼物收益为历史快照，最终净收益以订单结算为准\n\n$body"
        } else {
            body
        }
    }
}
