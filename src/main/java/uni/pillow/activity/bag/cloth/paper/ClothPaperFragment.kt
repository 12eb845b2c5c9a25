/*
 * Hosts the cloth paper grid. initData attaches a spacing decoration and the adapter built by the
 * view model. onResume reloads the list each time the fragment resumes.
 */
package uni.pillow.activity.bag.cloth.paper

import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.utils.DensityUtil
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.ClothPaperFragmentBinding

class ClothPaperFragment : VMBaseFragment<ClothPaperFragmentBinding, ClothPaperModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_cloth_paper
    override fun createViewModel() : ClothPaperModel = ClothPaperModel()

    override fun initData() {
        binding.recyclerView.apply {
            // Uses 2 columns with 12dp spacing, converted to pixels for this context. The true
            // flag includes edge spacing.
            addItemDecoration(GridSpacingItemDecoration(2, DensityUtil.dip2px(context, 12f), true))
            adapter = model.initAdapter()
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume keeps the grid current after returning from elsewhere.
        model.getClothPaperList()
    }

    companion object {
        fun newInstance(): ClothPaperFragment = ClothPaperFragment()
    }
}
