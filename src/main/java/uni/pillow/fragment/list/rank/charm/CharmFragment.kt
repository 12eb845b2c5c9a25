/*
 * Hosts the charm ranking list. It hands the view model to the layout, installs the adapter the
 * model builds, and asks the model to reload tip and rank data on every resume and on each
 * pull-to-refresh. The model reports the end of a load through stopRefreshFlag, and the fragment
 * then stops the refresh indicator.
 */
package uni.pillow.fragment.list.rank.charm

import androidx.lifecycle.Observer
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class CharmFragment : VMBaseFragment<CharmFragmentBinding, CharmModel>() {

    companion object {
        fun getInstance(): CharmFragment {
            return CharmFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_charm
    }

    override fun createViewModel(): CharmModel {
        return CharmModel()
    }

    override fun initData() {
        binding.model = model
        setObserver()

        binding.recyclerView.adapter = model.initAdapter()

        binding.refresh.onRefresh {
            model.getCharmRankData()
        }
    }

    /**
     * Runs on every return to the screen, so both requests repeat each time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        model.getCharmTipData()
        model.getCharmRankData()
    }


    private fun setObserver() {
        // Only a true value finishes the refresh; false is ignored.
        model.stopRefreshFlag.observe(this, Observer { stopRefreshFlag: Boolean ->
            if (!stopRefreshFlag) {
                return@Observer
            }
            binding.refresh.finishRefresh()
        })
    }
}
