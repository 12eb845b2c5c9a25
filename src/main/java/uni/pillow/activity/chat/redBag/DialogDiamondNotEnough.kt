/*
 * A centered popup telling the user their diamond balance is too low; either button closes it, and
 * the confirm button also opens the charge screen.
 */
package uni.pillow.activity.chat.redBag

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.charge.ChargeActivity
import uni.pillow.dialog.DialogDiamondNotEnoughBinding

class DialogDiamondNotEnough(context: Context) : CenterPopupView(context) {

    private lateinit var binding: DialogDiamondNotEnoughBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_diamond_not_enough

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.btnCancel.click {
            dismiss()
        }

        binding.btnConfirm.click {
            // The popup is dismissed first, then ChargeActivity starts with the clicked view's
            // context rather than the popup's.
            dismiss()
            ChargeActivity.start(it.context)
        }
    }
}
