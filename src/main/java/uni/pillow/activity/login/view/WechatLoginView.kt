/*
 * An image button that starts WeChat login once the user has accepted the agreement, then takes
 * the authorization code that arrives by broadcast and finishes the login. setModel must be called
 * to attach the click handler. The receiver is registered on attach and unregistered on detach, so
 * codes are only handled while the view is in a window. A received code is exchanged for a
 * unionId, device ids are fetched, and then login runs with the unionId, OAID and the model's IP
 * address, with results going to the model or to toasts.
 */
package uni.pillow.activity.login.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.hjq.toast.Toaster
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.WechatUtil
import uni.UNI00DF92B.util.oaid.OAID
import uni.pillow.activity.login.LoginModel
import uni.pillow.base.util.click
import uni.pillow.logging.AppLog

class WechatLoginView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    /**
     * Nullable because the receiver may run before setModel; every model call in the callbacks is
     * skipped while it is null.
     */
    private var model: LoginModel? = null

    init {
        setImageResource(R.mipmap.icon_wechat)
    }

    fun setModel(model: LoginModel) {
        this.model = model
        click {
            // Comparing with true means both false and a null value count as not agreed.
            if (model.agree.value != true) {
                Toaster.show("请先阅读并同意用户协议和隐私政策")
                return@click
            }
            val api = WechatUtil.getInstance()
            api.login()
        }
    }

    /**
    微信登录 获取 Code
     */
    private val receiverForWeChatLoginCode = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val code = intent.getStringExtra("code")
            // A missing or blank code ends the flow silently, with no toast.
            if (code.isNullOrBlank()) return
            // 像后台请求 access token
            UserRepository.getWeChatAccessTokenWithCode(
                code,
                { unionId ->
                    model?.showLoadingTip("正在登录")
                    // 登录
                    OAID.getInstance(BaseApplication.context).fetchDeviceIds { oaidResult ->
                        val oaid = oaidResult.oaid
                        // Nested inside the device-id callback so the login request waits until
                        // the OAID result is ready.
                        UserRepository.loginWithWeChat(
                            unionId.orEmpty(),
                            oaid,
                            model?.ipAddress,
                            { cookie ->
                                model?.loginSuccess(cookie)
                            },
                            {
                                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                            },
                            {
                                // The third callback hides the loading tip that was shown before
                                // the device-id fetch.
                                model?.hideLoadingTip()
                            }
                        )
                    }
                },
                {
                    // No loading tip has been shown at this stage, so a failed token exchange only
                    // shows its message, with no fallback string.
                    Toaster.show(it.message)
                }
            )
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // RECEIVER_NOT_EXPORTED limits the broadcast to senders inside this app; each attach
        // registers again and is paired with the unregister on detach.
        context.registerReceiver(
            receiverForWeChatLoginCode, IntentFilter(
                "WECHAT_LOGIN_CODE"
            ),
            Context.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // unregisterReceiver throws if the receiver is not registered, so a failure here is only
        // logged.
        try {
            context.unregisterReceiver(receiverForWeChatLoginCode)
        } catch (e: Exception) {
            AppLog.log(javaClass.simpleName, "微信登录广播注销失败，异常类型=${e.javaClass.simpleName}")
        }
    }
}
