/*
 * Handles IM SDK connection and session events. Connection state changes are only logged. When the
 * signature expires, the stored signature for the login user is cleared and a fresh IM login is
 * started through TIMLoginHelper. When the account is kicked offline, the user is sent to the
 * login screen if the app is in the foreground; otherwise only a flag on ActivityLifeCallBack is
 * set, for code that reads that flag.
 */
package uni.pillow.util.tim

import com.hjq.toast.Toaster
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMUserStatus
import uni.UNI00DF92B.ActivityLifeCallBack
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.repository.TIMRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.login.LoginActivity
import uni.pillow.logging.AppLog

class TIMSDKListener : V2TIMSDKListener() {

    /**
     * 正在连接到服务器
     */
    override fun onConnecting() {
        AppLog.log(javaClass.simpleName, "IM开始连接")
    }

    /**
     * 已经成功连接到服务器
     */
    override fun onConnectSuccess() {
        AppLog.log(javaClass.simpleName, "IM连接成功")
    }

    /**
     * 连接服务器失败
     */
    override fun onConnectFailed(code: Int, error: String?) {
        AppLog.log(javaClass.simpleName, "IM连接失败，code=$code")
    }

    /**
     * 当前用户的签名已经过期
     */
    override fun onUserSigExpired() {
        AppLog.log(javaClass.simpleName, "TIM 通知签名过期，清除本地签名并重新登录")
        // Without a logged-in user, clearTIMSing is called with 0.
        val loginUserId = UserRepository.getLoginUserId() ?: 0L
        TIMRepository.clearTIMSing(loginUserId)
        // Both login callbacks are empty, so the outcome is not handled here.
        TIMLoginHelper.login(javaClass.simpleName, {
            //do nothing
        }, {
            //do nothing
        })
    }

    /**
     * 踢下线通知（即当前账号在其他设备登录）
     * 前台时提示并跳转登录页，否则标记待处理
     */
    override fun onKickedOffline() {
        AppLog.log(javaClass.simpleName, "TIM 通知账号在其他设备登录，当前会话被踢下线")
        // In the foreground the user sees a toast, and the login screen is started with its task
        // cleared.
        if (ActivityLifeCallBack.isForeground()) {
            Toaster.show("您的账号已在其他设备登录")
            LoginActivity.startWithClearTask(BaseApplication.context, "TIMSDKListener onKickedOffline")
        } else {
            // In the background no UI is shown; only the flag records that the account signed in
            // on another device.
            ActivityLifeCallBack.needProcessLoginOnOtherDevice = true
        }
    }

    /**
     * 用户状态发生变化
     * @param userStatusList 用户状态数据
     */
    override fun onUserStatusChanged(userStatusList: List<V2TIMUserStatus>?) {
        // A null status list is logged as a count of 0.
        AppLog.log(javaClass.simpleName, "IM用户状态变化，数量=${userStatusList?.size ?: 0}")
    }
}
