/*
 * Shows a centered popup that sets a password entered twice. onCreate binds the layout before any
 * click can reach validateAndSubmit, which reads both input fields through that binding. Once the
 * checks pass, the password goes to TimeMineRepository inside a scopeDialog block. On success it
 * shows a toast and closes the popup; on failure the error goes to GlobalErrorHandler.
 */
package uni.pillow.activity.timemine.dialog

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

/**
 * 时光盒子密码初始化弹窗
 *
 * 输入验证：
 * - 密码长度：1-18位
 * - 密码格式：字母或数字
 *
 * @param context 上下文
 */
class DialogTimeMineInitPwd(context: Context) : CenterPopupView(context) {

    /**
     * 数据绑定对象
     */
    private lateinit var binding: DialogTimeMineInitPwdBinding

    /**
     * 获取布局资源ID
     *
     * @return 布局资源ID
     */
    override fun getImplLayoutId(): Int = R.layout.dialog_time_mine_init_pwd

    /**
     * 初始化回调
     *
     * 设置点击事件
     */
    override fun onCreate() {
        super.onCreate()

        // 初始化数据绑定
        binding = DataBindingUtil.bind(popupImplView)!!

        // 设置关闭按钮点击事件
        binding.ivClose.apply {
            click {
                dismiss()
            }
        }

        // 设置取消按钮点击事件
        binding.btnCancel.apply {
            click {
                dismiss()
            }
        }

        // 设置确认按钮点击事件
        binding.btnConfirm.apply {
            click {
                validateAndSubmit()
            }
        }
    }

    /**
     * 验证输入并提交
     */
    private fun validateAndSubmit() {
        // The checks run in a fixed order, and the first failure shows its toast and stops; for
        // example, new password "abc" with an empty confirm field reports the missing
        // confirmation.
        val newPassword = binding.etPassword.text.toString()
        val confirmPassword = binding.etPasswordConfirm.text.toString()

        // 验证密码不能为空
        if (newPassword.isEmpty()) {
            Toaster.show("请输入密码")
            return
        }

        // 验证密码格式：长度1-18位，字母或数字
        if (!isValidPassword(newPassword)) {
            Toaster.show("密码格式不正确，请输入1-18位数字或字母")
            return
        }

        // 验证确认密码不能为空
        if (confirmPassword.isEmpty()) {
            Toaster.show("请输入确认密码")
            return
        }

        // 验证两次密码是否一致
        if (newPassword != confirmPassword) {
            Toaster.show("两次输入的密码不一致")
            return
        }

        // 隐藏键盘
        KeyboardUtils.hideSoftInput(binding.ivClose)

        // 调用 API 初始化密码（仅当上下文为 FragmentActivity 时）
        (context as? FragmentActivity)?.scopeDialog {
            TimeMineRepository.initPassword(newPassword, confirmPassword)

            // 初始化成功
            Toaster.show("密码初始化成功")
            // This runs only when initPassword returns without throwing; a thrown error skips it
            // and is handled in catch.
            dismiss()
        }?.catch {
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    /**
     * 验证密码格式是否正确
     *
     * 规则：
     * - 长度：1-18位
     * - 格式：只能是字母或数字
     *
     * @param password 密码字符串
     * @return true 表示格式正确，false 表示格式错误
     */
    private fun isValidPassword(password: String): Boolean {
        // 长度验证：1-18位
        if (password.length !in 1..18) {
            // A length of 0 or of 19 and up fails here.
            return false
        }

        // 格式验证：只能是字母或数字
        val regex = "^[a-zA-Z0-9]+$".toRegex()
        // The whole string must be ASCII letters or digits, so "abc_1" fails on the underscore.
        return password.matches(regex)
    }

    /**
     * 构建并返回可显示的 PopupView
     *
     * 配置对话框宽度为屏幕宽度的90%
     *
     * @return 可显示的 PopupView 对象
     */
    fun build(): BasePopupView {
        // On a screen 1080 pixels wide this gives 972, which is used as both the maximum and the
        // fixed width.
        val popupWidth = (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
        return XPopup.Builder(context)
            .maxWidth(popupWidth)
            .popupWidth(popupWidth)
            .asCustom(this)
    }
}
