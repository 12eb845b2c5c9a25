/*
 * Shows backpack props in a grid whose adapter and data both live in BagPropModel. initData binds
 * the model, installs the adapter from initAdapter and only then starts the load, because the
 * model's lateinit adapter is used by the load callbacks.
 */
package uni.pillow.activity.bag.prop

import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.musicServer.util.dp2px

class BagPropFragment : VMBaseFragment<BagPropFragmentBinding, BagPropModel>() {

    companion object{
        fun newInstance():BagPropFragment{
            return BagPropFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_bag_prop
    }

    override fun createViewModel(): BagPropModel {
        return BagPropModel()
    }

    override fun initData() {
        binding.model = model
        binding.recyclerView.apply {
            adapter = model.initAdapter()
            // Adds 12dp spacing for three columns, including the outer edges.
            addItemDecoration(GridSpacingItemDecoration(3,12f.dp2px,true))
        }
        model.getBagPropGood()
    }

}
