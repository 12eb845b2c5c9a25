/*
 * Sets up the red-diamond charge page by linking the layout to a new ChargeRedDiamondModel,
 * showing the model's adapter as a two-column grid, and then asking the model for the package
 * list.
 */
package uni.pillow.charge.redDiamond

import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.yalantis.ucrop.decoration.GridSpacingItemDecoration
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class ChargeRedDiamondFragment : VMBaseFragment<ChargeRedDiamondFragmentBinding, ChargeRedDiamondModel>() {

    companion object {
        fun getInstance(): ChargeRedDiamondFragment {
            return ChargeRedDiamondFragment()
        }
    }

    override fun createViewModel(): ChargeRedDiamondModel {
        return ChargeRedDiamondModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_charge_red_diamond
    }

    override fun initData() {
        binding.model = model
        binding.recyclerView.apply {
            // initAdapter must run before requestRedDiamondGoodsList, because the list callback
            // writes into the lateinit adapter.
            adapter = model.initAdapter()
            // Without an item animator, the full-range refresh on each selection does not animate
            // every cell.
            itemAnimator = null
            addItemDecoration(GridSpacingItemDecoration(2, QMUIDisplayHelper.dpToPx(10), false))
        }
        model.requestRedDiamondGoodsList()
    }
}
