/*
 * Models one achievement task with its reward amounts and its completion and claim flags, and
 * turns those rewards into one display list. getRewards first adds the transformed goods, then
 * appends the currency rewards in a fixed order (yuanbao, coins, green, purple), each with its
 * type code and icon.
 */
package uni.UNI00DF92B.entity

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FairyLandDailyTaskEntity.Goods
import uni.UNI00DF92B.entity.FairyLandDailyTaskEntity.TransformedReward
import java.util.ArrayList

/**
 * 仙道会成就任务 项目实体类
 */
data class FairyLandAchieveTaskEntity(
    val id: Long,
    val type: Int?,
    val name: String,
    val sort: Long?,
    val goodsId: Long?,
    val goodsName: String?,
    val num: Long?,
    val yuanbao: Long?,//元宝
    val coins: Long?,//金币
    val green: Long?,//(灵玉)
    val purple: Long?,//(紫晶)
    val userAchieveTaskId: Long?,
    val completed: Int?,//任务完成:1完成
    val claimed: Int?,//奖励领取:1已领取
    val goodsList: List<Goods>?
) {

    /**
     * True only when completed is exactly 1; null or any other value counts as not complete.
     */
    fun isComplete(): Boolean {
        return completed == 1
    }

    fun isReceiveReward(): Boolean {
        return claimed == 1
    }

    fun getRewards(): List<TransformedReward> {
        val mRewardList = ArrayList<TransformedReward>()
        //物品
        if (goodsList?.isNotEmpty() == true) {
            for (goods in goodsList) {
                // Goods whose transformed() returns null are dropped, so the list can hold fewer
                // entries than goodsList.
                goods.transformed()?.let { mRewardList.add(it) }
            }
        }

        //元宝
        if (yuanbao != null && yuanbao > 0) {
            // An amount of null, zero or less adds nothing; for example, yuanbao = 0 skips this
            // entry.
            mRewardList.add(
                TransformedReward(
                    5,
                    null,
                    R.mipmap.ic_yuanbao,
                    yuanbao
                )
            )
        }

        //金币
        if (coins != null && coins > 0) {
            mRewardList.add(
                TransformedReward(
                    1,
                    null,
                    R.mipmap.ic_gold,
                    coins
                )
            )
        }

        //灵玉
        if (green != null && green > 0) {
            mRewardList.add(
                TransformedReward(
                    3,
                    null,
                    R.mipmap.ic_green,
                    green
                )
            )
        }

        //紫晶
        if (purple != null && purple > 0) {
            mRewardList.add(
                TransformedReward(
                    4,
                    null,
                    R.mipmap.ic_purple,
                    purple
                )
            )
        }

        // Empty when there are no goods and every amount is null or at most zero.
        return mRewardList
    }

}
