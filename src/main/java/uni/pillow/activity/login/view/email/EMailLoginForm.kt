/*
 * An email-and-password login form. The layout is inflated through data binding, or plainly in the
 * editor preview. setModel wires the login and forgot-password actions and pre-fills the last
 * saved email. Login checks agreement, then email, then password, shows a loading tip, fetches the
 * OAID and sends the request. On success it hands the cookie to the model and saves the email, and
 * on failure it hides the tip and shows a toast.
 */
package uni.pillow.activity.login.view.email

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.WechatUtil
import uni.UNI00DF92B.util.oaid.OAID
import uni.pillow.activity.login.LoginModel
import uni.pillow.base.util.click

class EMailLoginForm(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * Assigned only outside edit mode, and setModel reads it.
     */
    private lateinit var binding: EMailLoginFormBinding

    private var model: LoginModel? = null

    init {
        if (isInEditMode) {
            // 编辑模式下直接加载布局，不使用 DataBinding
            LayoutInflater.from(context).inflate(R.layout.view_mail_login_form, this, true)
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_mail_login_form,
                this,
                true
            )
        }
        // Applied after inflation so the inflated children stack vertically.
        orientation = VERTICAL
    }

    fun setModel(model: LoginModel) {
        this.model = model
        // 登录
        binding.btnLogin.click { loginWithEmail() }
        // 忘记密码
        binding.tvForgetPwd.click {
            // Forgot-password opens the WeChat service and not a reset screen.
            WechatUtil.getInstance().goWechatService()
        }
        // 回填邮箱
        val email = UserRepository.getEmailFromLocal()
        // Only a non-blank saved email overwrites the field.
        if (!email.isNullOrBlank()) {
            binding.etMail.setText(email)
        }
    }

    private fun loginWithEmail() {
        // A null model or a null agree value blocks login, so nothing is sent before setModel.
        if (model?.agree?.value != true) {
            Toaster.show("请先阅读并同意用户协议和隐私政策")
            return
        }
        val email = binding.etMail.text.toString()
        // The first failed check shows a toast and stops. isBlank only rejects all-whitespace
        // text: "  " is blocked, but " a " is sent as typed.
        if (email.isBlank()) {
            Toaster.show("请输入邮箱")
            return
        }
        val pwd = binding.etPwd.text.toString()
        if (pwd.isBlank()) {
            Toaster.show("请输入密码")
            return
        }
        model?.showLoadingTip("正在登录")
        OAID.getInstance(BaseApplication.context).fetchDeviceIds { oaidResult ->
            val oaid = oaidResult.oaid
            UserRepository.loginWithEMail(
                email,
                pwd,
                oaid,
                model?.ipAddress,
                { cookie ->
                    model?.hideLoadingTip()
                    // The email is saved only after a successful login, so a failed attempt keeps
                    // the previously saved one for pre-filling.
                    model?.loginSuccess(cookie)
                    // 保存 email 登录成功 保存 ok
                    UserRepository.saveEmailToLocal(email)
                },
                {
                    model?.hideLoadingTip()
                    // A null error message falls back to the generic network error string.
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }
            )
        }
    }
}
