/*
 * Hosts the diamond recharge list: it binds the model to the layout, gives the RecyclerView the
 * model's adapter with two-column 10dp spacing, and then starts loading the goods.
 */
package uni.pillow.charge.diamond

import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.yalantis.ucrop.decoration.GridSpacingItemDecoration
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class ChargeDiamondFragment : VMBaseFragment<ChargeDiamondFragmentBinding, ChargeDiamondModel>() {

    companion object {
        fun getInstance() = ChargeDiamondFragment()
    }

    override fun createViewModel() = ChargeDiamondModel()

    override fun getLayoutId() = R.layout.fragment_charge_diamond

    override fun initData() {
        binding.model = model
        binding.recyclerView.run {
            // initAdapter must run before requestDiamondGoodsList, because the model's lateinit
            // adapter receives the loaded list.
            adapter = model.initAdapter()
            // Stops change animations on the full-range refresh after each tap.
            itemAnimator = null
            addItemDecoration(
                GridSpacingItemDecoration(
                    2,
                    QMUIDisplayHelper.dpToPx(10), false
                )
            )
        }
        model.requestDiamondGoodsList()
    }

}
