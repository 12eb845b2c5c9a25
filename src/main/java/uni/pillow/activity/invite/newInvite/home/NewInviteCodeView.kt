/*
 * Compound view that shows the logged-in user's invite code, with buttons to copy it or open the
 * share popup. The layout is inflated once in init. setModel reads the code and wires both
 * buttons, but never reads its model argument.
 */
package uni.pillow.activity.invite.newInvite.home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.LoginEntity
import uni.pillow.base.util.click
import uni.pillow.view.NewInviteCodeViewBinding

class NewInviteCodeView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val binding: NewInviteCodeViewBinding

    init {
        // attachToRoot is true, so the inflated layout becomes this view's child.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_new_invite_code, this, true)
    }

    fun setModel(model: NewInviteHomeModel) {
        val loginUser: LoginEntity? = UserRepository.getLoginUser()
        // Null when there is no user or code; the same value feeds both the label and the
        // clipboard.
        val inviteCode: String? = loginUser?.userInfo?.invitationCode

        binding.tvCode.text = inviteCode

        // The code is captured when setModel runs, not when clicked, and each call replaces the
        // earlier listeners.
        binding.btnCopy.click {
            val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("", inviteCode)
            clipboardManager.setPrimaryClip(clipData)
            Toaster.show("邀请码已复制")
        }

        binding.btnInvite.click {
            // Every click creates and shows a new popup instance.
            DialogNewInviteShare(context).build().show()
        }
    }
}
