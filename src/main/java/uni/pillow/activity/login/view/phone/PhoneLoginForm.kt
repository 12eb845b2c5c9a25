/*
 * Phone-number login form that validates the number and code, requests a verification code through
 * UserRepository, and logs in through it, reporting loading and success to the LoginModel.
 * setModel must run before the buttons do anything, since it stores the model and attaches the
 * click handlers. After a code is sent, a one-second RxJava countdown locks the get-code button.
 * countDownSecond doubles as that lock: it equals countDownSecondMax only while no countdown runs.
 * The countdown is stopped when the view leaves the window.
 */
package uni.pillow.activity.login.view.phone

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.oaid.OAID
import uni.pillow.activity.login.LoginModel
import uni.pillow.base.util.click

class PhoneLoginForm(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    internal var model: LoginModel? = null
    /**
     * Assigned only outside edit mode, so any code that touches binding must not run in the layout
     * preview.
     */
    private lateinit var binding: PhoneLoginFormBinding

    private var countDownTimer: Disposable? = null
    private var countDownSecondMax = 60
    private var countDownSecond = countDownSecondMax

    init {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.view_phone_login_form, this, true)
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_phone_login_form, this, true)
        }
        orientation = VERTICAL
    }

    fun setModel(model: LoginModel) {
        this.model = model

        binding.btnGetVerifyCode.click {
            getVerifyCode()
        }

        binding.btnLogin.click {
            if (model.agree.value != true) {
                Toaster.show("请先阅读并同意用户协议和隐私政策")
                return@click
            }
            loginWithVerifyCode()
        }

        binding.btnDebugLogin.setModel(model)
    }

    /**
     * The code is checked before the number, so an empty code is reported even when the number is
     * also wrong. The agreement check lives in btnLogin's handler, not here. The loading tip stays
     * up until a login callback hides it, and the login call waits for the device ID lookup so it
     * can pass the oaid.
     */
    internal fun loginWithVerifyCode() {
        val verifyCode = binding.etVerifyCode.text.toString()
        if (verifyCode.isBlank()) {
            Toaster.show("请输入验证码")
            return
        }

        val phoneNum = binding.etPhoneNumber.text.toString()
        if (!checkPhoneNum(phoneNum)) {
            Toaster.show("请输入正确的手机号")
            return
        }

        model?.showLoadingTip("正在登录")
        OAID.getInstance(BaseApplication.context).fetchDeviceIds { info ->
            UserRepository.loginWithMobileAndVerifyCode(verifyCode, phoneNum, info.oaid, model?.ipAddress,
                    {
                        model?.hideLoadingTip()
                        model?.loginSuccess(it)
                    }, {
                model?.hideLoadingTip()
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }, {
            })
        }
    }

    private fun getVerifyCode() {
        // Any value other than the maximum means a countdown is running, so taps during it are
        // ignored.
        if (countDownSecond != countDownSecondMax) {
            return
        }

        if (model?.agree?.value != true) {
            Toaster.show("请先阅读并同意用户协议和隐私政策")
            return
        }

        val phoneNum = binding.etPhoneNumber.text.toString()
        if (!checkPhoneNum(phoneNum)) {
            Toaster.show("请输入正确的手机号")
            return
        }

        model?.showLoadingTip("正在获取")
        UserRepository.getVerifyCode(phoneNum, {
            Toaster.show(it.msg)
            startCountDownTimer()
        }, {
            Toaster.show(it.message ?: "获取验证码失败，请稍后重试！")
        }, {
            model?.hideLoadingTip()
        })
    }

    private fun checkPhoneNum(num: String): Boolean {
        if (num.isBlank()) {
            return false
        }
        // Matches the whole string as 11 digits: a three-digit prefix from the listed ranges plus
        // eight more. For example, 13000000001 passes and 12000000001 fails.
        return Pattern.compile("^(13[0-9]|14[01456879]|15[0-35-9]|16[2567]|17[0-8]|18[0-9]|19[0-35-9])\\d{8}$").matcher(num).matches()
    }

    private fun startCountDownTimer() {
        // Clears any earlier subscription first, so two timers never count down together.
        stopCountDownTimer()
        // interval ticks off the main thread, so label changes are posted to the button. Starting
        // from 60, the ticks show 59(s) down to 0(s). At 0 the stop resets the counter to 60 and
        // posts the default label after that last tick's label.
        countDownTimer = Observable.interval(1, TimeUnit.SECONDS).subscribe {
            countDownSecond -= 1
            binding.btnGetVerifyCode.post {
                binding.btnGetVerifyCode.text = "${countDownSecond}(s)"
            }

            if (countDownSecond == 0) {
                stopCountDownTimer()
            }
        }
    }

    private fun stopCountDownTimer() {
        if (countDownTimer != null && !countDownTimer!!.isDisposed) {
            countDownTimer!!.dispose()
        }
        countDownSecond = countDownSecondMax
        binding.btnGetVerifyCode.post {
            binding.btnGetVerifyCode.text = "获取验证码"
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopCountDownTimer()
    }

}
