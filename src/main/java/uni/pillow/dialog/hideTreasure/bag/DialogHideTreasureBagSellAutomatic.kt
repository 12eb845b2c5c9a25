/*
 * Shows one bag item in a bottom sheet and sells it without user input: half a second after
 * creation the sheet clicks its own sell button, which sends the sell request. On success it opens
 * the result sheet, which is dismissed 500 ms after showing and, on closing, closes this sheet
 * too. The close icon is hidden, and outside taps, back presses and dragging are disabled, so no
 * user gesture closes the sheet.
 */
package uni.pillow.dialog.hideTreasure.bag

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.UNI00DF92B.entity.HideTreasureBagEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogHideTreasureBagSellBinding

@SuppressLint("ViewConstructor")
class DialogHideTreasureBagSellAutomatic(
    context: Context,
    private val isForLuckTurntable: Boolean,
    private val bagItem: HideTreasureBagEntity.Bag
) : BottomPopupView(context) {

    /**
     * Set only in onCreate, so it must not be read before the popup has been created.
     */
    private lateinit var binding: DialogHideTreasureBagSellBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_hide_treasure_bag_sell;
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.ivClose.invisible()
        binding.ivGoodsCover.loadUrl(bagItem.goodsImage)
        binding.tvGoodsName.text = bagItem.goodsName
        binding.tvGoodsIntro.text = bagItem.remark
        // Guards against sending a second sell request while one is in flight
        var isRequest = false
        binding.btnSell.click {
            if (isRequest) return@click
            isRequest = true

            // The request takes a success, an error and a third callback; the error and third
            // callbacks both clear isRequest so the button works again.
            PropsGameRepository.hideTreasureBagSell(bagItem.id, isForLuckTurntable, {
                // The item's num is passed as the count to show, and its currencyType as the
                // currency.
                val result = DialogHideTreasureBagSellResult(
                    context,
                    isForLuckTurntable,
                    bagItem.num,
                    bagItem.currencyType
                )
                result
                    .create()
                    .setPopupCallback(object : SimpleCallback() {
                        // Closing the result sheet also closes this one, so both leave together.
                        override fun onDismiss(popupView: BasePopupView?) {
                            dismiss()
                        }
                    })
                    .asCustom(result)
                    .show()
                    .delayDismiss(500)
            }, {
                // Uses the string resource error_net_msg when the exception carries no message.
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                isRequest = false
            }, {
                isRequest = false
            })
        }

        // Sells automatically shortly after the dialog opens
        binding.btnSell.postDelayed({ binding.btnSell.performClick() }, 500)
    }

    /**
     * Builder settings for this sheet; pass the same instance to asCustom, as is done with the
     * result sheet above.
     */
    fun create(): XPopup.Builder {
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .hasShadowBg(false)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .enableDrag(false)
    }
}
