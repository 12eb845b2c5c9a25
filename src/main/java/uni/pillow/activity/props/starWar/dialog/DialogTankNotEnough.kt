/*
 * Centre popup with cancel and confirm buttons. Both buttons close it, and only confirm runs the
 * onConfirmClick callback supplied by the caller.
 */
package uni.pillow.activity.props.starWar.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogTankNotEnoughBinding

class DialogTankNotEnough(context: Context, private val onConfirmClick: () -> Unit) : CenterPopupView(context) {
    private lateinit var binding: DialogTankNotEnoughBinding
    override fun getImplLayoutId() = R.layout.dialog_tank_not_enough

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.btnCancel.click {
            dismiss()
        }
        // The popup is closed first and the caller's action runs afterwards, so any follow-up
        // screen the action opens appears after the popup is gone.
        binding.btnConfirm.click {
            dismiss()
            onConfirmClick()
        }
    }
}
