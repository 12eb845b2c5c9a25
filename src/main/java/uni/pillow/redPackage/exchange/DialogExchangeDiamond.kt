/*
 * Lets the user type a yuan amount and, after a second confirmation popup, asks
 * RedPackageExchangeModel to turn it into diamonds at 100 per yuan. Empty, non-numeric or
 * non-positive input shows a toast instead of the confirmation. build() opens the keyboard
 * automatically and destroys the popup on dismiss.
 */
package uni.pillow.redPackage.exchange

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.KeyboardUtils
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogExchangeDiamondBinding

class DialogExchangeDiamond(
    context: Context,
    private val model: RedPackageExchangeModel,
) : CenterPopupView(context) {

    private lateinit var binding: DialogExchangeDiamondBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_exchange_diamond
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.btnExchange.click {
            // Text that does not parse as an Int, including numbers beyond Int range, becomes 0
            // and gets the error toast. For example, "5" produces a tip for 500 diamonds.
            val input = binding.etInputDiamond.text.toString().toIntOrNull() ?: 0
            if (input <= 0) {
                Toaster.show("您输入的金额有误，请重新输入")
            } else {
                val tip = "确定要消耗${input}元红包余额\n兑换${input * 100}钻石吗？"
                DialogExchangeConfirm(context, tip) {
                    KeyboardUtils.hideSoftInput(binding.btnExchange)
                    // Only the confirm callback starts the exchange and closes this input popup;
                    // cancelling leaves this popup open for editing.
                    model.exchangeDiamond(input)
                    dismiss()
                }.build().show()
            }
        }
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .isViewMode(true)
            .autoOpenSoftInput(true)
            .asCustom(this)
    }
}
