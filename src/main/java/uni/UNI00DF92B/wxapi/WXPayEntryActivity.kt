/*
 * Receives WeChat Pay results. Each incoming intent goes to the shared IWXAPI, which calls back
 * into onResp. Only pay responses are handled. Error code 0 sends an app-only "WECHAT_PAY_SUCCESS"
 * broadcast.
 */
package uni.UNI00DF92B.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.WechatUtil
import uni.pillow.logging.AppLog

/**
 * 微信支付返回
 */
class WXPayEntryActivity: Activity(), IWXAPIEventHandler {

    private var api: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wxpayentry)
        api = WechatUtil.getInstance().api
        api?.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent before handling it, matching what onCreate does with the launch
        // intent.
        setIntent(intent)
        api?.handleIntent(intent, this)
    }

    override fun onReq(request: BaseReq) {

    }

    /**
     * 微信返回,支付的返回回调在这里做哦～
     */
    override fun onResp(response: BaseResp) {
        // 支付返回回调
        if (response.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            AppLog.log(javaClass.simpleName, "onResp: errorCode:${response.errCode}")
            // Zero means success; failed or cancelled payments are only logged, with no broadcast.
            if (response.errCode == 0) {
                // 支付成功
                sendBroadcast(Intent("WECHAT_PAY_SUCCESS").setPackage(packageName))
            }
            // This sits inside the pay check, so a non-pay response leaves this activity open.
            finish()
        }
    }
}
