/*
 * Screen for gifting rubies to another account. On every resume it loads the wallet balance into
 * tvLeftRuby, and that text field is the only place the balance is kept. The confirm button runs
 * validateAndSubmit, which checks the inputs and compares the amount against the shown balance. It
 * then opens a confirmation popup, and only the popup's confirm action calls submitSend.
 * submitSend performs the transfer, writes the returned balance and then reloads the wallet
 * whatever the outcome.
 */
package uni.pillow.activity.timemine

import android.content.Context
import android.content.Intent
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.data.TimeMineRepository

class TimeMineSendActivity : NoVMBaseActivity<TimeMineSendActivityBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, TimeMineSendActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_time_mine_send

    override fun initData() {
        binding.activity = this
        binding.btnConfirm.click { validateAndSubmit() }
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on each resume, the balance also refreshes when the user returns from
        // another screen.
        requestWalletData()
    }

    /**
     * 拉取用户钱包
     */
    private fun requestWalletData() {
        scopeNetLife {
            val data = UserRepository.getUserWallet()
            // validateAndSubmit later parses this text back as the balance, so it must stay a
            // plain number.
            binding.tvLeftRuby.setText(data.userWallet.rubyLeftCount)
        }.catch {
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    /**
     * 校验输入参数
     */
    private fun validateAndSubmit() {
        val receiverAccount = binding.etReceiverAccount.text.toString()
        val amount = binding.etAmount.text.toString()
        val password = binding.etPassword.text.toString()

        if (receiverAccount.isEmpty()) {
            Toaster.show("请输入接收人账号")
            return
        }
        if (amount.isEmpty()) {
            Toaster.show("请输入赠送数量")
            return
        }
        // toIntOrNull gives null for text such as "1.5", "abc" or values beyond Int range, and all
        // of these are rejected here.
        val amountValue = amount.toIntOrNull()
        if (amountValue == null || amountValue <= 0) {
            Toaster.show("赠送数量必须是正整数")
            return
        }

        // 余额检查
        val leftRuby = binding.tvLeftRuby.text.toString().toFloatOrNull() ?: 0f
        // If the balance is not loaded yet or is not numeric, it falls back to 0, so every
        // positive amount fails; with "10" shown, an amount of 12 fails because 12 > 10.0.
        if (amountValue > leftRuby) {
            Toaster.show("赠送数量超出钱包余额")
            return
        }

        if (password.isEmpty()) {
            Toaster.show("请输入赠送密码")
            return
        }

        // 展示二次确认
        val tips = "是否确定向【${receiverAccount}】赠送红宝石【${amountValue}】？"
        // For example, a 1080 px screen gives a popup 972 px wide.
        val width = (XPopupUtils.getScreenWidth(this) * 0.9).toInt()
        // The confirm action passes the original amount string rather than amountValue.
        XPopup.Builder(this)
            .popupWidth(width)
            .maxWidth(width)
            .asConfirm(
                "提示",
                tips,
                "取消",
                "确定",
                { submitSend(receiverAccount, amount, password) },
                null,
                false,
                R.layout.custom_confirm_dialog_time_mine
            ).show()
    }


    /**
     * 提交赠送
     */
    private fun submitSend(receiverAccount: String, amount: String, password: String) {
        // The transfer runs inside a loading dialog, and the finally block reloads the wallet
        // after success or failure.
        scopeDialog {
            val data = TimeMineRepository.transfer(receiverAccount, amount, password)
            // This shows the balance from the transfer response right away, before the wallet
            // reload in finally replaces it.
            binding.tvLeftRuby.setText(data.balance)
            Toaster.show("赠送成功")
        }.catch {
            GlobalErrorHandler.showErrorMsg(it)
        }.finally {
            // 请求下钱包刷新
            requestWalletData()
        }
    }

}
