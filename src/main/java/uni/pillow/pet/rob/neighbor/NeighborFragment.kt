/*
 * Hosts the neighbor list: it plugs the model's adapter into the recycler, reloads the extra data
 * and the list on every resume, and stops the model's countdown timer on destroy so the ticks end
 * with the screen.
 */
package uni.pillow.pet.rob.neighbor

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class NeighborFragment : VMBaseFragment<NeighborFragmentBinding, NeighborModel>() {
    override fun createViewModel(): NeighborModel {
        return NeighborModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_neighbor
    }

    override fun initData() {
        binding.model = model
        binding.recyclerView.adapter = model.initAdapter()
        // With no item animator, the once-per-second change notifications do not animate every
        // row.
        binding.recyclerView.itemAnimator = null
    }

    override fun onResume() {
        super.onResume()
        model.getFairyLandExtData()
        model.getNeighborListData()
    }

    override fun onDestroy() {
        super.onDestroy()
        model.stopTimer()
    }

    companion object {
        fun getInstance(): NeighborFragment {
            return NeighborFragment()
        }
    }
}
