/*
 * Shows a centred popup that sums up a batch of sold bag items. It shows a diamond total and a
 * four-column grid with each item's cover and diamond count. onCreate binds the layout, works out
 * the total and sets up the RecyclerView through the BRV setup DSL. It then assigns data as the
 * models. build puts this view in an XPopup that may grow as wide as the screen.
 */
package uni.pillow.dialog.hideTreasure.bag

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.HideTreasureBagEntity.Bag
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.base.util.click
import uni.pillow.dialog.hideTreasure.ItemHideTreasureBagSellAllResultBinding

@SuppressLint("ViewConstructor")
class DialogHideTreasureBagSellAllResult(
    context: Context,
    private val data: List<Bag>
) : CenterPopupView(context) {
    private lateinit var binding: DialogHideTreasureBagSellAllResultBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_hide_treasure_bag_sell_all_result
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<DialogHideTreasureBagSellAllResultBinding>(this.getPopupImplView())!!
        binding.btnConfirm.click { this.dismiss() }
        // sumOf adds every item's num. For example, nums of 10, 5 and 20 show 35, and an empty
        // list shows 0.
        binding.tvTotal.text = "共获得: ${data.sumOf { it.num }}钻石"
        binding.rv.grid(4).divider {
            setDivider(20, true)
            orientation = DividerOrientation.GRID
            includeVisible = true
        }.setup {
            addType<Bag>(R.layout.item_hide_treasure_bag_sell_all_result)
            // onBind runs for each visible row and reads that row's Bag through getModel.
            onBind {
                val item = getModel<Bag>()
                // The name binding1 keeps this row binding apart from the popup's binding field.
                val binding1 = getBinding<ItemHideTreasureBagSellAllResultBinding>()
                binding1.ivGoodsCover.loadUrl(item.goodsImage)
                binding1.tvSellDiamondCount.text = "${item.num}钻石"
            }
        }.models = data
    }

    /**
     * Callers call show on the returned popup. maxWidth lets the centre popup span the full screen
     * width.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .maxWidth(XPopupUtils.getScreenWidth(context))
            .asCustom(this)
    }
}
