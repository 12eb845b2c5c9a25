/*
 * Centered popup that asks for confirmation before a gift is sent. It shows the recipient's
 * avatar, nickname with its effect, and the total diamond value. Confirm runs the callback and
 * then dismisses. Close only dismisses.
 */
package uni.pillow.dialog.gift

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.base.util.click

class DialogSendGiftConfirm(
    context: Context,
    private val userAvatar: String,
    private val userName: String,
    private val nickEffect: Int,
    private val totalDiamondPrice: Long,
    private val onConfirmClick: () -> Unit,
) : CenterPopupView(context) {
    private lateinit var binding: DialogSendGiftConfirmBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_send_gift_confirm
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is inflated from getImplLayoutId before onCreate runs. The !! throws if
        // that layout has no data binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.ivAvatar.loadUrl(userAvatar)
        binding.tvNick.setNickName(userName, nickEffect)

        // For example, 520 becomes "总价值: 520钻石".
        binding.tvTotalDiamond.text = "总价值: $totalDiamondPrice" + "钻石"

        binding.ivClose.click {
            dismiss()
        }
        binding.tvConfirm.click {
            // The callback runs before dismiss. The close button never calls it, so closing sends
            // nothing.
            onConfirmClick.invoke()
            dismiss()
        }
    }
}
