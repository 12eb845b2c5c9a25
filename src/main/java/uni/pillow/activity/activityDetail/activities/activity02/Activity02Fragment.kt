/*
 * Shows four charge-reward sections of an activity (single charge, daily total, this-activity
 * total, all-activity total), each bound to a LiveData in Activity02Model. initData reads the
 * activity id from the arguments, attaches the list adapter and observers, and can seed the model
 * from data the host activity already loaded. It also listens for refresh events and applies only
 * those for the same user and activity. onResume fetches fresh data, except on the one resume that
 * follows seeding, so initData must set the skip flag before onResume reads it.
 */
package uni.pillow.activity.activityDetail.activities.activity02

import android.os.Bundle
import android.widget.LinearLayout
import com.drake.channel.receiveEvent
import com.qmuiteam.qmui.kotlin.matchParent
import com.qmuiteam.qmui.kotlin.wrapContent
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.activityDetail.ActivityDetailActivity
import uni.pillow.activity.activityDetail.chargeReward.ChargeRewardAdapter
import uni.pillow.activity.activityDetail.chargeReward.RechargeActivityRefreshed
import uni.pillow.activity.activityDetail.chargeReward.multiCharge.TotalChargeRewardView
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.FragmentActivity02Binding

class Activity02Fragment(): VMBaseFragment<FragmentActivity02Binding, Activity02Model>() {

    companion object {
        /**
         * Both values go into the arguments bundle. The flag defaults to false, so a fragment
         * built without it fetches on its first resume.
         */
        fun getInstance(activityId: Long, useInitialChargeData: Boolean = false): Activity02Fragment {
            val fragment = Activity02Fragment()
            val bundle = Bundle()
            bundle.putLong("activityId", activityId)
            bundle.putBoolean("useInitialChargeData", useInitialChargeData)
            fragment.arguments = bundle
            return fragment
        }
    }

    /** 首次进入页面时若 Activity 已传入预加载数据，则直接使用，避免二次请求接口。 */
    private var skipInitialRefresh = false

    var activityId: Long = -1

    override fun createViewModel(): Activity02Model {
        return Activity02Model()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_activity_02
    }

    override fun initData() {
        binding.model = model
        // Falls back to -1 only when arguments is null; a bundle without the key gives 0.
        activityId = arguments?.getLong("activityId") ?: -1L
        binding.rvDailyTotalCharge.adapter = ChargeRewardAdapter(model, true)
        setObserver()

        skipInitialRefresh = false
        if (arguments?.getBoolean("useInitialChargeData") == true) {
            // Clears the flag in the arguments so a later initData with the same bundle fetches
            // instead of reapplying the preloaded data.
            arguments?.putBoolean("useInitialChargeData", false)
            val hostActivity = activity as? ActivityDetailActivity
            val initial = hostActivity?.model?.initialChargeData
            // If the host is not ActivityDetailActivity or holds no preloaded data,
            // skipInitialRefresh stays false and onResume fetches.
            if (initial != null) {
                this.model.applyInitialChargeData(activityId, initial)
                skipInitialRefresh = true
            }
        }

        // Captures the user at setup. The handler drops an event when nobody was logged in then,
        // when the event names another user, when the login has changed since setup, or when the
        // activity id differs.
        val pageUserId = UserRepository.loginUserId
        viewLifecycleOwner.receiveEvent<RechargeActivityRefreshed> { refreshed ->
            if (pageUserId == null || refreshed.userId != pageUserId) {
                return@receiveEvent
            }
            if (pageUserId != UserRepository.loginUserId) {
                return@receiveEvent
            }
            if (refreshed.activityId != activityId) {
                return@receiveEvent
            }
            model.applyExchangeRefresh(refreshed)
        }
    }

    /**
     * 监听数据变化刷新ui
     */
    private fun setObserver() {
        model.singleCharge.observe(this) { data ->
            binding.vSingleCharge.setChargeRewardData(data)
            // A null value hides both the header icon and the reward view.
            binding.ivSingleCharge.visibleOrGone(data != null)
            binding.vSingleCharge.visibleOrGone(data != null)
        }
        model.dailyTotalCharge.observe(this) { data ->
            (binding.rvDailyTotalCharge.adapter as? ChargeRewardAdapter)?.replaceData(data?.filterNotNull() ?: emptyList())
            binding.ivDailyTotalCharge.visibleOrGone(!data.isNullOrEmpty())
            binding.rlDailyTotalChargeContainer.visibleOrGone(!data.isNullOrEmpty())
        }
        model.thisActivityTotalCharge.observe(this) { data ->
            binding.llThisActivityTotalChargeContainer.removeAllViews()
            if (!data.isNullOrEmpty()) {
                binding.ivThisActivityTotalCharge.visible()
                binding.llThisActivityTotalChargeContainer.visible()
                data.forEach {
                    val w = TotalChargeRewardView(requireContext(), null)
                    w.model = this.model
                    w.setTotalChargeReward(it)
                    w.setIsAllActivityTotalCharge(false)
                    w.layoutParams = LinearLayout.LayoutParams(matchParent, wrapContent)
                    binding.llThisActivityTotalChargeContainer.addView(w)
                }
            } else {
                binding.ivThisActivityTotalCharge.gone()
                binding.llThisActivityTotalChargeContainer.gone()
            }
        }
        model.allActivityTotalCharge.observe(this) { data ->
            binding.llAllActivityTotalChargeContainer.removeAllViews()
            if (!data.isNullOrEmpty()) {
                binding.ivAllActivityTotalCharge.visible()
                binding.llAllActivityTotalChargeContainer.visible()
                data.forEach {
                    val w = TotalChargeRewardView(requireContext(), null)
                    w.model = this.model
                    w.setTotalChargeReward(it)
                    w.setIsAllActivityTotalCharge(true)
                    w.layoutParams = LinearLayout.LayoutParams(matchParent, wrapContent)
                    binding.llAllActivityTotalChargeContainer.addView(w)
                }
            } else {
                binding.ivAllActivityTotalCharge.gone()
                binding.llAllActivityTotalChargeContainer.gone()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is used only once. The first resume after seeding skips the fetch, and every
        // later resume calls getChargeRewardData.
        if (skipInitialRefresh) {
            skipInitialRefresh = false
            return
        }
        model.getChargeRewardData(activityId)
    }

}
