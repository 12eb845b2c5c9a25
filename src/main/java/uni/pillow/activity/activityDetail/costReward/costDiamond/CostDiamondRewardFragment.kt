/*
 * Shows one activity's diamond-spending reward levels in a list whose data comes from
 * CostDiamondRewardModel. initData reads the activity id from the arguments, attaches the model's
 * adapter, and may fill it from data the host ActivityDetailActivity already loaded. onResume then
 * requests fresh data on every resume, except the first one after such seeding.
 */
package uni.pillow.activity.activityDetail.costReward.costDiamond

import android.os.Bundle
import uni.UNI00DF92B.R
import uni.pillow.activity.activityDetail.ActivityDetailActivity
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.FragmentCostDiamondRewardBinding

class CostDiamondRewardFragment : VMBaseFragment<FragmentCostDiamondRewardBinding, CostDiamondRewardModel>() {
    private var activityId: Long = -1
    // Set when the host activity already supplied the data, so the first onResume skips the request
    private var skipInitialRefresh = false

    override fun createViewModel() = CostDiamondRewardModel()

    override fun getLayoutId(): Int {
        return R.layout.fragment_cost_diamond_reward
    }

    override fun initData() {
        // A missing arguments bundle yields -1, which the model treats as no activity and sends no
        // request for.
        activityId = arguments?.getLong("activityId") ?: -1
        // The adapter must exist before applyInitialCostData below, because rendering writes into
        // it.
        binding.rvCostDiamond.adapter = model.initCostDiamondAdapter()
        skipInitialRefresh = false
        if (arguments?.getBoolean("useInitialCostData") == true) {
            // Clearing the flag in the arguments means a later initData on this instance loads
            // from the network instead of reusing the host's copy.
            arguments?.putBoolean("useInitialCostData", false)
            (activity as? ActivityDetailActivity)?.model?.initialCostData?.let {
                model.applyInitialCostData(activityId, it)
                // If the host has no data yet, the flag stays false and the first onResume fetches
                // it.
                skipInitialRefresh = true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (skipInitialRefresh) {
            skipInitialRefresh = false
            return
        }
        model.getCostRewardData(activityId)
    }

    companion object {
        fun getInstance(activityId: Long, useInitialCostData: Boolean = false): CostDiamondRewardFragment {
            val fragment = CostDiamondRewardFragment()
            val bundle = Bundle()
            bundle.putLong("activityId", activityId)
            bundle.putBoolean("useInitialCostData", useInitialCostData)
            fragment.arguments = bundle
            return fragment
        }
    }
}
