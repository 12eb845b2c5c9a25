/*
 * Shows the bag's avatar circle goods. initData binds the model, puts the model-created adapter on
 * the recycler view and then requests goods type 5, so the adapter exists before the load callback
 * fills it.
 */
package uni.pillow.activity.bag.goods.avatarCircle

import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.utils.DensityUtil
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class BagAvatarCircleFragment : VMBaseFragment<BagAvatarCircleFragmentBinding, BagAvatarCircleModel>() {


    override fun getLayoutId(): Int {
        return R.layout.fragment_bag_avatar_circle
    }

    override fun createViewModel(): BagAvatarCircleModel {
        return BagAvatarCircleModel()
    }

    override fun initData() {
        binding.model = model
        binding.recyclerView.apply {
            adapter = model.initBagAvatarCircleAdapter()
            // Three columns, 12dp spacing, edges included.
            addItemDecoration(GridSpacingItemDecoration(3, DensityUtil.dip2px(context, 12F), true))
        }

        model.getBagGoods(5)

    }

    companion object{
        fun newInstance()= BagAvatarCircleFragment()
    }
}
