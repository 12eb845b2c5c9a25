/*
 * Hosts the sign-in list and decides when to load it: normally each onResume asks the model for
 * fresh data. When the fragment is created with useInitialChargeData, it instead renders the data
 * already held by ActivityDetailActivity's model and skips the first refresh. The flag is consumed
 * from the arguments, so it applies only once.
 */
package uni.pillow.activity.activityDetail.sign

import android.os.Bundle
import uni.UNI00DF92B.R
import uni.pillow.activity.activityDetail.ActivityDetailActivity
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.FragmentActivitySignBinding

class ActivitySignFragment : VMBaseFragment<FragmentActivitySignBinding, ActivitySignModel>() {
    private var activityId: Long = -1L
    /**
     * Set by initData when cached data has been rendered, so that the next onResume skips one
     * network load; this depends on initData running before that onResume.
     */
    private var skipInitialRefresh = false

        companion object {
            fun getInstance(activityId: Long, useInitialChargeData: Boolean = false) = ActivitySignFragment().apply {
                arguments = Bundle().apply {
                    putLong("activityId", activityId)
                    putBoolean("useInitialChargeData", useInitialChargeData)
                }
            }
        }

    override fun getLayoutId() = R.layout.fragment_activity_sign

        override fun initData() {
            activityId = arguments?.getLong("activityId") ?: -1L
            binding.recyclerView.adapter = model.initAdapter()

            skipInitialRefresh = false

            if (arguments?.getBoolean("useInitialChargeData") != true) {
                return
            } else {
                // Clearing the flag in the arguments means any later initData on this instance
                // loads from the network instead of reusing the cached data.
                arguments?.putBoolean("useInitialChargeData", false)
            }

            val initialData = (activity as? ActivityDetailActivity)?.model?.initialChargeData ?: return
            model.applyInitialChargeData(activityId, initialData)
            skipInitialRefresh = true
        }

        override fun onResume() {
            super.onResume()
            if (skipInitialRefresh) {
                skipInitialRefresh = false
                return
            }
            model.getSignRewardData(activityId)
        }

    override fun createViewModel() = ActivitySignModel()
}
