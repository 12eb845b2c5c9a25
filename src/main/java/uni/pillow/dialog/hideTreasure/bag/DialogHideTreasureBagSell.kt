/*
 * Shows a bottom popup for one bag item and lets the user sell it through PropsGameRepository.
 * onCreate binds the layout and fills in the cover, name and remark. It then sets up the sell
 * button, where a local flag ignores extra taps while a request is pending. The first callback
 * opens a DialogHideTreasureBagSellResult built from the item's num and currencyType for 1500 ms,
 * and the second shows a toast. The third callback clears the flag and closes this popup.
 */
package uni.pillow.dialog.hideTreasure.bag

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.UNI00DF92B.entity.HideTreasureBagEntity.Bag
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogHideTreasureBagSellBinding

@SuppressLint("ViewConstructor")
class DialogHideTreasureBagSell(
    context: Context,
    val isForLuckTurntable: Boolean,
    val bagItem: Bag
) : BottomPopupView(context) {
    private lateinit var binding: DialogHideTreasureBagSellBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_hide_treasure_bag_sell
    }
    override fun onCreate() {
        super.onCreate()
        // The !! throws if the popup view does not hold a data-binding layout.
        binding = DataBindingUtil.bind<DialogHideTreasureBagSellBinding>(this.getPopupImplView())!!
        binding.ivClose.click { this.dismiss() }
        binding.ivGoodsCover.loadUrl(bagItem.goodsImage)
        binding.tvGoodsName.text = bagItem.goodsName
        binding.tvGoodsIntro.text = bagItem.remark
        // Guards against sending the sell request more than once
        var isRequest = false
        binding.btnSell.click {
            if (isRequest) return@click
            isRequest = true
            // Because the flag is reset only in the third lambda, the user cannot start a second
            // sell before that lambda has run.
            PropsGameRepository.hideTreasureBagSell(
                bagItem.id,
                isForLuckTurntable,
                {
                    val result = DialogHideTreasureBagSellResult(
                        context,
                        isForLuckTurntable,
                        bagItem.num,
                        bagItem.currencyType
                    )
                    // The result popup builds its own builder and attaches itself with asCustom.
                    // delayDismiss closes it after 1500 ms, so it disappears on its own.
                    result.create()
                        .asCustom(result)
                        .show()
                        .delayDismiss(1500)
                },
                {
                    // When the error has no message, the shared network error string is shown
                    // instead.
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                },
                {
                    isRequest = false
                    this@DialogHideTreasureBagSell.dismiss()
                }
            )
        }
    }

    /**
     * The popup can only be closed from code or by the close button, because back press and drag
     * are turned off. It is destroyed when dismissed.
     */
    fun create(): XPopup.Builder {
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .hasShadowBg(false)
            .dismissOnBackPressed(false)
            .enableDrag(false)
    }
}
