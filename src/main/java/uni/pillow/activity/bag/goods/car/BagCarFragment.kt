/*
 * Hosts the car list of the bag screen. initData passes the model into the layout binding, takes
 * the list adapter from model.initBagCarAdapter, adds a spacing decoration with 12dp gaps, and
 * then requests bag goods of type 2.
 */
package uni.pillow.activity.bag.goods.car

import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.utils.DensityUtil
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class BagCarFragment : VMBaseFragment<BagCarFragmentBinding, BagCarModel>() {

    companion object {
        fun newInstance() = BagCarFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_bag_car

    override fun createViewModel(): BagCarModel = BagCarModel()

    override fun initData() {
        binding.model = model
        binding.recyclerView.adapter = model.initBagCarAdapter()
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DensityUtil.dip2px(binding.recyclerView.context, 12f),
                true
            )
        )
        // Later reloads started from the adapter use each item's own goodsType instead of this
        // constant.
        model.getBagGoods(2)
    }

}
