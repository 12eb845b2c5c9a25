/*
 * Shared base for claiming charge rewards: once activityId is set, either claim method shows a
 * loading tip, sends dash-joined item ids to the repository and toasts the result, then hides the
 * tip and reloads through the subclass's getChargeRewardData.
 */
package uni.pillow.activity.activityDetail.chargeReward

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ActivitiesRepository
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

abstract class ChargeRewardModel : BaseViewModel() {

    /**
     * -1 means unset; both claim methods return without a request until it is assigned.
     */
    var activityId = -1L

    abstract fun getChargeRewardData(activityId: Long)

    fun acceptChargeReward(levelId: Long, goodsBags: List<CommonActivityChargeRewardEntity.ReLevel.RewardDetail.Goods?>?) {
        if (activityId == -1L) return
        showLoadingTip(msg = "请稍后")
        // Goods ids 3 and 7 give "3-7"; a null list sends null, and a null entry appears as
        // "null".
        ActivitiesRepository.acceptRewardNew(activityId, 0, levelId, goodsBags?.map { it?.itemId }?.joinToString(separator = "-") , {
            Toaster.show(it.msg ?: "领取成功")
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, {
            hideLoadingTip()
            getChargeRewardData(activityId)
        })
    }

    fun acceptChargeClothReward(levelId: Long, fixedAndClothItemIds: List<Long>, multiRewardChoiceItemIds: List<Long>) {
        if (activityId == -1L) return
        showLoadingTip(msg = "请稍后")
        // Only positive ids count as chosen rewards
        val allItemIds = fixedAndClothItemIds + multiRewardChoiceItemIds.filter { it > 0 }
        ActivitiesRepository.acceptRewardNew(activityId, 0, levelId, allItemIds.joinToString(separator = "-") , {
            Toaster.show(it.msg ?: "领取成功")
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, {
            hideLoadingTip()
            getChargeRewardData(activityId)
        })
    }

}
