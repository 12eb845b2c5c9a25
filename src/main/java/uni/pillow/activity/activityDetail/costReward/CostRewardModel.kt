/*
 * Claims a spend-activity reward for activityId, toasts the outcome, then reloads through
 * getCostRewardData, which subclasses supply.
 */
package uni.pillow.activity.activityDetail.costReward

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ActivitiesRepository
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

abstract class CostRewardModel : BaseViewModel() {

    /**
     * -1 means unset, and claims are ignored until a real id is assigned.
     */
    var activityId: Long = -1

    fun acceptCostReward(levelId: Long, goodsBags: List<CommonActivityChargeRewardEntity.ReLevel.RewardDetail.Goods?>?) {
        if (activityId == -1L) {
            return
        }
        showLoadingTip("请稍后")
        // Goods item ids are joined with "-", e.g. 5 and 8 become "5-8", and a null bag list sends
        // null.
        ActivitiesRepository.acceptRewardNew(activityId, 1, levelId,
            goodsBags?.map { it?.itemId }?.joinToString("-"),
            {
                Toaster.show(it.msg ?: "领取成功")
            }, {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }, {
                // Hides the loading tip and refetches the same activity.
                hideLoadingTip()
                getCostRewardData(activityId)
            })
    }

    // 获取数据
    abstract fun getCostRewardData(activityId: Long)

}
