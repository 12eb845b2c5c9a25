/*
 * Shows the home-animation bag goods in a spaced grid. The view model supplies the adapter, the
 * fragment adds the spacing, and then the fragment asks the model to load the goods that fill it.
 */
package uni.pillow.activity.bag.goods.homeAnim

import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.utils.DensityUtil
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class BagHomeAnimFragment : VMBaseFragment<BagHomeAnimFragmentBinding, BagHomeAnimModel>() {
    companion object {
        fun newInstance(): BagHomeAnimFragment {
            return BagHomeAnimFragment()
        }
    }

    override fun createViewModel(): BagHomeAnimModel = BagHomeAnimModel()

    override fun getLayoutId(): Int = R.layout.fragment_bag_home_anim


    override fun initData() {
        binding.model = model
        binding.recyclerView.apply {
            adapter = model.initBagHomeAnimAdapter()
            // The spacing is 12dp converted to pixels and is laid out for 3 columns.
            this.addItemDecoration(
                GridSpacingItemDecoration(3, DensityUtil.dip2px(this.context, 12f), false)
            )
        }
        // Starts the load for goods type 13, using the base model's default for the second
        // argument.
        model.getBagGoods(13)

    }

}
