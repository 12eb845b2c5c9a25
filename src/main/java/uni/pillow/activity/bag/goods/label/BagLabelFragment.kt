/*
 * Binds the model, attaches the model's adapter with grid spacing, then requests goods with the
 * argument 3 in the same position where the adapter passes goodsType.
 */
package uni.pillow.activity.bag.goods.label

import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.utils.DensityUtil
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class BagLabelFragment : VMBaseFragment<BagLabelFragmentBinding, BagLabelModel>() {

    companion object {
        fun newInstance(): BagLabelFragment {
            return BagLabelFragment()
        }
    }

    override fun getLayoutId() = R.layout.fragment_bag_label

    override fun createViewModel() = BagLabelModel()

    override fun initData() {
        binding.model = model
        binding.recyclerView.run {
            adapter = model.initBagLabelAdapter()
            // Spacing is worked out for three columns with 12dp gaps, outer edges included.
            addItemDecoration(GridSpacingItemDecoration(3, DensityUtil.dip2px(context, 12f), true))
        }
        model.getBagGoods(3)
    }
}
