/*
 * Shows the continuous-charge reward list for one activity. initData builds the adapter first, may
 * seed the model once with data the host activity already loaded, and subscribes to refresh
 * events. onResume then fetches, except on the first resume after a seed, so the page does not
 * load twice. Refresh events are applied only when they match this activity, the user who was
 * logged in when the view was set up, and the user logged in now.
 */
package uni.pillow.activity.activityDetail.activities.activity03

import android.os.Bundle
import com.drake.channel.receiveEvent
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.activityDetail.ActivityDetailActivity
import uni.pillow.activity.activityDetail.chargeReward.RechargeActivityRefreshed
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.FragmentActivity03Binding

class Activity03Fragment : VMBaseFragment<FragmentActivity03Binding, Activity03Model>() {

    var activityId: Long = -1
    private var skipInitialRefresh = false

    override fun createViewModel() = Activity03Model()

    override fun getLayoutId() = R.layout.fragment_activity_03

    override fun initData() {
        // Gives -1 only when there are no arguments at all. A Bundle without the key returns 0.
        activityId = arguments?.getLong("activityId") ?: -1
        // The adapter must exist before the model renders anything, so this precedes the seeding
        // below.
        binding.rvContinueCharge.adapter = model.initContinueChargeAdapter()
        skipInitialRefresh = false
        if (arguments?.getBoolean("useInitialChargeData") == true) {
            // The flag is cleared in the arguments, so a later initData on this fragment fetches
            // instead of reusing the seed.
            arguments?.putBoolean("useInitialChargeData", false)
            (activity as? ActivityDetailActivity)?.model?.initialChargeData?.let { data ->
                model.applyInitialChargeData(activityId, data)
                // Set only when the host actually has data. Otherwise onResume fetches as usual.
                skipInitialRefresh = true
            }
        }

        // Captured once, so an event for a user who logged in after the view was built is ignored.
        val pageUserId = UserRepository.getLoginUserId()
        // The subscription is tied to the view lifecycle and ends when the view is destroyed.
        viewLifecycleOwner.receiveEvent<RechargeActivityRefreshed> { refreshed ->
            if (refreshed.userId == pageUserId &&
                pageUserId == UserRepository.getLoginUserId() &&
                refreshed.activityId == activityId
            ) model.applyExchangeRefresh(refreshed)
        }
    }

    override fun onResume() {
        super.onResume()
        // Skips only the resume right after seeding. Every later resume fetches.
        if (skipInitialRefresh) {
            skipInitialRefresh = false
            return
        }
        model.getChargeRewardData(activityId)
    }

    companion object {
        fun getInstance(activityId: Long, useInitialChargeData: Boolean = false) =
            Activity03Fragment().apply {
                arguments = Bundle().apply {
                    putLong("activityId", activityId)
                    putBoolean("useInitialChargeData", useInitialChargeData)
                }
            }
    }
}
