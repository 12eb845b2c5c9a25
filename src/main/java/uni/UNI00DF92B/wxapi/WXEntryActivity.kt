/*
 * Handles WeChat login and share callbacks. Each incoming intent goes to the shared IWXAPI, which
 * calls back into onResp. A successful authorization sends its code in an app-only
 * "WECHAT_LOGIN_CODE" broadcast. A successful share shows a toast and reports it through
 * UserRepository.
 */
package uni.UNI00DF92B.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.hjq.toast.Toaster
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.WechatUtil
import uni.pillow.logging.AppLog

class WXEntryActivity: Activity(), IWXAPIEventHandler {

    private val TAG = "WXEntryActivity"

    private var api: IWXAPI? = null // IWXAPI 是第三方app和微信通信的openapi接口

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wx_entry)
        // The api comes from the WechatUtil singleton; if it is null, handleIntent is skipped and
        // no callback runs.
        api = WechatUtil.getInstance().api
        api?.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        // Replaces the stored intent so that later getIntent calls see this delivery, not the
        // launch intent.
        setIntent(intent)
        api?.handleIntent(intent, this)
    }

    /**
     * 微信客户端回调第三方应用的回调方法 异步回调
     */
    override fun onResp(response: BaseResp) {
        AppLog.log(javaClass.simpleName, "onResp:type:${response.type}")
        when(response.type) {
            ConstantsAPI.COMMAND_SENDAUTH -> {
                AppLog.log(javaClass.simpleName, "微信授权返回，错误码=${response.errCode}")
                if (response.errCode == BaseResp.ErrCode.ERR_OK) {
                    // Only auth responses reach this branch, so the cast gives the authorization
                    // code; failed or cancelled logins send nothing.
                    val wxCode = (response as SendAuth.Resp).code
                    val intent = Intent("WECHAT_LOGIN_CODE")
                    intent.putExtra("code", wxCode)
                    // Limits the broadcast to receivers inside this app.
                    intent.setPackage(packageName)
                    sendBroadcast(intent)
                }
            }

            ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> {
                if (response.errCode == BaseResp.ErrCode.ERR_OK) {
                    Toaster.show("分享成功")
                    // Both callbacks are empty, so the outcome of reporting the share is ignored.
                    UserRepository.finishShareWeChat({}, {})
                }
            }
        }

        // Runs for every response type, including failures and unhandled types, so the activity
        // closes after each callback.
        finish()
    }

    /**
     * 微信发送请求到第三方应用时，会回调到该方法
     */
    override fun onReq(request: BaseReq) {

    }
}
