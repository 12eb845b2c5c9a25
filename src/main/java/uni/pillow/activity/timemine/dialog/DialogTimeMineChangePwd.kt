/*
 * Centered dialog for changing a password. The three inputs are checked locally in a fixed order.
 * Only when every check passes does it hide the keyboard and call the repository inside a
 * loading-dialog scope of the hosting activity. On success it shows a toast and closes. On failure
 * the global error handler shows the message and the dialog stays open with the inputs intact.
 */
package uni.pillow.activity.timemine.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.KeyboardUtils
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.base.util.click
import uni.pillow.data.TimeMineRepository

@SuppressLint("ViewConstructor")
class DialogTimeMineChangePwd(context: Context) : CenterPopupView(context) {
    private lateinit var binding: DialogTimeMineChangePwdBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_time_mine_change_pwd

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<DialogTimeMineChangePwdBinding>(popupImplView)!!

        binding.ivClose.click {
            dismiss()
        }

        binding.btnCancel.click {
            dismiss()
        }

        binding.btnConfirm.click {
            validateAndSubmit()
        }
    }

    /**
     * 验证并提交密码修改
     */
    private fun validateAndSubmit() {
        // The checks below stop at the first failure, so only one toast appears. For example, an
        // empty old password is reported even if the new fields also mismatch.
        val oldPassword = binding.etOldPassword.text.toString()
        val newPassword = binding.etNewPassword.text.toString()
        val newPasswordConfirm = binding.etNewPasswordConfirm.text.toString()

        // 验证旧密码
        if (oldPassword.isEmpty()) {
            Toaster.show("请输入旧密码")
            return
        }

        // 验证新密码
        if (newPassword.isEmpty()) {
            Toaster.show("请输入新密码")
            return
        }

        // Only the new password is format-checked. For example, "abc_1" fails on the underscore,
        // and 19 letters fail on length.
        if (!isValidPassword(newPassword)) {
            Toaster.show("新密码格式不正确，请输入1-18位数字或字母")
            return
        }

        // 验证确认密码
        if (newPasswordConfirm.isEmpty()) {
            Toaster.show("请输入确认新密码")
            return
        }

        // The confirmation needs no format check of its own, because it must equal newPassword,
        // which already passed.
        if (newPassword != newPasswordConfirm) {
            Toaster.show("两次输入的新密码不一致")
            return
        }

        KeyboardUtils.hideSoftInput(binding.ivClose)

        // 调用API修改密码
        val activity = context as? FragmentActivity
        activity?.scopeDialog {
            TimeMineRepository.changePassword(oldPassword, newPassword, newPasswordConfirm)
            Toaster.show("密码修改成功")
            // Dismissal happens only after the request returns without throwing. Errors go to
            // catch instead, leaving the dialog open for a retry.
            dismiss()
        }?.catch {
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    /**
     * 验证密码格式
     * 密码包含1-18位数字或字母
     */
    private fun isValidPassword(password: String): Boolean {
        // Both conditions are needed. The regex rejects empty input and non-alphanumerics but
        // allows any length, while the range caps the length at 18.
        return password.length in 1..18 && password.matches(Regex("^[a-zA-Z0-9]+$"))
    }

    fun build(): BasePopupView {
        // For example, a 1080px-wide screen gives 972px, which is used as both the maximum and the
        // fixed popup width.
        val maxWidth = (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
        return XPopup.Builder(context).maxWidth(maxWidth).popupWidth(maxWidth).asCustom(this)
    }
}
