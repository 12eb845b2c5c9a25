/*
 * Hosts the achievement task list: it wires the model and its adapter into the binding and reloads
 * the tasks on every resume.
 */
package uni.pillow.activity.fairyLandTask.achieve

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class FairyLandAchieveTaskFragment :
    VMBaseFragment<FairyLandAchieveTaskFragmentBinding, FairyLandAchieveTaskModel>() {
    companion object {
        val instance get() = FairyLandAchieveTaskFragment()
    }

    override fun createViewModel() = FairyLandAchieveTaskModel()

    override fun getLayoutId() = R.layout.fragment_fairy_land_achieve_task
    override fun onResume() {
        super.onResume()
        // This relies on initData having already created the adapter, because requestTask reads
        // it.
        model.requestTask()
    }
    override fun initData() {
        binding.apply {
            model = this@FairyLandAchieveTaskFragment.model
            recyclerView.apply {
                adapter = this@FairyLandAchieveTaskFragment.model.initAdapter()
                // With no item animator, replacing the data on each reload redraws rows without
                // change animations.
                itemAnimator = null
            }
        }
    }
}
