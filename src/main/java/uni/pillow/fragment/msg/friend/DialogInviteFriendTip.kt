/*
 * Shows a centered popup whose single button opens the new-invite home screen and then closes the
 * popup. Callers construct it, call build() to wrap it through XPopup.Builder, and show the
 * returned view. Its width cap is the full app width.
 */
package uni.pillow.fragment.msg.friend

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.pillow.activity.invite.newInvite.home.NewInviteHomeActivity
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogInviteFriendTipBinding

class DialogInviteFriendTip(context: Context) : CenterPopupView(context) {

    private lateinit var binding: DialogInviteFriendTipBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_invite_friend_tip
    }

    override fun onCreate() {
        super.onCreate()
        // The binding is attached to popupImplView, which is inflated from getImplLayoutId, so
        // this must come after super.onCreate(); the !! throws if the layout has no data binding.
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.btnInvite.click {
            // dismiss() runs in also{} only after start() returns, so the popup closes once the
            // launch has been requested.
            NewInviteHomeActivity.start(context).also {
                dismiss()
            }
        }
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
    }

    override fun getMaxWidth(): Int {
        return XPopupUtils.getAppWidth(context)
    }
}
