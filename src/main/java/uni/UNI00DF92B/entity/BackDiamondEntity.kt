/*
 * Holds the weekly diamond rebate data parsed by Gson and turns the per-tier percentage config
 * into rule text and rebate amounts. This week's rebate uses the user's highest VIP tier, while
 * the silver, gold and diamond getters apply each tier's percentage to last week's charged total.
 * Every amount goes through one rounding helper.
 */
package uni.UNI00DF92B.entity

import com.google.gson.annotations.SerializedName
import kotlin.math.roundToInt

data class BackDiamondEntity(
    // 钻石，本周充值，下周领取
    @SerializedName("thisDiamonds")
    var thisWeekChargedCount: Long?,
    // 是否可领取钻石
    @SerializedName("receive")
    var canReceive: Boolean?,
    // 钻石，上周返钻，本周领取
    @SerializedName("diamonds")
    var lastWeekBackDiamonds: Long?,
    // 钻石，上周充值，本周领取
    @SerializedName("totalDiamonds")
    var lastWeekChargedDiamonds: Long?,
    // 最高VIP
    var maxVipType: Int?,
    // vip钻石返利
    val config: Config?,
    // 是否开启返利
    var open: Boolean,
) {

    fun getRuleString(): String {
        return StringBuilder().apply {
            append("规则说明：\n")
            append("1. 本周累计充值钻石，下周可获得本周充值钻石返钻；\n")
            append("2. 返钻结算时间：周一00:00至周日24:00；\n")
            append("3. 返钻自每周一零点开始累计；\n")
            // With no config, every tier's rate is shown as 0%.
            append("4. 会员用户充值返钻比例：无会员返${config?.noCard ?: 0}%、")
            append("银卡返${config?.silverCard ?: 0}%、")
            append("金卡返${config?.goldCard ?: 0}%、")
            append("钻卡返${config?.diamondCard ?: 0}%")
            append("（如：账号已是银卡会员，本周共充值1万钻石，下周可领取")
            // Rate times 100 is the rebate on 10,000 charged, e.g. silverCard 5 gives 10,000 × 5%
            // = 500.
            append("${(config?.silverCard ?: 0) * 100}钻石）；\n")
            append("5. 返钻需在活动页面自行手动领取，本周未领取将自动失效；\n")
            append("6. 本活动只限于直接充值钻石；通过代理或APP内购买所有礼包、会员所获得的钻石不计算在本周累计充值钻石内。\n")
        }.toString()
    }

    // configValue is a percentage of the charged amount
    private fun getBackDiamond(chargedCount: Long?, configValue: Int) =
        (chargedCount ?: 0L).let { charged ->
            if (charged > 0 && configValue > 0) {
                (charged * configValue / 100f).roundToInt().toLong()
            } else {
                // Null, zero or negative charges, or a non-positive percentage, give no rebate.
                0L
            }
        }


    fun getThisWeekBackDiamond(): Long {
        // 0: no card, 1: silver, 2: gold, 3: diamond
        val maxVip = when (maxVipType) {
            3 -> config?.diamondCard
            2 -> config?.goldCard
            1 -> config?.silverCard
            0 -> config?.noCard
            else -> 0
        } ?: 0
        // An unknown tier or missing config gives percentage 0, so the result is 0; e.g. 1234
        // charged at tier 2 with goldCard 5 gives 61.7, rounded to 62.
        return getBackDiamond(thisWeekChargedCount, maxVip)
    }

    /**
     * Uses last week's total, not this week's.
     */
    fun getSilverCardBackDiamond() =
        getBackDiamond(lastWeekChargedDiamonds, config?.silverCard ?: 0)

    fun getGoldCardBackDiamond() = getBackDiamond(lastWeekChargedDiamonds, config?.goldCard ?: 0)

    fun getDiamondCardBackDiamond() =
        getBackDiamond(lastWeekChargedDiamonds, config?.diamondCard ?: 0)

    /**
     * Keys "0" to "3" match the maxVipType codes, and each value is a whole percentage.
     */
    data class Config(
        @SerializedName("0")
        val noCard: Int,
        @SerializedName("1")
        val silverCard: Int,
        @SerializedName("2")
        val goldCard: Int,
        @SerializedName("3")
        val diamondCard: Int,
    )
}
