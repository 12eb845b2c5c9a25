/*
 * Turns optional first- and second-level rebate rates into percentage text, using 0.20 and 0.05
 * when a rate is null.
 */
package uni.pillow.activity.invite.rebate

import java.math.BigDecimal

data class InvitationRebateOverviewEntity (
    val firstInviteCount: Long?,
    val firstRate: BigDecimal? = null,
    val secondRate: BigDecimal? = null
) {
    private fun effectiveFirstRate(): BigDecimal = firstRate ?: BigDecimal("0.20")
    private fun effectiveSecondRate(): BigDecimal = secondRate ?: BigDecimal("0.05")
    fun firstRateText(): String = formatRate(effectiveFirstRate())
    fun secondRateText(): String = formatRate(effectiveSecondRate())
    fun totalRateText(): String = formatRate(effectiveFirstRate() + effectiveSecondRate())

    private fun formatRate(rate: BigDecimal): String {
        // Moves the point two places to get a percent and strips zeros; toPlainString stops 20
        // from printing as 2E+1, so 0.20 gives "20%" and the two defaults sum to "25%".
        return "${rate.movePointRight(2).stripTrailingZeros().toPlainString()}%"
    }
}
