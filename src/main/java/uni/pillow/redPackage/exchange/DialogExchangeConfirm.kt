/*
 * Shows a centered popup with a tip text and two buttons. Confirm runs the caller's callback and
 * then dismisses the popup; cancel only dismisses it. Callers construct it, call build() to wrap
 * it in an XPopup, and then show the result.
 */
package uni.pillow.redPackage.exchange

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogExchangeConfirmBinding

class DialogExchangeConfirm(
    context: Context,
    private val tipText: String,
    private val onConfirmClick: () -> Unit,
) : CenterPopupView(context) {

    private lateinit var binding: DialogExchangeConfirmBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_exchange_confirm
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvTip.text = tipText

        binding.btnConfirm.click {
            // The callback runs before dismiss(), so it executes while this popup is still
            // showing.
            onConfirmClick()
            dismiss()
        }

        binding.btnCancel.click {
            dismiss()
        }
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
    }
}
