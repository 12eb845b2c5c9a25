/*
 * Hosts the god ranking list. initData wires the model, the refresh observer, the adapter and
 * pull-to-refresh, and data is requested both on every resume and on each pull.
 */
package uni.pillow.fragment.list.rank.god

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.GodFragmentBinding

class GodFragment : VMBaseFragment<GodFragmentBinding, GodModel>() {

    companion object {
        fun getInstance(): GodFragment = GodFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_god
    }

    override fun createViewModel(): GodModel {
        return GodModel()
    }

    override fun initData() {
        binding.model = model
        setObserver()

        binding.recyclerView.adapter = model.initAdapter()

        binding.refresh.onRefresh {
            model.getGodRankData()
        }
    }

    override fun onResume() {
        super.onResume()
        model.getGodRankData()
    }

    private fun setObserver() {
        // Only a true value ends the pull-to-refresh animation. A false value is ignored.
        model.stopRefreshFlag.observe(this) {
            if (!it) {
                return@observe
            }
            binding.refresh.finishRefresh()
        }
    }
}
