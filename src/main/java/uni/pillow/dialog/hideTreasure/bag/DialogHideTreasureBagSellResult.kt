/*
 * Shows the outcome of a sale: a currency icon, an animated image and the count it was given. The
 * constructor values are only read in onCreate, so they must be set before the popup is shown.
 */
package uni.pillow.dialog.hideTreasure.bag

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.util.GlideUtil

@SuppressLint("ViewConstructor")
class DialogHideTreasureBagSellResult(
    context: Context,
    private val isForLuckTurntable: Boolean,
    private val sellMoneyCount: Long,
    private val sellMoneyType: Int
) : BottomPopupView(context) {

    private lateinit var binding: DialogHideTreasureBagSellResultBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_hide_treasure_bag_sell_result
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        // For the luck turntable the icon comes from MoneyType; if that lookup gives null, the
        // layout's own image is kept.
        if (isForLuckTurntable) {
            MoneyType.getMoneyTypeIcon(sellMoneyType)
                ?.let { binding.ivMoneyType.setImageResource(it) }
        } else {
            binding.ivMoneyType.setImageResource(R.mipmap.ic_zuanshi)
        }
        GlideUtil.loadWithARGB(R.mipmap.gif_hide_treasure_goods_sell_result, binding.ivGif)

        // Shown as plain digits, with no grouping or formatting.
        binding.tvDiamondCount.text = sellMoneyCount.toString()
    }

    /**
     * Unlike the sell sheet, this builder does not set dismissOnTouchOutside, so the library
     * default applies.
     */
    fun create(): XPopup.Builder {
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .hasShadowBg(false)
            .dismissOnBackPressed(false)
            .enableDrag(false)
    }
}
