/*
 * Models a charge-reward activity payload read with Gson and turns its reward tiers into rows
 * ready for display. ReLevel groups the tiers by numeric JSON keys. Its check methods decide, from
 * whether lists are empty, if each activity view has anything to show. Each RewardDetail tier
 * builds its own progress text. Its transform method flattens the tier's currency amounts and
 * goods bundles into TransformedRewardEntity rows, taking icons and names from MoneyType and goods
 * images and remarks from ResRepositoryV2's cache. Those rows then format their own quantity label
 * and report whether they can be previewed.
 */
package uni.UNI00DF92B.entity

import com.google.gson.annotations.SerializedName
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import kotlin.math.min

/**
 * Pairs the activity's detail with its reward tiers and holds no logic of its own.
 */
data class CommonActivityChargeRewardEntity(
    val activity: ActivityDetailEntity,
    val reLevel: ReLevel
) {
    /**
     * Gson fills each list from the JSON key named in its SerializedName, so the keys, not the
     * field order, decide which list a tier lands in; a key missing from the payload leaves its
     * nullable list null.
     */
    data class ReLevel(
        @SerializedName("1")
        val singleCharge: List<RewardDetail>?, //单笔充值
        @SerializedName("2")
        val dailyTotalCharge: List<RewardDetail>?, //单日累充
        @SerializedName("3")
        val thisActivityTotalCharge: List<RewardDetail>?, //活动期间累充
        @SerializedName("7")
        val allActivityTotalCharge: List<RewardDetail>?, //历史累充
        @SerializedName("4")
        val continueCharge: List<RewardDetail>?,//连充
        @SerializedName("6")
        val signReward: List<RewardDetail>
    ) {

        /**
         * 是否显示活动02
         */
        fun checkShowActivity02(): Boolean {
            // True when at least one of the four charge lists has an entry; continueCharge and
            // signReward play no part, so a payload holding only those yields false.
            return !(singleCharge.isNullOrEmpty() && dailyTotalCharge.isNullOrEmpty()
                    && thisActivityTotalCharge.isNullOrEmpty() && allActivityTotalCharge.isNullOrEmpty())
        }

        /**
         * 是否显示活动03
         */
        fun checkShowActivity03(): Boolean {
            // Depends only on continueCharge, so a null list and an empty list both mean nothing
            // to show.
            return !continueCharge.isNullOrEmpty()
        }

        /**
         * One reward tier: num and gotNum drive the progress text, while the currency fields and
         * goodsBags feed transform.
         */
        data class RewardDetail(
            val id: Long,
            val type: Int?, //充值奖励二级分类类型
            val num: Long?, //充值目标数额 连续充值需要连充天数
            val gotNum: Long?, //当前充值目标数额
            val state: Int?,
            val yuanbao: Long?,
            val coins: Long?,
            val zhendou: Long?,
            val green: Long?,
            val purple: Long?,
            val chip: Long?,
            val spar: Long?,
            val diamonds: Long?,
            val goodsBags: List<Goods>?
        ) {
            data class Goods(
                val id: Long,
                val name: String?,
                val num: Long,
                val day: Long,
                val type: Int,
                val itemId: Long?,
            )

            /**
             * 获取进度显示文字
             */
            fun getProgressText(): String {
                /**
                 * Type 4 shows the day count instead of a ratio. Otherwise gotNum is capped at num
                 * so progress never reads past the target, e.g. gotNum 150 and num 100 give
                 * "100/100"; a null gotNum counts as 0.
                 */
                return if (type != null && type == 4)//连续充值
                    "连续充值${num}天"
                else {
                    "${min(gotNum ?: 0L, num ?: 0L)}/$num"
                }
            }

            /**
             * 获取转换后的奖励
             */
            fun transform(): List<TransformedRewardEntity> {
                // Rows are appended in a fixed order: yuanbao, coins, green, purple, spar, chip,
                // zhendou, diamonds, then each goods bundle, and that order is the order of the
                // returned list.
                val list = ArrayList<TransformedRewardEntity>()
                // A currency is added only when it is non-null and above zero, so null, 0 or
                // negative amounts leave no row; currency rows get rewardType 0 and no resId.
                yuanbao?.takeIf { it > 0 }?.let {
                    list.add(
                        TransformedRewardEntity(
                            rewardType = 0,
                            imageResId = MoneyType.getMoneyTypeIcon(5),
                            imageUrl = null,
                            numOrDay = it,
                            name = MoneyType.getMoneyName(5)
                        )
                    )
                }

                coins?.takeIf { it > 0 }?.let {
                    list.add(
                        TransformedRewardEntity(
                            rewardType = 0,
                            imageResId = MoneyType.getMoneyTypeIcon(1),
                            imageUrl = null,
                            numOrDay = it,
                            name = MoneyType.getMoneyName(1)
                        )
                    )
                }

                green?.takeIf { it > 0 }?.let {
                    list.add(
                        TransformedRewardEntity(
                            rewardType = 0,
                            imageResId = MoneyType.getMoneyTypeIcon(3),
                            imageUrl = null,
                            numOrDay = it,
                            name = MoneyType.getMoneyName(3)
                        )
                    )
                }

                purple?.takeIf { it > 0 }?.let {
                    list.add(
                        TransformedRewardEntity(
                            rewardType = 0,
                            imageResId = MoneyType.getMoneyTypeIcon(4),
                            imageUrl = null,
                            numOrDay = it,
                            name = MoneyType.getMoneyName(4)
                        )
                    )
                }

                spar?.takeIf { it > 0 }?.let {
                    list.add(
                        TransformedRewardEntity(
                            rewardType = 0,
                            imageResId = MoneyType.getMoneyTypeIcon(8),
                            imageUrl = null,
                            numOrDay = it,
                            name = MoneyType.getMoneyName(8)
                        )
                    )
                }

                chip?.takeIf { it > 0 }?.let {
                    list.add(
                        TransformedRewardEntity(
                            rewardType = 0,
                            imageResId = MoneyType.getMoneyTypeIcon(7),
                            imageUrl = null,
                            numOrDay = it,
                            name = MoneyType.getMoneyName(7)
                        )
                    )
                }

                zhendou?.takeIf { it > 0 }?.let {
                    list.add(
                        TransformedRewardEntity(
                            rewardType = 0,
                            imageResId = MoneyType.getMoneyTypeIcon(6),
                            imageUrl = null,
                            numOrDay = it,
                            name = MoneyType.getMoneyName(6)
                        )
                    )
                }

                diamonds?.takeIf { it > 0 }?.let {
                    list.add(
                        TransformedRewardEntity(
                            rewardType = 0,
                            imageResId = MoneyType.getMoneyTypeIcon(0),
                            imageUrl = null,
                            numOrDay = it,
                            name = MoneyType.getMoneyName(0)
                        )
                    )
                }

                // Each bundle becomes one row whose image URL comes from ResRepositoryV2's cache
                // by goods.id, as does the name for types other than 1, 8, 9 and 10; resId is set
                // only here, which is what later lets canPreview return true.
                goodsBags?.forEach { goods ->
                    goods ?: return@forEach
                    list.add(
                        TransformedRewardEntity(
                            rewardType = goods.type,
                            imageResId = null,
                            imageUrl = ResRepositoryV2.getCachedRemoteResImgUrl(goods.id),
                            // 礼物、道具、店铺材料、食物按数量，其余按天数
                            numOrDay = when (goods.type) {
                                // Types 1, 8, 9 and 10 pass a count; every other type passes days,
                                // so getRewardNumberOrDay receives days for the duration formats.
                                1, 8, 9, 10 -> {
                                    goods.num
                                }
                                else -> {
                                    goods.day
                                }
                            },
                            name = when (goods.type) {
                                1 -> {
                                    "礼物"
                                }
                                8 -> {
                                    "道具"
                                }
                                9 -> {
                                    "店铺材料"
                                }
                                10 -> {
                                    "食物"
                                }
                                else -> ResRepositoryV2.getCachedRemoteResRemark(goods.id)
                            },
                            resId = goods.id
                        )
                    )
                }
                return list
            }
        }

        /**
         * A display row produced by transform; the var fields multiChoiceReward, selected and
         * alreadyHasFlag are never set here and keep their defaults until a caller assigns them.
         */
        data class TransformedRewardEntity(
            val rewardType: Int,
            val imageResId: Int?,
            val imageUrl: String?,
            val numOrDay: Long,
            val name: String?,
            val resId: Long? = null,
            var multiChoiceReward: ArrayList<TransformedRewardEntity>? = null,
            var selected: Boolean = false,
            var alreadyHasFlag: Boolean = false,
        ) {
            /**
             * Currency rows from transform carry no resId, so they are never previewable; goods
             * qualify only when their type is in the list below, which leaves out 8, 10 and 14.
             */
            fun canPreview(): Boolean {
                if(resId==null)
                    return false
                return arrayOf(9, 1, 2, 3, 4, 5, 7, 6, 13, 15).contains(rewardType)
            }

            fun getRewardNumberOrDay(): String {
                return when (rewardType) {
                    9 -> {
                        // Type 9 counts pieces; from 10000 up the count is shown in W using
                        // integer division, e.g. 20000 gives "×2W张" and 15000 gives "×1W张".
                        if (numOrDay < 10000)
                            "×${numOrDay}张"
                        else
                            "×${numOrDay / 10000}W张"
                    }
                    2, 3, 4, 5, 6, 7, 13, 14, 15 -> {
                        // Any duration of 9999 or more is shown as permanent instead of a day
                        // count; below that, e.g. 30 gives "×30天".
                        if (numOrDay >= 9999L)
                            "永久"
                        else
                            "×${numOrDay}天"
                    }
                    else -> {
                        // Plain counts below 10000 are shown as is; larger exact multiples of
                        // 10000 use a whole W, e.g. 30000 gives "x3W", and other values use float
                        // division, e.g. 25000 gives "x2.5W".
                        if (numOrDay < 10000)
                            "x${numOrDay}"
                        else if (numOrDay % 10000 == 0L)
                            "x${numOrDay / 10000}W"
                        else
                            "x${numOrDay / 10000.0f}W"
                    }
                }
            }
        }
    }
}
