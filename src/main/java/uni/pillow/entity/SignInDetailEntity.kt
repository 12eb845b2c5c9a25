/*
 * Holds a sign-in detail payload read with Gson, whose SerializedName keys map short JSON names
 * such as "continuous", "list", "vip1" to "vip3" and "1" to "3" onto readable fields. Nested types
 * describe daily rewards, continuous-reward packs grouped by level 1 to 3, already-received
 * records and per-day sign-in records. Reward items turn a type code into an image source and a
 * count label. Level helpers pick a pack, test the consecutive-day threshold and check receipt,
 * while generateRuleText combines the resign counters with the logged-in user's VIP type.
 */
package uni.pillow.entity

import com.google.gson.annotations.SerializedName
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.util.DateUtil
import kotlin.math.max

/**
 * Every field is nullable, so the derived members below substitute 0, an empty string, false or
 * null when data is missing.
 */
data class SignInDetailEntity(
    @SerializedName("continuous")
    val continueRewardReceiveRecord: List<ContinuousRewardReceiveRecord>?,  // 连续签到领取奖励记录
    /**
     * 补签需要支付的钻石数量（每天）
     */
    val resignPrice: Long?,
    /**
     * 签到奖励的列表
     */
    val dayReward: List<DayReward>?,
    /**
     * 当月最大连续签到天数
     */
    val maxConsecutiveDays: Int?,
    /**
     * 签到数据
     */
    @SerializedName("list")
    val signInRecord: List<SignInRecord>?,

    /**
     * 连续签到奖励包的奖品
     */
    val continuousRewards: ContinuousRewards?,

    /**
     * 总免费补签次数
     */
    val freeResignCount: Int?,
    /**
     * 使用的免费补签次数
     */
    val freeResignUseCount: Int?,
    /**
     * 银卡VIP的免费补签次数
     */
    @SerializedName("vip1")
    val silverVipFreeResignCount: Int?,

    /**
     * 金卡VIP的免费补签次数
     */
    @SerializedName("vip2")
    val goldVipFreeResignCount: Int?,
    /**
     * 钻卡VIP的免费补签次数
     */
    @SerializedName("vip3")
    val diamondVipFreeResignCount: Int?,
) {

    /**
     * 连续签到奖励 - 根据类型分组
     */
    data class ContinuousRewards(
        @SerializedName("1")
        val first: List<ContinuousRewardsItem>?,
        @SerializedName("2")
        val second: List<ContinuousRewardsItem>?,
        @SerializedName("3")
        val third: List<ContinuousRewardsItem>?,
    ) {

        /**
         * 连续签到奖励包的奖品
         */
        data class ContinuousRewardsItem(

            val id: Long?,
            val targetId: Int?,
            /** 奖品类型: 0: 道具, 2: 签到经验, 1: 头像框, 3: 气泡 */
            val rewardType: Int?,

            /** 奖品ID，对应headwearId或bubbleId */
            val rewardId: Long?,

            /** 数量 */
            val num: Long?,

            ) {

            /**
             * 奖励图片资源ID
             */
            val rewardImgResId: Int?
                get() = when (rewardType) {
                    // Type 0 converts rewardId to Int before passing it to
                    // MoneyType.getMoneyTypeIcon, so ids beyond the Int range wrap around.
                    0 -> rewardId?.toInt()?.let { MoneyType.getMoneyTypeIcon(it) }
                    // This uses ic_exp, while rewardImgSrc uses ic_exp_green for the same type 2.
                    2 -> R.mipmap.ic_exp
                    else -> null
                }

            /**
             * 奖励图片网络URL
             */
            val rewardImgUrl: String?
                get() = if (rewardType in listOf(1, 3)) {
                    // Only types 1 and 3 carry a remote image, looked up by rewardId through
                    // ResRepositoryV2.
                    rewardId?.let { ResRepositoryV2.getCachedRemoteResImgUrl(it) }
                } else {
                    null
                }

            /**
             * 奖励图片来源，可能是资源ID或网络URL，外层使用loadImage均可通用
             */
            val rewardImgSrc: Any?
                get() = when (rewardType) {
                    // This combines the two getters above so a caller can pass either an Int
                    // resource or a String URL to one loader.
                    0 -> rewardId?.toInt()?.let { MoneyType.getMoneyTypeIcon(it) }
                    2 -> R.mipmap.ic_exp_green
                    in listOf(1, 3) -> rewardId?.let { ResRepositoryV2.getCachedRemoteResImgUrl(it) }
                    else -> null
                }

            /**
             * Formats the count label, for example 7 as "x7", 20000 as "x2w" and 15000 as "x1.5w"
             * through float division; type 3 is shown in days.
             */
            val rewardNumStr: String
                get() {
                    // A missing num yields an empty label rather than "xnull".
                    if (num == null) {
                        return ""
                    }
                    return when (rewardType) {
                        3 -> "x${num}天"  // 显示天数，如"x7天"
                        else -> {
                            if (num < 10000) "x${num}"
                            else {
                                // Exact multiples of 10000 use Long division so no ".0" appears;
                                // other values go through Float.
                                if (num % 10000 == 0L) {
                                    val w = num / 10000
                                    "x${w}w"
                                } else {
                                    val w = num.toFloat() / 10000
                                    "x${w}w"
                                }
                            }
                        }
                    }
                }
        }
    }


    /**
     * One entry per continuous level the user has already received;
     * checkHasReceiveContinueSignInGiftBag scans this list.
     */
    data class ContinuousRewardReceiveRecord(
        val id: Long,
        /** 用户ID */
        val userId: Long,
        /** 连续签到级别 (1,2,3) */
        val continuousLevel: Int,
        /** 月份 */
        val month: Int,
        /** 创建日期 */
        val createDate: String,
    )

    /**
     * Mirrors ContinuousRewardsItem but keys on type and targetId, which stay private so only the
     * derived getters are exposed.
     */
    data class DayReward(
        /**
         * 签到天数
         */
        private val day: Int?,
        /**
         * 奖励类型
         */
        private val type: Int?,
        /**
         * 奖励ID
         */
        private val targetId: Long?,
        /**
         * 奖励数量
         */
        private val num: Long?,
    ) {
        /**
         * 奖励图片资源ID
         */
        val rewardImgResId: Int?
            get() = when (type) {
                // Type 0 maps targetId through MoneyType.getMoneyTypeIcon after an Int conversion.
                0 -> targetId?.toInt()?.let { MoneyType.getMoneyTypeIcon(it) }
                2 -> R.mipmap.ic_exp
                else -> null
            }

        /**
         * 奖励图片网络URL
         */
        val rewardImgUrl: String?
            get() = if (type in listOf(1, 3)) {
                // Types 1 and 3 resolve targetId to a remote image URL; every other type yields
                // null.
                targetId?.let { ResRepositoryV2.getCachedRemoteResImgUrl(it) }
            } else {
                null
            }

        /**
         * 奖励图片来源，可能是资源ID或网络URL，外层使用loadImage均可通用
         */
        val rewardImgSrc: Any?
            get() = when (type) {
                // Same priority as ContinuousRewardsItem.rewardImgSrc, with the green experience
                // icon for type 2.
                0 -> targetId?.toInt()?.let { MoneyType.getMoneyTypeIcon(it) }
                2 -> R.mipmap.ic_exp_green
                in listOf(1, 3) -> targetId?.let { ResRepositoryV2.getCachedRemoteResImgUrl(it) }
                else -> null
            }

        /**
         * Uses the same label rules as ContinuousRewardsItem, so 30000 becomes "x3w" and a type 3
         * value of 7 becomes "x7天".
         */
        val rewardNumStr: String
            get() {
                if (num == null) {
                    return ""
                }
                return when (type) {
                    3 -> "x${num}天"  // 显示天数，如"x7天"
                    else -> {
                        if (num < 10000) "x${num}"
                        else {
                            if (num % 10000 == 0L) {
                                val w = num / 10000
                                "x${w}w"
                            } else {
                                val w = num.toFloat() / 10000
                                "x${w}w"
                            }
                        }
                    }
                }
            }

    }

    /**
     * Each record marks one signed day, identified by year, month and day.
     */
    data class SignInRecord(

        /**
         * 签到记录id
         */
        val id: Long?,
        /**
         * 用户id
         */
        val userId: Long?,
        /**
         * 记录年份
         */
        val year: Int?,
        /**
         * 记录月份
         */
        val month: Int?,
        /**
         * 签到日
         */
        val day: Int?,
    )

    /**
     * 剩余可用的免费补签次数
     */
    val leftFreeSignCount: Int
        get() = max(0, (freeResignCount ?: 0) - (freeResignUseCount ?: 0))


    /**
     * Levels 1, 2 and 3 select the JSON groups "1", "2" and "3"; any other level returns null.
     */
    fun getContinueSignInGiftBagReward(level: Int): List<ContinuousRewards.ContinuousRewardsItem>? {
        return when (level) {
            1 -> continuousRewards?.first
            2 -> continuousRewards?.second
            3 -> continuousRewards?.third
            else -> null
        }
    }

    /**
     * 检查是否满足领取连续签到礼包的资格
     */
    fun checkIsQualifiedForContinueSignInGiftBag(level: Int): Boolean {
        // The thresholds are 7 and 15 days for levels 1 and 2; level 3 requires the value from
        // DateUtil.getCurrentMonthLastDay.
        val threshold = when (level) {
            1 -> 7
            2 -> 15
            3 -> DateUtil.getCurrentMonthLastDay()
            else -> return false
        }
        // A null maxConsecutiveDays counts as 0. For example, 10 qualifies for level 1 but not for
        // level 2.
        return (maxConsecutiveDays ?: 0) >= threshold
    }

    /**
     * 检查指定等级的连续签到礼包是否已经领取过
     */
    fun checkHasReceiveContinueSignInGiftBag(level: Int): Boolean {
        // A null record list means nothing has been received.
        return continueRewardReceiveRecord?.any { it.continuousLevel == level } ?: false
    }

    /**
     * Builds five numbered paragraphs separated by blank lines; only the first one depends on the
     * logged-in user.
     */
    fun generateRuleText(): String {
        val textBuilder = StringBuilder()
        val user = UserRepository.getLoginUser()?.userInfo
        // A missing user or maxVipType 0 falls through to the non-member text, which quotes the
        // per-day price.
        if (user != null && user.maxVipType != 0) {
            // For example, 3 granted and 5 used clamps to 0, which selects the price message
            // below.
            val leftFreeSignCount = leftFreeSignCount
            if (leftFreeSignCount <= 0) {
                textBuilder.append("1. 免费补签次数已用完，补签需支付${resignPrice ?: 0}钻石/天。")
                    .append("\n\n")
            } else {
                textBuilder.append("1. 剩余免费补签次数: ${leftFreeSignCount}次。")
                    .append("\n\n")
            }
        } else {
            textBuilder.append("1. 你没有免费补签次数，补签需支付${resignPrice ?: 0}钻石/天，成为会员每月可获得免费补签次数。")
                .append("\n\n")
        }
        // Items 2 to 4 list each VIP tier's monthly allowance whatever the user's own tier, with
        // null shown as 0.
        textBuilder.append("2. 银卡会员每月可免费补签${silverVipFreeResignCount ?: 0}次。")
            .append("\n\n")
        textBuilder.append("3. 金卡会员每月可免费补签${goldVipFreeResignCount ?: 0}次。")
            .append("\n\n")
        textBuilder.append("4. 钻卡会员每月可免费补签${diamondVipFreeResignCount ?: 0}次。")
            .append("\n\n")
        // The last paragraph has no trailing blank lines.
        textBuilder.append("5. 免费补签不能获取当天的奖励。只会增加连续签到天数，请谨慎选择。")
        return textBuilder.toString()

    }
}
