/*
 * Screen for the rich ranking list. It puts the view model into the layout binding and uses the
 * adapter the model creates. It requests rank data on every resume and on each pull-to-refresh.
 */
package uni.pillow.fragment.list.rank.richV2

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class RichFragmentV2 : VMBaseFragment<FragmentRichV2Binding, RichModelV2>() {

    companion object {
        fun getInstance(): RichFragmentV2 {
            return RichFragmentV2()
        }
    }

    override fun getLayoutId() = R.layout.fragment_rich_v2

    override fun createViewModel(): RichModelV2 {
        return RichModelV2()
    }

    override fun initData() {
        binding.model = model
        setObserver()
        binding.recyclerView.adapter = model.initAdapter()

        binding.refresh.onRefresh {
            model.getRichRankData()
        }
    }

    override fun onResume() {
        super.onResume()
        model.getRichRankData()
    }

    private fun setObserver() {
        // The refresh indicator is closed only when the model posts true.
        model.stopRefreshFlag.observe(this) {
            if (it) {
                binding.refresh.finishRefresh()
            }
        }
    }

}
