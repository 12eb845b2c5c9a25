/*
 * Loads an activity's consumption reward levels and shows only those of type 0 through a
 * CostRewardAdapter. The levels come either from data handed in or from ActivitiesRepository.
 * initCostDiamondAdapter has to run first, because both paths render into the adapter it creates.
 */
package uni.pillow.activity.activityDetail.costReward.costDiamond

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ActivitiesRepository
import uni.UNI00DF92B.entity.CommonActivityConsumeRewardEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.activityDetail.costReward.CostRewardAdapter
import uni.pillow.activity.activityDetail.costReward.CostRewardModel

class CostDiamondRewardModel : CostRewardModel() {
    private lateinit var costDiamondAdapter: CostRewardAdapter

    fun initCostDiamondAdapter(): CostRewardAdapter {
        costDiamondAdapter = CostRewardAdapter(this)
        return costDiamondAdapter
    }

    fun applyInitialCostData(activityId: Long, data: CommonActivityConsumeRewardEntity) {
        this.activityId = activityId
        renderCostData(data)
    }

    override fun getCostRewardData(activityId: Long) {
        // -1 marks an unknown activity, so no request is made and the list is left as it is.
        if (activityId == -1L) return
        this.activityId = activityId
        ActivitiesRepository.getCostRewardData(activityId, { resp ->
            renderCostData(resp)
        }) {
            // On failure the list keeps what it showed before; only a toast appears, with the
            // error's message or a generic network text.
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }
    }

    // Only levels of type 0 are shown in the diamond list
    private fun renderCostData(data: CommonActivityConsumeRewardEntity) {
        // A null level list becomes empty and clears the adapter. Each call replaces the whole
        // list, so repeated refreshes never append rows.
        val list = data.consumeLevel?.filter {
            it.type == 0
        } ?: emptyList()
        costDiamondAdapter.replaceData(list)
    }
}
