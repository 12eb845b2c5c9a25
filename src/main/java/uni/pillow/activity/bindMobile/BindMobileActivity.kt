/*
 * Lets a logged-in user bind a phone number: they enter it, request a verification code, then
 * submit the number and the code together. sendVerifyCode checks the number and asks
 * UserRepository for a code. On success it starts a 120-second countdown that keeps the code
 * button disabled. submitBinding checks both inputs, calls bindMobile, stores the returned
 * needBindMobile flag for the user and closes the screen. The flags isRequestingVerifyCode and
 * isSubmitting ignore repeat taps while a request runs, and countDownJob is shared by the send
 * path, the countdown and onDestroy.
 */
package uni.pillow.activity.bindMobile

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click

class BindMobileActivity : NoVMBaseActivity<ActivityBindMobileBinding>() {

    companion object {
        private const val COUNT_DOWN_SECONDS = 120
        /**
         * Needs exactly 11 digits, starting with 1 and then 3-9. For example "13800000000" passes,
         * while "12800000000" or a 10-digit entry fails.
         */
        private val PHONE_REGEX = Regex("^1[3-9]\\d{9}$")

        fun start(context: Context) {
            context.startActivity(Intent(context, BindMobileActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_bind_mobile

    private var isRequestingVerifyCode: Boolean = false
    private var isSubmitting: Boolean = false
    private var countDownJob: Job? = null

    override fun initData() {
        binding.activity = this
        binding.btnGetVerifyCode.click {
            sendVerifyCode()
        }
        binding.btnBind.click {
            submitBinding()
        }
    }

    private fun sendVerifyCode() {
        // Ignores taps while a code request is in flight or while the countdown is still running.
        if (isRequestingVerifyCode || countDownJob?.isActive == true) {
            return
        }

        val phoneNumber = binding.etPhoneNumber.text.toString().trim()
        if (!PHONE_REGEX.matches(phoneNumber)) {
            Toaster.show("请输入正确的手机号")
            return
        }

        isRequestingVerifyCode = true
        binding.btnGetVerifyCode.isEnabled = false
        showLoadingDialog("正在获取")

        scopeNetLife {
            val response = UserRepository.sendMobileVerifyCode(phoneNumber)
            Toaster.show(response.msg)
            // The countdown starts only after a successful response. On failure, catch shows the
            // error and finally re-enables the button.
            startCountDown()
        }.catch {
            GlobalErrorHandler.showErrorMsg(it)
        }.finally {
            isRequestingVerifyCode = false
            hideLoadingDialog()
            // A running countdown keeps the button disabled
            if (countDownJob?.isActive != true) {
                binding.btnGetVerifyCode.isEnabled = true
            }
        }
    }

    fun startCountDown() {
        // Cancels any earlier countdown so only one job writes the button text.
        countDownJob?.cancel()
        binding.btnGetVerifyCode.isEnabled = false
        countDownJob = lifecycleScope.launch {
            // Shows "120(s)" down to "1(s)", one step per second, then restores the label and
            // re-enables the button.
            for (second in COUNT_DOWN_SECONDS downTo 1) {
                binding.btnGetVerifyCode.text = "${second}(s)"
                delay(1000)
            }
            binding.btnGetVerifyCode.text = "获取验证码"
            binding.btnGetVerifyCode.isEnabled = true
        }
    }

    private fun submitBinding() {
        if (isSubmitting) {
            return
        }
        // Checked first, because the user id read here is needed after a successful bind.
        val loginUser = UserRepository.getLoginUser()
        if (loginUser == null) {
            Toaster.show("用户信息异常，请重新登录")
            return
        }

        val phoneNumber = binding.etPhoneNumber.text.toString().trim()
        val verifyCode = binding.etVerifyCode.text.toString().trim()
        if (!PHONE_REGEX.matches(phoneNumber)) {
            Toaster.show("请输入正确的手机号")
            return
        }
        if (verifyCode.isBlank()) {
            Toaster.show("请输入验证码")
            return
        }

        isSubmitting = true
        binding.btnBind.isEnabled = false
        showLoadingDialog("正在绑定")

        scopeNetLife {
            val entity = UserRepository.bindMobile(
                phoneNumber,
                verifyCode
            )
            // Saves the flag under the user id captured before the request started.
            UserRepository.saveNeedBindMobile(
                loginUser.userInfo.userId,
                entity.needBindMobile
            )
            Toaster.show("绑定成功")
            // finally still runs after finish, clearing isSubmitting and re-enabling the button.
            finish()
        }.catch {
            GlobalErrorHandler.showErrorMsg(it)
        }.finally {
            isSubmitting = false
            hideLoadingDialog()
            binding.btnBind.isEnabled = true
        }
    }

    override fun onDestroy() {
        countDownJob?.cancel()
        countDownJob = null
        super.onDestroy()
    }
}
