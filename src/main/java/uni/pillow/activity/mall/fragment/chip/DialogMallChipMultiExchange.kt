/*
 * A centered popup for exchanging a chip good in bulk. The user picks a count from 1 to 1000, and
 * the dialog keeps the total chip cost and the resulting goods quantity up to date. Pressing buy
 * opens a DialogMallConfirm. Confirming it closes this popup and passes the chosen count to
 * onConfirmClick. Callers show the popup through build().
 */
package uni.pillow.activity.mall.fragment.chip

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.MallChipEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.mall.fragment.DialogMallConfirm
import uni.pillow.base.util.click

//批量兑换
class DialogMallChipMultiExchange(
    context: Context,
    private val chipGood: MallChipEntity.Goods,
    private val onConfirmClick: ((Int) -> Unit),
) : CenterPopupView(context) {

    private lateinit var binding: DialogMallChipMultiExchangeBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_mall_chip_multi_exchange
    }

    override fun onCreate() {
        super.onCreate()
        // Binds the view inflated from getImplLayoutId. This must run before anything else touches
        // binding, including calculateTotalPrice.
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.ivCover.loadImage(chipGood.pictureUrl)

        binding.countViewer.setMin(1)
        binding.countViewer.setMax(1000)
        binding.countViewer.setCountChangeListener {
            calculateTotalPrice()
        }
        // Fills the price and name for the starting count, so the labels have values before any
        // count change fires the listener.
        calculateTotalPrice()

        binding.llBuy.click {
            val buyCount = binding.countViewer.getCountValue()
            val totalPrice = chipGood.chipNum * buyCount

            DialogMallConfirm(context, "是否确定消耗${totalPrice}碎片兑换？") {
                // The popup closes before the callback runs. The count handed over is the one read
                // when buy was clicked.
                dismiss()
                onConfirmClick.invoke(buyCount)
            }.build().show()
        }
    }

    /**
     * Example: chipNum 50, count 3 and goodsNum 2 show a price of 150 and the name followed by
     * "x6".
     */
    private fun calculateTotalPrice() {
        //兑换数量
        val goodCount = binding.countViewer.getCountValue().toLong()

        //总价
        val totalPrice = chipGood.chipNum * goodCount
        binding.tvPrice.text = totalPrice.toString()
        //改变商品数量
        binding.tvGoodsName.text = "${chipGood.name}x${goodCount * chipGood.goodsNum}"
    }

    /**
     * Limits the popup to 90% of the app width and keeps the keyboard from opening on its own.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .maxWidth((XPopupUtils.getAppWidth(context) * 0.9f).toInt())
            .autoFocusEditText(false)
            .autoOpenSoftInput(false)
            .asCustom(this)
    }
}
