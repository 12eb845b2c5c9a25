/*
 * Shows one activity's gem-spending reward levels; the list contents and gem-type switching belong
 * to CostGemRewardModel. initData binds the model, reads the activity id, attaches the adapter and
 * may seed it from the host ActivityDetailActivity's data. onResume refetches on every resume
 * except the first after seeding.
 */
package uni.pillow.activity.activityDetail.costReward.costGem

import android.os.Bundle
import uni.UNI00DF92B.R
import uni.pillow.activity.activityDetail.ActivityDetailActivity
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.FragmentCostGemRewardBinding

class CostGemRewardFragment : VMBaseFragment<FragmentCostGemRewardBinding, CostGemRewardModel>() {
    private var activityId: Long = -1
    // Set when the host activity already supplied the data, so the first onResume skips the request
    private var skipInitialRefresh = false

    override fun createViewModel() = CostGemRewardModel()

    override fun getLayoutId(): Int {
        return R.layout.fragment_cost_gem_reward
    }

    override fun initData() {
        // Exposes the model to the layout's binding expressions.
        binding.model = model
        activityId = arguments?.getLong("activityId") ?: -1
        // Created before applyInitialCostData, which renders into this adapter.
        binding.rvCostGem.adapter = model.initCostGemAdapter()
        skipInitialRefresh = false
        if (arguments?.getBoolean("useInitialCostData") == true) {
            // Reset so a later initData on this instance fetches from the network rather than
            // reusing the host copy.
            arguments?.putBoolean("useInitialCostData", false)
            (activity as? ActivityDetailActivity)?.model?.initialCostData?.let {
                model.applyInitialCostData(activityId, it)
                skipInitialRefresh = true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (skipInitialRefresh) {
            // Cleared so every later resume reloads the levels.
            skipInitialRefresh = false
            return
        }
        model.getCostRewardData(activityId)
    }

    companion object {
        fun getInstance(activityId: Long, useInitialCostData: Boolean = false): CostGemRewardFragment {
            val cur = CostGemRewardFragment()
            val bundle = Bundle()
            bundle.putLong("activityId", activityId)
            bundle.putBoolean("useInitialCostData", useInitialCostData)
            cur.arguments = bundle
            return cur
        }
    }
}
