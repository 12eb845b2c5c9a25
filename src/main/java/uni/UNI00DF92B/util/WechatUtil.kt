/*
 * Holds one WeChat API object registered under the app id and uses it to send login, pay,
 * customer-service and webpage-share requests. Every send first checks that WeChat is installed;
 * if it is not, a toast is shown and nothing is sent.
 */
package uni.UNI00DF92B.util

import com.bumptech.glide.Glide
import com.hjq.toast.Toaster
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlin.concurrent.thread
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.entity.WechatPayOrderEntity

/**
 * 微信开放平台：登录、支付、分享、客服。结果由 wxapi 下的回调页接收。
 */
class WechatUtil private constructor() {
    /**
     * Created on the first getInstance call with the application context, so it outlives any
     * activity.
     */
    val api: IWXAPI = WXAPIFactory.createWXAPI(BaseApplication.context, APP_ID, true).apply { registerApp(APP_ID) }

    /** 授权登录，code 由 WXEntryActivity 广播 */
    fun login() {
        if (installed()) api.sendReq(SendAuth.Req().apply { scope = "snsapi_userinfo"; state = "login" })
    }

    fun pay(order: WechatPayOrderEntity) {
        if (!installed()) return
        // Every field is copied unchanged from the server's order.
        api.sendReq(PayReq().apply {
            appId = order.appid
            partnerId = order.partnerid
            prepayId = order.prepayid
            packageValue = order.`package`
            nonceStr = order.noncestr
            timeStamp = order.timestamp
            sign = order.sign
        })
    }

    /** 打开微信客服 */
    fun goWechatService() {
        if (installed()) api.sendReq(WXOpenCustomerServiceChat.Req().apply { corpId = CORP_ID; url = SERVICE_URL })
    }

    /**
     * 分享网页：toFriend 为 true 分享给好友，否则分享到朋友圈。缩略图在后台线程下载，失败时不带缩略图。
     */
    fun shareCustomDataTpWechat(title: String, desc: String, url: String, imgUrl: String, toFriend: Boolean) {
        if (!installed()) return
        // Glide's submit().get() blocks until the bitmap loads and cannot run on the main thread,
        // so both the load and the send happen on this worker thread.
        thread {
            // The thumbnail is requested at 120×120 px.
            val thumb = runCatching { Glide.with(BaseApplication.context).asBitmap().load(imgUrl).submit(120, 120).get() }.getOrNull()
            val msg = WXMediaMessage(WXWebpageObject(url)).apply {
                this.title = title
                description = desc
                thumb?.let { setThumbImage(it) }
            }
            api.sendReq(SendMessageToWX.Req().apply {
                // The millisecond timestamp keeps the transaction string distinct between
                // requests.
                transaction = "webpage${System.currentTimeMillis()}"
                message = msg
                scene = if (toFriend) SendMessageToWX.Req.WXSceneSession else SendMessageToWX.Req.WXSceneTimeline
            })
        }
    }

    /**
     * Returns the installed flag and, as a side effect, shows the toast when it is false.
     */
    private fun installed() = api.isWXAppInstalled.also { if (!it) Toaster.show("您还未安装微信客户端") }

    companion object {
        private const val APP_ID = "YOUR_WECHAT_APP_ID"
        private const val CORP_ID = "YOUR_WECHAT_CORP_ID"
        private const val SERVICE_URL = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"
        /**
         * lazy initialises under a lock by default, so concurrent first calls share one instance.
         */
        private val shared by lazy { WechatUtil() }

        /**
         * JvmStatic lets Java call WechatUtil.getInstance() without going through Companion.
         */
        @JvmStatic
        fun getInstance() = shared
    }
}
