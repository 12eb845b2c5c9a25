/*
 * Shows the suit list in a two-column grid. initData puts the adapter from model.initAdapter()
 * into the RecyclerView. onResume reloads the data each time the fragment resumes, and that reload
 * needs initAdapter to have run first.
 */
package uni.pillow.activity.bag.cloth.suit

import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.utils.DensityUtil
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.ClothSuitFragmentBinding

class ClothSuitFragment :
    VMBaseFragment<ClothSuitFragmentBinding, ClothSuitModel>() {

    override fun createViewModel(): ClothSuitModel = ClothSuitModel()

    companion object {
        fun newInstance() = ClothSuitFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_cloth_suit

    override fun initData() {
        binding.recyclerView.run {
            // Two spans with 12dp gaps, and no spacing on the outer edges.
            addItemDecoration(GridSpacingItemDecoration(2, DensityUtil.dip2px(context, 12f), false))
            adapter = model.initAdapter()
        }
    }

    override fun onResume() {
        super.onResume()
        model.getClothData()
    }
}
