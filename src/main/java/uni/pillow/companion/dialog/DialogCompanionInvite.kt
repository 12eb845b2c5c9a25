/*
 * Presents an incoming companion invite with a purpose text, a countdown and reject/accept
 * buttons. It passes itself to the callbacks so the caller can update or close this exact dialog.
 * The countdown starts from the invite's remaining seconds at construction time, and later values
 * arrive through renderCountdown. Both render methods may be called before onCreate:
 * renderCountdown keeps its value so onCreate displays it, while renderRejecting does nothing
 * until the binding exists.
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
import uni.pillow.companion.DialogCompanionInviteBinding
import uni.pillow.companion.entity.CompanionPendingInviteEntity

class DialogCompanionInvite(
    context: Context,
    val invite: CompanionPendingInviteEntity,
    private val onReject: (DialogCompanionInvite) -> Unit,
    private val onAccept: (DialogCompanionInvite) -> Unit,
) : CenterPopupView(context) {

    private lateinit var binding: DialogCompanionInviteBinding
    /**
     * This is computed when the object is constructed, not when it is shown. Any delay before
     * showing stays on screen until renderCountdown supplies a fresh value.
     */
    private var remainingSeconds: Long = invite.remainingSeconds(System.currentTimeMillis())

    override fun getImplLayoutId(): Int = R.layout.dialog_companion_invite

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        // A null or blank purpose falls back to a fixed default message.
        binding.tvPurpose.text = invite.purpose?.takeIf { it.isNotBlank() }
            ?: "\u6709\u4eba\u60f3\u548c\u4f60\u804a\u804a\u5929\uff0c\u5f00\u542f\u4e00\u6bb5\u6e29\u6696\u966a\u4f34\u5427\u3002"
        binding.btnReject.click {
            onReject(this)
        }
        binding.btnAccept.click {
            onAccept(this)
        }
        // Each onCreate resets the accept button to fully enabled, discarding any earlier
        // rejecting state.
        binding.btnAccept.isEnabled = true
        binding.btnAccept.alpha = 1f
        renderCountdown(remainingSeconds)
    }

    fun renderCountdown(seconds: Long) {
        remainingSeconds = seconds
        // The views exist only after onCreate has bound the layout
        if (::binding.isInitialized) {
            binding.tvCountdown.text = "\u8bf7\u5728 ${seconds} \u79d2\u5185\u786e\u8ba4\u63a5\u5355"
        }
    }

    fun renderRejecting(rejecting: Boolean) {
        if (!::binding.isInitialized) {
            return
        }
        // While a reject is pending, both buttons are disabled and dimmed to half opacity. This
        // blocks a second reject or an accept during that time.
        binding.btnAccept.isEnabled = !rejecting
        binding.btnAccept.alpha = if (rejecting) 0.5f else 1f
        binding.btnReject.isEnabled = !rejecting
        binding.btnReject.alpha = if (rejecting) 0.5f else 1f
        binding.btnReject.text = if (rejecting) "\u62d2\u7edd\u4e2d" else "\u6682\u4e0d\u63a5\u5355"
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .popupWidth(XPopupUtils.dp2px(context, 320f))
            .maxWidth(XPopupUtils.getAppWidth(context) - XPopupUtils.dp2px(context, 32f))
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(this)
    }
}
