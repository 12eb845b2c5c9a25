/*
 * Hosts two lists of growth packages, one for user level and one for skill growth, and scrolls
 * both back to the top whenever the model's page index changes.
 */
package uni.pillow.activity.activityCenter.growth

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.GrowthPackageFragmentBinding

class GrowthPackageFragment : VMBaseFragment<GrowthPackageFragmentBinding, GrowthPackageModel>() {
    override fun getLayoutId() = R.layout.fragment_growth_package

    override fun createViewModel() = GrowthPackageModel()

    override fun initData() {
        binding.model = model
        binding.rvUserLevel.apply {
            // With no item animator, notifyItemChanged after a claim redraws the row in place
            // without a change animation.
            itemAnimator = null
            adapter = model.initUserLevelAdapter()
        }

        binding.rvSkillGrowth.apply {
            itemAnimator = null
            adapter = model.initSkillGrowthAdapter()
        }

        setObserver()

        // Runs after both adapters are created, because the model's request callbacks write into
        // its lateinit adapter fields.
        model.getGrowthPackageData()
    }

    private fun setObserver() {
        // LiveData also delivers the starting value 0 when observing begins, so both lists start
        // scrolled to the top.
        model.currentPageIndex.observe(this) {
            binding.rvUserLevel.scrollToPosition(0)
            binding.rvSkillGrowth.scrollToPosition(0)
        }
    }
}
