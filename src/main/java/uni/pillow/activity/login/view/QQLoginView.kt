/*
 * An image button that runs QQ sign-in. After setModel binds the login model, a click checks
 * agreement consent and starts the SDK login with the shared listener. On completion, that
 * listener reads the openid and access token and calls getQQUnionId. getQQUnionId then chains the
 * union-id lookup, the device-id fetch and the server login, reporting progress and results
 * through the model. Clicks do nothing until setModel has been called.
 */
package uni.pillow.activity.login.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.hjq.toast.Toaster
import com.tencent.tauth.DefaultUiListener
import com.tencent.tauth.Tencent
import org.json.JSONObject
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.oaid.OAID
import uni.pillow.activity.login.LoginModel
import uni.pillow.base.util.click
import uni.pillow.logging.AppLog

class QQLoginView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    /**
     * Stays null until setModel; the async callbacks use safe calls and skip model updates while
     * it is null.
     */
    private var model: LoginModel? = null
    /**
     * Built once in init so the SDK login and the parent view share one instance.
     */
    val qqLoginListener: DefaultUiListener

    init {
        setImageResource(R.mipmap.icon_qq)

        qqLoginListener = object : DefaultUiListener() {
            override fun onComplete(response: Any?) {
                // A null or empty response is only logged; the flow ends without any message to
                // the user.
                if (response == null) {
                    AppLog.log(this@QQLoginView.javaClass.simpleName, "QQ 授权返回为空，登录失败")
                    return
                }

                val json = response as JSONObject
                if (json.length() == 0) {
                    AppLog.log(this@QQLoginView.javaClass.simpleName, "QQ 授权返回为空，登录失败")
                    return
                }
                // Both values are later passed on as strings via toString.
                val openid = json["openid"]
                val accessToken = json["access_token"]

                AppLog.log(this@QQLoginView.javaClass.simpleName, "QQ 授权完成，开始获取联合标识")

                getQQUnionId(openid.toString(), accessToken.toString())
            }
        }
    }

    fun setModel(model: LoginModel) {
        this.model = model

        // Each setModel call registers the click handler again, capturing the newly given model.
        click(this) {
            // A null agreement value counts as not agreed, since only true passes.
            if (model.agree.value != true) {
                Toaster.show("请先阅读并同意用户协议和隐私政策")
                return@click
            }
            // Reached only after the consent check passes.
            Tencent.setIsPermissionGranted(true)
            val mTencent = BaseApplication.mTencent
            // If a session is already valid, the click does nothing further.
            if (mTencent.isSessionValid) {
                return@click
            }
            // Login needs an Activity, so a context that is not one ends the click silently.
            val mActivity = context as? Activity ?: return@click
            // "all" 代表请求所有权限
            mTencent.login(mActivity, "all", qqLoginListener)
        }
    }

    /**
     * Order is union-id lookup, then loading tip, device-id fetch, and QQ login with the openid,
     * OAID and the model's IP address. On success the data goes to the model; on failure a toast
     * shows the error message or a generic network message. The third callback hides the loading
     * tip.
     */
    private fun getQQUnionId(openId: String, accessToken: String) {

        UserRepository.getQQUnionId(accessToken, { _ ->

            model?.showLoadingTip("正在登录")

            AppLog.log(javaClass.simpleName, "QQ 联合标识获取成功，准备登录")

            OAID.getInstance(BaseApplication.context).fetchDeviceIds { oaidResult ->
                UserRepository.loginWithQQ(openId, oaidResult.oaid, model?.ipAddress, { data ->
                    model?.loginSuccess(data)
                }, { throwable ->
                    Toaster.show(throwable.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }, {
                    model?.hideLoadingTip()
                })
            }

        }, { throwable ->
            Toaster.show(throwable.message)
        })

    }
}
