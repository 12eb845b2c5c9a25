/*
 * Settings screen for the time-mine feature: it shows the user's ruby balance and sends taps to
 * the send, record and password screens. The send and change-password actions go through
 * ensurePasswordInitialized, which asks the server whether a password exists and runs the action
 * only when it does. Errors from both network scopes go to GlobalErrorHandler.
 */
package uni.pillow.activity.timemine

import android.content.Context
import android.content.Intent
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.activity.timemine.dialog.DialogTimeMineChangePwd
import uni.pillow.activity.timemine.dialog.DialogTimeMineInitPwd
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.data.TimeMineRepository

class TimeMineSetActivity : NoVMBaseActivity<TimeMineSetActivityBinding>() {

    override fun getLayoutId() = R.layout.activity_time_mine_set

    override fun initData() {
        // Gives the layout's data-binding expressions a reference to this activity.
        binding.activity = this@TimeMineSetActivity

        // 发送
        binding.btnSend.click {
            ensurePasswordInitialized {
                TimeMineSendActivity.start(this@TimeMineSetActivity)
            }
        }

        // 出入库记录
        binding.flInOutRecord.click {
            TimeMineInOutRecordActivity.start(this@TimeMineSetActivity)
        }

        // 发送记录
        binding.flSendRecord.click {
            TimeMineSendRecordActivity.start(this@TimeMineSetActivity)
        }

        // 修改密码
        binding.flSendPwd.click {
            ensurePasswordInitialized {
                DialogTimeMineChangePwd(this@TimeMineSetActivity).build().show()
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Reloads the balance every time the screen comes back to the foreground, such as after
        // returning from the send screen.
        requestWallData()
    }

    private fun requestWallData() {
        scopeNetLife {
            val wallet = UserRepository.getUserWallet()
            binding.tvLeftRuby.text = wallet.userWallet.rubyLeftCount
        }.catch { GlobalErrorHandler.showErrorMsg(it) }
    }


    /**
     * Once the server reports true, this stays true for this activity instance and later taps skip
     * the request. A false result is checked again on every tap, so a password set in the init
     * dialog is picked up.
     */
    private var hasInitPwd = false
    private fun ensurePasswordInitialized(onPasswordInitialized: () -> Unit) {
        if (hasInitPwd) {
            onPasswordInitialized()
            return
        }

        // The action runs inside this coroutine only after the check returns true. Otherwise the
        // user sees a toast and the init-password dialog.
        scopeDialog {
            hasInitPwd = TimeMineRepository.checkHasInitPwd()
            if (hasInitPwd) {
                onPasswordInitialized()
            } else {
                Toaster.show("请先初始化密码")
                DialogTimeMineInitPwd(this@TimeMineSetActivity)
                    .build().show()
            }
        }.catch { GlobalErrorHandler.showErrorMsg(it) }
    }


    companion object {
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    TimeMineSetActivity::class.java
                )
            )
        }
    }

}
