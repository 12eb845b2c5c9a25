/*
 * Models one daily task and turns its item and currency rewards into a single list of display
 * entries. getRewards first adds the task's items, keeping only those whose remote image is
 * already cached. It then adds one entry for each currency with a positive amount, in the order
 * yuanbao, coins, green, purple. Item entries (type 0) carry an image URL, while currency entries
 * carry a local drawable. Each entry formats its own count, using a W suffix for multiples of ten
 * thousand.
 */
package uni.UNI00DF92B.entity

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2

/**
 * 仙境 - 日常任务列表
 */
data class FairyLandDailyTaskEntity(
    /** 任务ID */
    val id: Long,
    /** 任务名称 */
    val name: String,
    /** 任务要求收集的道具个数 */
    val ask: Long = 0,
    /** 道具ID */
    val goodsId: Long?,
    /** 道具名称 */
    val goodsName: String?,
    /** 数量 */
    val num: Long?,
    /** 获得的元宝数 */
    val yuanbao: Long?,
    /** 获得的金币数 */
    val coins: Long?,
    /** 获得的绿钻数 */
    val green: Long?,
    /** 获得的紫砖数 */
    val purple: Long?,
    /** 用户日常任务ID */
    val userDailyTaskId: Long?,
    /** 是否完成：0-未完成，1-已完成 */
    val completed: Int?,
    /** 是否领取奖励：0-未领取，1-已领取 */
    val claimed: Int?,
    /** 道具完成数量 */
    val completedNum: Long = 0,
    /** 奖励道具列表 */
    val goodsList: List<Goods>?
) {

    data class Goods(
        /** 道具ID */
        val id: Long,
        /** 道具名称 */
        val name: String?,
        /** 数量 */
        val num: Long?,
        /** 保质天数 */
        val day: Long?,
        /** 类型 */
        val type: Int?
    ) {

        /** 仅当道具图片已缓存时才转化为奖励 */
        fun transformed(): TransformedReward? {
            // The lookup is keyed by the goods id, and a null num is shown as a count of zero.
            return ResRepositoryV2.getCachedRemoteResImgUrl(id)?.let {
                TransformedReward(
                    rewardType = 0,
                    imgUrl = it,
                    imgResId = null,
                    rewardCount = num ?: 0
                )
            }
        }
    }

    /** 是否奖励领取 */
    val isReceiveReward: Boolean
        get() = claimed == 1

    /** 是否已完成 */
    val isComplete: Boolean
        get() = completedNum >= ask

    /** 转化为统一奖励列表 */
    fun getRewards(): List<TransformedReward> {
        val rewardList = mutableListOf<TransformedReward>()

        // A null or empty goods list adds no item entries, but the currency entries below are
        // still added.
        goodsList?.takeIf {
            it.isNotEmpty()
        }?.let { list ->
            list.forEach {
                it.transformed()?.let { reward ->
                    rewardList.add(reward)
                }
            }
        }

        // A null, zero or negative amount adds no entry, so a task paying only coins yields
        // exactly one currency entry; the order of these four blocks is the display order.
        if ((yuanbao ?: 0) > 0) {
            rewardList.add(
                TransformedReward(
                    rewardType = 5,
                    imgUrl = null,
                    imgResId = R.mipmap.ic_yuanbao,
                    rewardCount = yuanbao ?: 0
                )
            )
        }

        if ((coins ?: 0) > 0) {
            rewardList.add(
                TransformedReward(
                    rewardType = 1,
                    imgUrl = null,
                    imgResId = R.mipmap.ic_gold,
                    rewardCount = coins ?: 0
                )
            )
        }

        if ((green ?: 0) > 0) {
            rewardList.add(
                TransformedReward(
                    rewardType = 3,
                    imgUrl = null,
                    imgResId = R.mipmap.ic_green,
                    rewardCount = green ?: 0
                )
            )
        }

        if ((purple ?: 0) > 0) {
            rewardList.add(
                TransformedReward(
                    rewardType = 4,
                    imgUrl = null,
                    imgResId = R.mipmap.ic_purple,
                    rewardCount = purple ?: 0
                )
            )
        }

        return rewardList
    }

    data class TransformedReward(
        val rewardType: Int,
        val imgUrl: String?,
        val imgResId: Int?,
        val rewardCount: Long,
    ) {

        fun getRewardNumber(): String {
            return when (rewardType) {
                0 -> {
                    // Item counts use integer division, so 25000 becomes "x2W" and the remainder
                    // is dropped, while 9999 stays "x9999".
                    if (rewardCount < 10000) "x${rewardCount}" else "x${rewardCount / 10000}W"
                }
                else -> {
                    // Currency counts keep the fraction: 30000 gives "x3W" and 25000 gives "x2.5W"
                    // through float division.
                    if (rewardCount < 10000)
                        "x${rewardCount}"
                    else if (rewardCount % 10000 == 0L) "x${rewardCount / 10000}W"
                    else "x${rewardCount.toFloat() / 10000}W"
                }
            }
        }
    }
}
