/*
 * Shows a centered popup where the user types a password to claim a password red packet. The
 * packet's title is both displayed as the password and used to check the input, and the copy
 * button puts it on the clipboard. On a matching input, the popup hides the keyboard and sends an
 * "@nick title" room message through the view model. It then asks the repository to unpack; on
 * success it runs upPackSuccess, shows the amount in a result popup and dismisses itself.
 */
package uni.pillow.redPackage.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.KeyboardUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.entity.RedPackageListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogGetPwdRedPackageBinding
import uni.pillow.model.RoomBaseViewModel

class DialogGetPwdRedPackage(
    context: Context, private val model: RoomBaseViewModel,
    private val redPackage: RedPackageListEntity,
    val upPackSuccess: () -> Unit
) : CenterPopupView(context) {


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_get_pwd_red_package
    }

    private lateinit var binding: DialogGetPwdRedPackageBinding
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        setRedPackageDetail()
    }

    private fun setRedPackageDetail() {
        binding.tvPassword.text = "口令:\n${redPackage.title}"
        binding.tvCopyPwd.click {
            val manager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            val mClipData = ClipData.newPlainText("", redPackage.title)
            // If the service is not a ClipboardManager the safe call skips copying, yet the toast
            // still shows.
            manager?.setPrimaryClip(mClipData)
            Toaster.show("口令已复制")
        }
        binding.btnGet.click {
            if (isRequesting) return@click
            val pwd = binding.etInput.text.toString()
            // Blank input is ignored with no toast.
            if (pwd.isBlank()) return@click

            //口令校验
            if (pwd != redPackage.title) {
                // Reached when the input differs in any character, including case or surrounding
                // spaces, e.g. "abc " against title "abc".
                Toaster.show("口令不正确!")
                return@click
            }
            KeyboardUtils.hideSoftInput(binding.btnGet)
            // Set before the request so taps during it return at the guard above.
            isRequesting = true
            // The room message goes out before the unpack call, whatever its result.
            sendMsgToRoom()
            RedPackageRepository.unpackPwdRedPackage(
                redPackage,
                pwd,
                { amount ->
                    upPackSuccess()
                    DialogRedPackageResult(context,amount).build().show()
                    dismiss()
                },
                {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    // Clearing the flag lets the user retry after a failure.
                    isRequesting = false
                },
                {
                    // The third callback also clears the flag, so buttons unlock even if neither
                    // success nor failure ran.
                    isRequesting = false
                }
            )
        }
    }


    private fun sendMsgToRoom() {
        val content = "@${redPackage.nick} ${redPackage.title}"
        model.sendCommonTextMsg(content,true)
    }
    /**
     * True from a valid submit until the failure or third callback runs; it blocks duplicate
     * unpack requests.
     */
    var isRequesting = false

    /**
     * Focuses the input and raises the keyboard on show; destroy-on-dismiss means each show needs
     * a new instance.
     */
    fun build(): BasePopupView {
        val dialog = XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .autoFocusEditText(true)
            .autoOpenSoftInput(true).asCustom(this)
        return dialog
    }
}
