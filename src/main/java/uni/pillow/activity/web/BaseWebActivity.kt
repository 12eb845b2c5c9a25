/*
 * Bridges a web page to native screens for activities: loadUrl sets up the WebView, starts the
 * page and then registers one named handler per page call. Each handler parses the page's JSON and
 * opens a dialog or screen, or runs an action. The webView field links setup, registration and
 * teardown. loadUrl must run before any handler can register, and onDestroy releases the view and
 * clears the field.
 */
package uni.pillow.activity.web

import android.content.ClipData
import android.content.ClipboardManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.databinding.ViewDataBinding

import com.github.lzyzsd.jsbridge.BridgeWebView

import org.json.JSONObject

import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.WechatUtil
import uni.UNI00DF92B.util.h5.H5JSNativeMethodContract
import uni.pillow.RoomHelper
import uni.pillow.activity.activityDetail.DialogRewardPreview
import uni.pillow.activity.chat.ChatActivityV2
import uni.pillow.activity.invite.newInvite.home.DialogNewInviteShare
import uni.pillow.activity.login.LoginActivity
import uni.pillow.activity.props.panel.game.DialogPanel
import uni.pillow.base.BaseViewModel
import uni.pillow.base.VMBaseActivity
import uni.pillow.charge.ChargeActivity
import uni.pillow.dialog.skill.DialogSkill
import uni.pillow.logging.AppLog
import uni.pillow.pay.OrderParams
import uni.pillow.pay.OrderType
import uni.pillow.pay.PayActivityV2

/**
 * Subclasses call loadUrl with their WebView; until they do, every handler method here does
 * nothing.
 */
abstract class BaseWebActivity<B : ViewDataBinding, VM : BaseViewModel> :
    VMBaseActivity<B, VM>(),
    H5JSNativeMethodContract {

    private var webView: BridgeWebView? = null
    protected fun loadUrl(url: String, webView: WebView) {
        AppLog.log(javaClass.simpleName, "网页开始加载")
        // A WebView that is not a BridgeWebView leaves the field null, so the apply block is
        // skipped: nothing is configured or loaded, and no handler is registered.
        this.webView = webView as? BridgeWebView
        this.webView?.apply {
            this.settings.allowFileAccess = true
            // Every load goes to the network and ignores the cache.
            this.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            this.settings.databaseEnabled = true
            this.settings.domStorageEnabled = true
            this.settings.javaScriptEnabled = true
            this.settings.builtInZoomControls = false
            this.webChromeClient = WebChromeClient()
            // Lets an https page load some http content, as a browser would.
            this.settings.mixedContentMode =
                WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            // Inside apply this resolves to the WebView's own one-argument loadUrl, not to this
            // two-argument method.
            loadUrl(url)
        }
        // Handlers register after loading starts, each through webView?.
        gotoFamilyRoom()
        gotoPayDiamond()
        goToPayPage()
        popView()
        nativeLoginOut()
        nativeUseSkill()
        nativeSingleChat()
        nativeWechatShare()
        nativeCopyText()
        nativeSaveVideo()
        nativeShowGoodsDialog()
        nativeNewShare()
        jumpToWechatService()
        nativeLuckyDraw()
    }

    override fun onDestroy() {
        webView?.apply {
            //清理webview资源
            stopLoading()
            // Replaces the current page before history is cleared and the view destroyed; all of
            // this happens before super.onDestroy.
            loadUrl("about:blank")
            clearHistory()
            removeAllViews()
            destroy()
        }
        // With the field cleared, a later handler registration does nothing instead of touching a
        // destroyed view.
        webView = null
        super.onDestroy()
    }

    override fun nativeLuckyDraw() {
        // Ignores the page's data; every call builds and shows a new panel.
        webView?.registerHandler("luckyDraw"){data, function ->
            val panel = DialogPanel(this)
            panel.create().asCustom(panel).show()
        }
    }

    override fun jumpToWechatService() {
        webView?.registerHandler("wechatService"){data, function ->
            WechatUtil.getInstance().goWechatService()
        }
    }

    override fun nativeNewShare() {
        webView?.registerHandler("newServerShare") { data, function ->
            val dialog = DialogNewInviteShare(this).build()
            dialog.show()
        }
    }

    override fun nativeShowGoodsDialog() {
        webView?.registerHandler("showGoodsPop"){ data, function ->
            val obj = JSONObject(data)
            // getLong throws JSONException if goodsId is missing or not numeric; for
            // {"goodsId":42} it yields 42.
            val goodsId = obj.getLong("goodsId")
            AppLog.log(javaClass.simpleName,"nativeShowGoodsDialog: $goodsId")
            DialogRewardPreview(this@BaseWebActivity, goodsId).build().show()
        }
    }

    override fun gotoFamilyRoom() {
        webView?.registerHandler("gotoFamilyRoom") { data, function ->
            val obj = JSONObject(data)
            // For {"roomId":1024} this yields 1024; a missing roomId throws, and no room is
            // entered.
            val roomId = obj.getLong("roomId")
            RoomHelper.readyIntoRoom(this,roomId,2)

        }
    }

    override fun nativeLoginOut() {
        webView?.registerHandler("nativeLoginOut") { data, function ->
            UserRepository.clearLoginUser()
            LoginActivity.startWithClearTask(this, "BaseWebActivity nativeLoginOut")
        }
    }

    override fun popView() {
        webView?.registerHandler("popView") { data, function ->
            finish()
        }
    }

    override fun gotoPayDiamond() {
        webView?.registerHandler("gotoPayDiamond") { data, function ->
            ChargeActivity.start(this)
        }
    }
    override fun nativeWechatShare() {
        webView?.registerHandler("nativeWechatShare") { data, function ->
            val dialog = DialogNewInviteShare(this).build()
            dialog.show()
        }
    }


    override fun nativeSingleChat() {
        webView?.registerHandler("nativeSingleChat") { data, function ->
            val obj = JSONObject(data)
            val uid = obj.getLong("userId")
            ChatActivityV2.start(this,uid)
        }
    }

    override fun nativeUseSkill() {
        webView?.registerHandler("nativeUseSkill") { data, function ->
            val obj = JSONObject(data)
            val uid = obj.getLong("userId")
            DialogSkill(this, uid).build().show()
        }
    }

    override fun nativeCopyText() {
        webView?.registerHandler("nativeCopyText") { data, function ->
            val obj = JSONObject(data)
            val text = obj.getString("text")
            val cmb: ClipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Replaces the clipboard content with the page's text under an empty label; if text is
            // missing, getString throws first and the clipboard is unchanged.
            cmb.setPrimaryClip(ClipData.newPlainText("", text))
        }
    }

    override fun nativeSaveVideo() {
        webView?.registerHandler("nativeSaveVideo") { data, _ ->
            val obj = JSONObject(data)
            obj.getString("videoUrl")
        }
    }

    override fun nativeModifyInfo() {}

    override fun goToPayPage() {
        webView?.registerHandler("nativePay") { data, _ ->
            val obj = JSONObject(data)
            val alipayOrderInfo = obj.getString("alipayOrderInfo")
            val wechatOrderInfo = obj.getString("wechatOrderInfo")
            // The price is read as an int and passed on as its decimal string, so 600 becomes
            // "600". All four fields are required, since getString and getInt throw when one is
            // missing.
            val price = obj.getInt("price")
            val goodsName = obj.getString("productName")
            val orderParams = OrderParams(
                OrderType.H5_ORDER,
                price.toString(),
                goodsName,
                alipayOrderInfo,
                wechatOrderInfo
            )
            PayActivityV2.start(this, orderParams)
        }
    }
}
