/*
 * Hosts the cloth-making grid: it inflates fragment_cloth_make, takes its adapter from
 * ClothMakeModel, and asks the model to reload the slots each time it resumes.
 */
package uni.pillow.activity.bag.cloth.make

import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.utils.DensityUtil
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.ClothMakeFragmentBinding

class ClothMakeFragment :
    VMBaseFragment<ClothMakeFragmentBinding, ClothMakeModel>() {

    companion object {

        fun newInstance(): ClothMakeFragment {
            return ClothMakeFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_cloth_make
    }

    override fun createViewModel(): ClothMakeModel = ClothMakeModel()

    override fun initData() {
        binding.recyclerView.apply {
            // The spacing is set for two columns, with 12dp converted to pixels for this context.
            addItemDecoration(GridSpacingItemDecoration(2, DensityUtil.dip2px(context, 12f), false))
            adapter = model.initClothMakeAdapter()
        }
    }

    override fun onResume() {
        super.onResume()
        // Because the reload runs in onResume and not in initData, the slots refresh each time the
        // user returns to this screen.
        model.getPaperMakingList()
    }
}
