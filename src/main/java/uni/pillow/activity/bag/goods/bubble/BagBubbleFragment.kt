/*
 * Sets up the bubble page by attaching the model to the layout and giving the list the model's
 * adapter with a three-column spaced grid decoration. It then asks the model to load goods type 4.
 */
package uni.pillow.activity.bag.goods.bubble

import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.utils.DensityUtil
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class BagBubbleFragment : VMBaseFragment<BagBubbleFragmentBinding, BagBubbleModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_bag_bubble

    override fun initData() {
        binding.model = model
        binding.recyclerView.run {
            adapter = model.initBagBubbleAdapter()
            // Spacing is 12dp converted to pixels and is also applied at the outer edges.
            addItemDecoration(GridSpacingItemDecoration(3, DensityUtil.dip2px(context, 12f), true))
        }
        model.getBagGoods(4)
    }

    override fun createViewModel(): BagBubbleModel = BagBubbleModel()

    companion object {
        fun newInstance() = BagBubbleFragment()
    }
}
