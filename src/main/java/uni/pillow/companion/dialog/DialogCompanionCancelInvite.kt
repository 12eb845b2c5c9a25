/*
 * Shows a centered popup whose two buttons each call a caller-supplied callback. The caller builds
 * the popup with build() and shows the XPopup view it returns. onCreate then binds the layout and
 * wires the buttons.
 */
package uni.pillow.companion.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.pillow.base.util.click

class DialogCompanionCancelInvite(
    context: Context,
    private val onConfirm: () -> Unit,
    private val onContinue: () -> Unit,
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_companion_cancel_invite

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogCompanionCancelInviteBinding>(popupImplView)!!
        // Neither handler dismisses the popup, so onConfirm or onContinue must close it. The
        // non-null assertion above throws if the layout cannot be bound.
        binding.btnConfirm.click {
            onConfirm()
        }
        binding.btnContinue.click {
            onContinue()
        }
    }

    fun build(): BasePopupView {
        // The width is 320dp, capped at the screen width minus 32dp; on a 300dp-wide screen that
        // gives 268dp. Back presses and outside taps cannot close the popup.
        return XPopup.Builder(context)
            .popupWidth(XPopupUtils.dp2px(context, 320f))
            .maxWidth(XPopupUtils.getAppWidth(context) - XPopupUtils.dp2px(context, 32f))
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(this)
    }
}
