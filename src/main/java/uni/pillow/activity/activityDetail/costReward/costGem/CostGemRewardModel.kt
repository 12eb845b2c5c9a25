/*
 * Keeps an activity's consumption levels other than type 0 and shows one gem type at a time
 * through a CostRewardAdapter. Data arrives through applyInitialCostData or a repository fetch,
 * and both end in renderCostData, which caches the filtered levels in allCostRewardData.
 * onViewClick switches currentGemType between 3 and 4 and refilters that cache without a new
 * request. initCostGemAdapter must run before any data arrives.
 */
package uni.pillow.activity.activityDetail.costReward.costGem

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ActivitiesRepository
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.UNI00DF92B.entity.CommonActivityConsumeRewardEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.activityDetail.costReward.CostRewardAdapter
import uni.pillow.activity.activityDetail.costReward.CostRewardModel

class CostGemRewardModel : CostRewardModel() {
    private lateinit var costGemAdapter: CostRewardAdapter
    /**
     * Starts at 3, the type btnGreen selects, so those levels show until btnPurple is clicked.
     */
    val currentGemType = MutableLiveData(3)
    val allCostRewardData = ArrayList<CommonActivityChargeRewardEntity.ReLevel.RewardDetail>()

    fun initCostGemAdapter(): CostRewardAdapter {
        costGemAdapter = CostRewardAdapter(this)
        return costGemAdapter
    }

    fun applyInitialCostData(activityId: Long, data: CommonActivityConsumeRewardEntity) {
        this.activityId = activityId
        renderCostData(data)
    }

    override fun getCostRewardData(activityId: Long) {
        if (activityId == -1L) return
        this.activityId = activityId
        ActivitiesRepository.getCostRewardData(activityId, { resp ->
            renderCostData(resp)
        }) {
            // On failure the cache and list keep their previous contents; only a toast is shown.
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnGreen -> {
                // Clicking the button of the type already selected does nothing, so the list is
                // not rebuilt.
                if (currentGemType.value != 3) {
                    currentGemType.value = 3
                    showCurrentGemType()
                }
            }

            R.id.btnPurple -> {
                if (currentGemType.value != 4) {
                    currentGemType.value = 4
                    showCurrentGemType()
                }
            }
        }
    }

    private fun showCurrentGemType() {
        // Example: cached types 3, 3 and 4 with type 3 selected give two rows; after btnPurple,
        // one row.
        val list = allCostRewardData.filter {
            it.type == currentGemType.value
        }
        costGemAdapter.replaceData(list)
    }

    // Keeps every level except type 0, then shows those of the selected gem type
    private fun renderCostData(data: CommonActivityConsumeRewardEntity) {
        // Cleared first so a refresh replaces the cache instead of adding duplicate rows.
        allCostRewardData.clear()
        val list = data.consumeLevel?.filter {
            it.type != 0
        } ?: emptyList()
        allCostRewardData.addAll(list)
        showCurrentGemType()
    }
}
