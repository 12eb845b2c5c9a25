/*
 * Describes one beginner guide reward parsed with Gson, where the JSON key "itemId" fills
 * taskIndex, and derives what the UI shows from type, goodsId and goodsNum. Derived values are a
 * local icon resource, a remote image URL and a count label. Transformed copies those three values
 * into a plain display holder.
 */
package uni.UNI00DF92B.entity

import com.google.gson.annotations.SerializedName
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.data.repository.ResRepositoryV2

data class BeginnerGuideRewardEntity(
    val id: Long = 0,
    @SerializedName("itemId") val taskIndex: Int = 0,
    val type: Int = 0, // 0: 代币, 1: 装备, 2: 游戏经验, 3: 会员, 4.荣誉等级
    val goodsId: Long = 0,
    val goodsNum: Long = 0
) {
    /**
     * Types 1 and 3 fall to null here because their image comes from rewardImgUrl instead.
     */
    val rewardImgResId: Int?
        get() = when (type) {
            // 代币
            0 -> MoneyType.getMoneyTypeIcon(goodsId.toInt())
            // 游戏经验
            2 -> R.mipmap.ic_exp
            // 白银/黄金/钻石高级会员
            4 -> when (goodsId) {
                1L -> R.mipmap.ic_vip_silver_new
                2L -> R.mipmap.ic_vip_gold_new
                3L -> R.mipmap.ic_vip_diamond_new
                else -> null
            }

            else -> null
        }

    val rewardImgUrl: String?
        get() = if (type in listOf(1, 3)) ResRepositoryV2.getCachedRemoteResImgUrl(goodsId) else null

    /**
     * Type 3 shows days, for example 7 gives "x7天"; other types switch to units of 10000 at 10000,
     * so 9999 gives "x9999", 30000 gives "x3w" and 25000 gives "x2.5w".
     */
    val rewardNumStr: String
        get() = when (type) {
            3 -> "x${goodsNum}天"
            else -> if (goodsNum < 10000) {
                "x$goodsNum"
            } else {
                if (goodsNum % 10000 == 0L) {
                    "x${goodsNum / 10000}w"
                } else {
                    "x${goodsNum.toFloat() / 10000}w"
                }
            }
        }

    data class Transformed(
        val imgResId: Int? = null,
        val imgUrl: String? = null,
        val num: String
    ) {
        /**
         * Reads each derived getter once, so the holder keeps fixed values.
         */
        constructor(reward: BeginnerGuideRewardEntity) : this(
            imgResId = reward.rewardImgResId,
            imgUrl = reward.rewardImgUrl,
            num = reward.rewardNumStr
        )
    }
}
