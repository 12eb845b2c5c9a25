/*
 * Hosts the login screen. It binds itself and its LoginModel to the layout, then watches two
 * navigation flags that the model sets after a login. Depending on the flag, it opens either the
 * main screen or the profile-completion screen and finishes itself. Launch extras pick the mode:
 * "tips" plus "releaseTime" show a ban dialog that closes itself after five seconds, and
 * "addLinkedAccount" puts the model into linked-account mode. The companion helpers build these
 * intents. The clearing variants first exit the RTC room, clear fold-room state and the stored
 * login user, and then start a fresh task.
 */
package uni.pillow.activity.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.lxj.xpopup.XPopup
import com.tencent.tauth.Tencent
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.ui.completeUserInfo.CompleteUserInfoActivity
import uni.UNI00DF92B.ui.main.MainActivity
import uni.UNI00DF92B.util.FoldRoomUtil
import uni.pillow.activity.ActivityLoginBinding
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.dialog.DialogForbidden
import uni.pillow.logging.AppLog
import uni.pillow.util.rtc.RTCHelper

class LoginActivity : VMBaseActivity<ActivityLoginBinding, LoginModel>() {

    override fun getLayoutId() = R.layout.activity_login

    override fun createViewModel() = LoginModel()

    override fun initData() {
        binding.activity = this
        binding.model = model
        setObserver()
        model.getUserIp()
        val tips = intent.getStringExtra("tips")
        val releaseTime = intent.getStringExtra("releaseTime")
        // The dialog needs both extras to be non-blank, and of the shown helpers only
        // startWithForbiddenStatus supplies them, so ordinary launches skip it.
        if (!tips.isNullOrBlank() && !releaseTime.isNullOrBlank()) {
            val dialog = XPopup.Builder(this)
                    .isLightStatusBar(false)
                    .asCustom(DialogForbidden(this, tips, releaseTime))
                    .show()
            // 5 秒后自动关闭封禁提示弹窗
            Observable.timer(5, TimeUnit.SECONDS)
                    .compose(SchedulersProvider.applySchedulers())
                    .subscribe {
                        dialog.dismiss()
                    }
        }
        // This is false when the extra is absent, which is the case for every helper except
        // startForAddLinkedAccount.
        model.isForAddLinkedAccount.value = intent.getBooleanExtra("addLinkedAccount", false)
        // Each initData run leaves the agreement state unchecked, whatever the model held before.
        model.agree.value = false
    }

    private fun setObserver() {
        model.flagGoMainActivity.observe(this) {
            // A false value does nothing. Fold-room state is cleared before the main screen opens.
            if (it) {
                FoldRoomUtil.clear()
                MainActivity.start(this)
                finish()
            }
        }
        model.flagGoCompleteInfoActivity.observe(this) {
            if (it) {
                CompleteUserInfoActivity.start(this)
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // QQ 登录回调的请求码
        if (requestCode == 10102 || requestCode == 11101) {
            AppLog.log(javaClass.simpleName, "QQ 登录页面返回，requestCode=$requestCode，resultCode=$resultCode")
            // Passes the result to the Tencent SDK along with the listener provided by the
            // more-login-way view, so that listener receives the outcome.
            Tencent.onActivityResultData(requestCode, resultCode, data, binding.vMoreLoginWay.getQQLoginListener())
        }
        // The super call runs for every request code, so other results still get the default
        // handling.
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {

        /**
         * 正常启动登录页
         */
        fun start(context: Context, msg: String) {
            AppLog.log("LoginActivity", "进入登录页，来源=$msg")
            context.startActivity(Intent(context, LoginActivity::class.java))
        }

        /**
         * 清理登录状态后，跳转到登录页
         */
        fun startWithClearTask(context: Context, msg: String) {
            // The early return keeps an already visible login screen from clearing state and
            // stacking a second copy.
            if (ActivityManager.currentActivity is LoginActivity) return
            AppLog.log("LoginActivity", "清除登录状态并进入登录页，来源=$msg")
            RTCHelper.exitRoom()
            FoldRoomUtil.clear()
            UserRepository.clearLoginUser()
            context.startActivity(Intent(context, LoginActivity::class.java).apply {
                // NEW_TASK lets a non-Activity context start the screen, and CLEAR_TASK removes
                // the existing activities so Back cannot return to logged-in screens.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            })
            if (context is Activity) context.finish()
        }

        /**
         * 账号封禁后，清理登录状态，并跳转到登录页
         */
        fun startWithForbiddenStatus(context: Context, tips: String, releaseTime: String) {
            AppLog.log("LoginActivity", "账号封禁，清除登录状态并进入登录页")
            // Unlike startWithClearTask, this also asks to quit the room with an empty callback.
            // It has no current-activity guard, so the cleanup runs every time.
            RoomRepository.quitRoomBeforeEnter {}
            RTCHelper.exitRoom()
            FoldRoomUtil.clear()
            UserRepository.clearLoginUser()
            context.startActivity(Intent(context, LoginActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtra("tips", tips)
                putExtra("releaseTime", releaseTime)
            })
            if (context is Activity) context.finish()
        }

        /**
         * 进入登录页，添加关联账号
         */
        fun startForAddLinkedAccount(context: Context) {
            AppLog.log("LoginActivity", "进入登录页，添加关联账号")
            context.startActivity(Intent(context, LoginActivity::class.java).apply {
                putExtra("addLinkedAccount", true)
            })
        }

    }

}
