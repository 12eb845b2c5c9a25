/*
 * Models one task-list entry: its progress counts, claim flag, owning counsellor, currency amounts
 * and item goods. It derives completion and claim status from the nullable fields, and getRewards
 * flattens everything into a single list of display rewards. Item goods go through
 * Goods.transformed, which looks up a cached image in ResRepositoryV2 and drops any item without
 * one. TransformedReward then formats each reward's count as text.
 */
package uni.UNI00DF92B.entity

import androidx.annotation.DrawableRes
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.data.repository.UserRepository

data class GuideUserTaskListEntity(
    val id: Long,
    val ask: Long?,
    val name: String?,
    val goods: String,
    val yuanbao: Long?,
    val coins: Long?,
    val green: Long?,
    val purple: Long?,
    val diamonds: Long?,
    val userTaskId: Long,
    val claimed: Int?,
    val completedNum: Long?,
    val counsellor: Long?,
    val goodsList: List<Goods>?
) {

    /**
     * A null completedNum or ask counts as 0, so a null ask always reads as complete; completedNum
     * 3 with ask 5 gives false.
     */
    val isComplete: Boolean
        get() = (completedNum ?: 0L) >= (ask ?: 0L)

    /**
     * Only a claimed value of exactly 1 means the reward was taken; null or any other value reads
     * as not claimed.
     */
    val isReceiveReward: Boolean
        get() = 1 == claimed

    fun isMyWork(): Boolean {
        // True only when counsellor equals the logged-in user ID from UserRepository.
        return counsellor == UserRepository.getLoginUserId()
    }

    fun getRewards(): List<TransformedReward> {
        // Item goods come first, in goodsList order, then diamonds, yuanbao, coins, green and
        // purple; a currency is added only when its amount is non-null and above zero.
        val list = mutableListOf<TransformedReward>()
        goodsList?.forEach {
            it.transformed()?.let { element ->
                list.add(element)
            }
        }

        // Diamonds share rewardType 0 with item goods, so they get the whole-number W format; the
        // other currencies use types 5, 1, 3 and 4.
        diamonds?.let {
            if (it > 0) {
                list.add(
                    TransformedReward(
                        0,
                        imgResId = R.mipmap.ic_zuanshi,
                        rewardCount = diamonds
                    )
                )
            }
        }

        yuanbao?.let {
            if (it > 0) {
                list.add(
                    TransformedReward(
                        5,
                        imgResId = R.mipmap.ic_yuanbao,
                        rewardCount = yuanbao
                    )
                )
            }
        }

        coins?.let {
            if (it > 0) {
                list.add(
                    TransformedReward(
                        1,
                        imgResId = R.mipmap.ic_gold,
                        rewardCount = coins
                    )
                )
            }
        }

        green?.let {
            if (it > 0) {
                list.add(
                    TransformedReward(
                        3,
                        imgResId = R.mipmap.ic_green,
                        rewardCount = green
                    )
                )
            }
        }

        purple?.let {
            if (it > 0) {
                list.add(
                    TransformedReward(
                        4,
                        imgResId = R.mipmap.ic_purple,
                        rewardCount = purple
                    )
                )
            }
        }

        return list
    }

    data class Goods(
        val id: Long,
        val name: String?,
        val num: Long?,
        val day: Long?,
        val type: Int?
    ) {
        /**
         * Item goods always become rewardType 0, and a null num is shown as 0.
         */
        fun transformed(): TransformedReward? {
            // 1、通过ID查找本地缓存的静态资源图片地址
            val imgUrl = ResRepositoryV2.getCachedRemoteResImgUrl(id)

            // 2、存在，则使用缓存的图片地址；不存在，则返回 null，跳过该条道具
            return if (imgUrl != null) {
                    TransformedReward(
                        rewardType = 0,
                        imgUrl = imgUrl,
                        rewardCount = num ?: 0L
                    )
                } else {
                    null
                }
        }
    }

    data class TransformedReward(
        val rewardType: Int,
        val imgUrl: String? = null,
        @DrawableRes val imgResId: Int? = null,
        val rewardCount: Long,
    ) {

        // 数量达到一万时以 "W" 为单位显示
        fun getRewardNumber(): String {
            // Type 0 uses integer division, so 15000 shows as "x1W". Other types show 20000 as
            // "x2W" and 15000 as "x1.5W" through float division.
            return if (rewardType == 0) {
                if (rewardCount < 10000) {
                    "x$rewardCount"
                } else {
                    "x${rewardCount / 10000}W"
                }
            } else {
                if (rewardCount < 10000) {
                    "x$rewardCount"
                } else {
                    if (rewardCount % 10000 == 0L) {
                        "x${rewardCount / 10000}W"
                    } else {
                        "x${(rewardCount.toFloat() / 10000)}W"
                    }
                }
            }

        }
    }
}
