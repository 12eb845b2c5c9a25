/*
 * Screen that hosts the daily task list. It creates the model, gives the model's adapter to the
 * RecyclerView in initData, and reloads the tasks each time it resumes.
 */
package uni.pillow.activity.fairyLandTask.daily

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class FairyLandDailyTaskFragment :
    VMBaseFragment<FairyLandDailyTaskFragmentBinding, FairyLandDailyTaskModel>() {
    companion object {
        /**
         * Builds a new fragment on every read rather than returning a shared one.
         */
        val instance: FairyLandDailyTaskFragment
            get() = FairyLandDailyTaskFragment()
    }

    override fun createViewModel(): FairyLandDailyTaskModel {
        return FairyLandDailyTaskModel()
    }

    override fun getLayoutId(): Int = R.layout.fragment_fairy_land_daily_task


    override fun initData() {
        binding.model = model
        binding.recyclerView.adapter = model.initAdapter()
        binding.recyclerView.itemAnimator = null
    }

    override fun onResume() {
        super.onResume()
        model.requestTask()
    }
}
