/*
 * Hosts the rob-enemy list by installing the model's adapter in initData. It reloads the extra
 * data and the list on every resume and stops the model's countdown timer on destroy.
 */
package uni.pillow.pet.rob.enemy

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class RobEnemyFragment : VMBaseFragment<RobEnemyFragmentBinding, RobEnemyModel>() {

    companion object {
        fun getInstance(): RobEnemyFragment {
            return RobEnemyFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_rob_enemy

    override fun createViewModel(): RobEnemyModel = RobEnemyModel()

    override fun initData() {
        binding.model = model
        val adapter = model.initAdapter()
        binding.recyclerView.adapter = adapter
        // Without an item animator, the once-a-second payload updates do not play change
        // animations on every row.
        binding.recyclerView.itemAnimator = null
    }

    override fun onResume() {
        super.onResume()
        model.getFairyLandExtData()
        // Passing false reloads the current page instead of advancing to the next one.
        model.getRobEnemyListData(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        model.stopTimer()
    }

}
