/*
 * Builds a general confirm/cancel popup on the cancel-invite layout, filling its title, message,
 * icon and both button labels from constructor arguments. Confirm runs onConfirm and then
 * dismisses, while the other button only dismisses. Each dismissal goes through beforeDismiss,
 * which fires onClosed, so on the confirm path onClosed runs after onConfirm.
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

class DialogCompanionConfirm(
    context: Context,
    private val title: String,
    private val message: String,
    private val icon: Int,
    private val confirmText: String,
    private val cancelText: String,
    private val onConfirm: () -> Unit,
    private val onClosed: () -> Unit = {}
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_companion_cancel_invite

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogCompanionCancelInviteBinding>(popupImplView)!!
        binding.tvConfirmTitle.text = title
        binding.tvPurpose.text = message
        binding.ivConfirmIcon.setImageResource(icon)
        binding.btnConfirm.text = confirmText
        binding.btnContinue.text = cancelText
        // onConfirm runs first, so it sees the popup still showing.
        binding.btnConfirm.click {
            onConfirm()
            dismiss()
        }
        binding.btnContinue.click { dismiss() }
    }

    override fun beforeDismiss() {
        // onClosed runs before the base dismissal logic, whether the popup closes through confirm,
        // cancel or an allowed back press.
        onClosed()
        super.beforeDismiss()
    }

    // Only back-press dismissal can be configured, and it is off by default. Outside taps never
    // close this popup.
    fun build(dismissOnBackPressed: Boolean = false): BasePopupView {
        return XPopup.Builder(context)
            .popupWidth(XPopupUtils.dp2px(context, 320f))
            .maxWidth(XPopupUtils.getAppWidth(context) - XPopupUtils.dp2px(context, 32f))
            .dismissOnBackPressed(dismissOnBackPressed)
            .dismissOnTouchOutside(false)
            .asCustom(this)
    }
}
