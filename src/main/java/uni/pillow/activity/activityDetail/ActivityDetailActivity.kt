/*
 * Shows the detail screen for one activity. It reads the id and name from the launching Intent
 * (filled by start), sets the title and asks the model for the detail. It then swaps a fragment
 * into flContainer each time model.currentPage emits. The observer is registered before the
 * request, so a page chosen from the response is not missed.
 */
package uni.pillow.activity.activityDetail

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import uni.UNI00DF92B.R
import uni.pillow.activity.activityDetail.activities.activity02.Activity02Fragment
import uni.pillow.activity.activityDetail.activities.activity03.Activity03Fragment
import uni.pillow.activity.activityDetail.costReward.costDiamond.CostDiamondRewardFragment
import uni.pillow.activity.activityDetail.costReward.costGem.CostGemRewardFragment
import uni.pillow.activity.activityDetail.sign.ActivitySignFragment
import uni.pillow.base.VMBaseActivity

/**
 * 活动详情
 */
class ActivityDetailActivity : VMBaseActivity<ActivityDetailActivityBinding, ActivityDetailModel>() {

    /**
     * Holds -1 until initData reads the extra. The observer lambda reads this field when a page
     * arrives, not when it is registered.
     */
    private var activityId = -1L

    override fun getLayoutId(): Int {
        return R.layout.activity_detail
    }

    override fun createViewModel(): ActivityDetailModel {
        return ActivityDetailModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        setObserver()
        binding.tvTitle.text = intent.getStringExtra("activityName") ?: ""
        activityId = intent.getLongExtra("activityId", -1L)
        // A missing extra falls back to -1. The title is still shown, but no request is sent, so
        // this call loads no page.
        if (activityId == -1L) {
            return
        }
        model.getActivityDetail(activityId)
    }

    private fun setObserver() {
        // This is true only when the container holds no fragment at setup, for example not after a
        // recreation that restored one. Only the first page committed here receives true.
        var isFirstPage = supportFragmentManager.findFragmentById(R.id.flContainer) == null
        model.currentPage.observe(this, Observer { currentPage ->
            if (currentPage == null) {
                return@Observer
            }
            val fragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            // Page numbers 0 to 4 each pick one fragment type. Any other value commits an empty
            // transaction, which leaves the container as it was.
            when (currentPage) {
                0 -> {
                    transaction.replace(
                        R.id.flContainer, ActivitySignFragment.getInstance(activityId, isFirstPage)
                    )
                }
                1 -> {
                    transaction.replace(
                        R.id.flContainer, Activity02Fragment.getInstance(activityId, isFirstPage)
                    )
                }
                2 -> {
                    transaction.replace(
                        R.id.flContainer, Activity03Fragment.getInstance(activityId, isFirstPage)
                    )
                }
                3 -> {
                    transaction.replace(
                        R.id.flContainer,
                        CostDiamondRewardFragment.getInstance(activityId, isFirstPage)
                    )
                }
                4 -> {
                    transaction.replace(
                        R.id.flContainer,
                        CostGemRewardFragment.getInstance(activityId, isFirstPage)
                    )
                }
            }
            transaction.commit()
            // This is cleared even after an unmatched page, so a later valid page gets false.
            isFirstPage = false
        })
    }

    companion object {
        /**
         * The extra keys here must match the ones initData reads.
         */
        fun start(context: Context, activityId: Long, activityName: String) {
            val intent = Intent(context, ActivityDetailActivity::class.java)
            intent.putExtra("activityId", activityId)
            intent.putExtra("activityName", activityName)
            context.startActivity(intent)
        }
    }

}
