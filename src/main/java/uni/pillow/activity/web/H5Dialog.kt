/*
 * Shows a full-screen popup without a shadow that hosts a JS-bridge WebView, and lets the loaded
 * page trigger native screens and actions by handler name. onCreate binds the layout, adds the
 * user token to the URL and passes it to loadUrl, which sets up the WebView, starts loading and
 * then registers every handler. Each handler runs its action through safeExecute, so it only acts
 * while the popup is alive and its context is usable. Most handlers read their payload through
 * safeParseJson and skip missing ids. Dismissal or destruction runs destroyWebView once, and the
 * shared isDestroyed flag it sets turns every later bridge callback into a no-op.
 */
package uni.pillow.activity.web

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import androidx.databinding.DataBindingUtil
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.FullScreenPopupView
import java.lang.ref.WeakReference
import org.json.JSONObject
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.visibleOrGone
import uni.UNI00DF92B.util.WechatUtil
import uni.pillow.RoomHelper
import uni.pillow.activity.activityDetail.DialogRewardPreview
import uni.pillow.activity.chat.ChatActivityV2
import uni.pillow.activity.invite.newInvite.home.DialogNewInviteShare
import uni.pillow.activity.login.LoginActivity
import uni.pillow.activity.props.panel.game.DialogPanel
import uni.pillow.charge.ChargeActivity
import uni.pillow.dialog.DialogWebBinding
import uni.pillow.dialog.skill.DialogSkill
import uni.pillow.pay.OrderParams
import uni.pillow.pay.OrderType
import uni.pillow.pay.PayActivityV2

/**
 * H5交互 Dialog
 * 用于webview 直接交互
 *
 */
class H5Dialog(
    context: Context,
    private val url: String,
    private val roomType: Int? = 2
) : FullScreenPopupView(context) {

    /**
     * Set in onCreate and cleared in destroyWebView, so it is null before creation and after
     * teardown.
     */
    private var binding: DialogWebBinding? = null

    /**
     * Assigned only in loadUrl and read by every register method and by destroyWebView.
     */
    private var webView: BridgeWebView? = null

    // 使用弱引用防止内存泄漏
    private val contextRef = WeakReference(context)

    /**
     * Volatile so bridge callbacks see the value written by destroyWebView; it only ever goes from
     * false to true, never back.
     */
    @Volatile
    private var isDestroyed = false

    override fun getImplLayoutId(): Int = R.layout.dialog_web

    override fun onCreate() {
        super.onCreate()
        // popupImplView is the inflated dialog_web layout, and binding it gives typed access to
        // webView and bottomSpacer.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.webView?.setBackgroundColor(Color.TRANSPARENT)
        binding?.bottomSpacer?.let {
            // Only roomType 1 shows the spacer; any other value, including null and the default 2,
            // hides it.
            if (roomType == 1) {
                it.visibleOrGone(true)
            } else {
                it.visibleOrGone(false)
            }
        }
        val token: String? = UserRepository.getToken()
        // The local val shadows the property, so this.url keeps its original value. A url without
        // '?' gets "?token=…&from=native", one that already has '?' gets "&token=…&from=native",
        // and a null token is written as the text "null".
        val url = "${this.url}${if (this.url.contains("?")) "&" else "?"}token=${token}&from=native"
        binding?.webView?.let {
            loadUrl(url, it)
        }
    }

    private fun loadUrl(url: String, webView: BridgeWebView) {
        // Must be stored before registerAllHandlers runs, because each register method does
        // nothing while webView is null.
        this.webView = webView

        webView.settings.allowFileAccess = true
        //设置 缓存模式
        webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // 开启 database storage API 功能
        webView.settings.databaseEnabled = true
        // 开启 DOM storage API 功能
        webView.settings.domStorageEnabled = true
        // 关闭缩放工具
        webView.settings.builtInZoomControls = false
        webView.settings.javaScriptEnabled = true
        webView.webChromeClient = WebChromeClient()
        //设置 混合内容模式，兼容模式：HTTP 图片等可加载，HTTP 脚本不加载
        webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        webView.loadUrl(url)
        registerAllHandlers()
    }

    /**
     * Each call binds one JavaScript handler name to a native action; nativeWechatShare and
     * newServerShare both open the same share dialog.
     */
    private fun registerAllHandlers() {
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

    /**
     * 获取安全的Context
     * 检查Activity生命周期状态
     */
    private fun getValidContext(): Context? {
        if (isDestroyed) return null
        val ctx = contextRef.get()
        if (ctx == null) return null
        // A finishing or destroyed Activity is treated like a cleared reference, so no dialog or
        // activity start is attempted on it.
        if (ctx is Activity && (ctx.isFinishing || ctx.isDestroyed)) return null
        return ctx
    }

    /**
     * 安全执行Handler回调
     */
    private inline fun safeExecute(crossinline action: (Context) -> Unit) {
        // When no valid context exists the action is dropped silently, and since no handler here
        // uses its response callback the page gets no reply either way.
        getValidContext()?.let { action(it) }
    }

    /**
     * 安全解析JSON数据
     */
    private fun safeParseJson(data: String?): JSONObject? {
        // Null, empty or whitespace payloads, and any text that JSONObject rejects, all give null,
        // which every caller treats as "do nothing".
        if (data.isNullOrBlank()) return null
        return try {
            JSONObject(data)
        } catch (e: Exception) {
            null
        }
    }

    // 抽奖
    private fun nativeLuckyDraw() {
        // The payload is ignored; the panel is created and then shown as a custom popup.
        webView?.registerHandler("luckyDraw") { _, _ ->
            safeExecute { ctx ->
                DialogPanel(ctx).also { dialog ->
                    dialog.create().asCustom(dialog).show()
                }
            }
        }
    }

    /**
     * 联系微信
     */
    private fun jumpToWechatService() {
        webView?.registerHandler("wechatService") { _, _ ->
            safeExecute {
                WechatUtil.getInstance().goWechatService()
            }
        }
    }

    /**
     * 新统一分享
     */
    private fun nativeNewShare() {
        webView?.registerHandler("newServerShare") { _, _ ->
            safeExecute { ctx ->
                DialogNewInviteShare(ctx).build().show()
            }
        }
    }

    private fun nativeShowGoodsDialog() {
        webView?.registerHandler("showGoodsPop") { data, _ ->
            safeExecute { ctx ->
                val json = safeParseJson(data) ?: return@safeExecute
                // optLong returns -1 when the key is absent or not numeric, so -1 acts as "no id"
                // and a real id of -1 can never be shown; 0 still passes.
                val goodsId = json.optLong("goodsId", -1)
                if (goodsId != -1L) {
                    DialogRewardPreview(ctx, goodsId).build().show()
                }
            }
        }
    }

    private fun gotoFamilyRoom() {
        webView?.registerHandler("gotoFamilyRoom") { data, _ ->
            safeExecute { ctx ->
                val json = safeParseJson(data) ?: return@safeExecute
                val roomId = json.optLong("roomId", -1)
                if (roomId != -1L) {
                    // The room type sent here is always 2, whatever roomType this popup was built
                    // with.
                    RoomHelper.readyIntoRoom(ctx, roomId, 2)
                }
            }
        }
    }

    private fun gotoPayDiamond() {
        webView?.registerHandler("gotoPayDiamond") { _, _ ->
            safeExecute { ctx ->
                ChargeActivity.start(ctx)
            }
        }
    }

    private fun goToPayPage() {
        webView?.registerHandler("nativePay") { data, _ ->
            safeExecute { ctx ->
                val json = safeParseJson(data) ?: return@safeExecute
                val alipayOrderInfo = json.optString("alipayOrderInfo", "")
                val wechatOrderInfo = json.optString("wechatOrderInfo", "")
                // A missing price becomes 0 and is passed on as the string "0", and missing order
                // strings become empty; none of the fields is checked before the pay screen opens.
                val price = json.optInt("price", 0)
                val productName = json.optString("productName", "")

                val orderType = OrderType.H5_ORDER
                val orderParams = OrderParams(
                    orderType,
                    price.toString(),
                    productName,
                    alipayOrderInfo,
                    wechatOrderInfo
                )
                PayActivityV2.start(ctx, orderParams)
            }
        }
    }

    private fun popView() {
        webView?.registerHandler("popView") { _, _ ->
            if (!isDestroyed) {
                dismiss()
            }
        }
    }

    private fun nativeLoginOut() {
        webView?.registerHandler("nativeLoginOut") { _, _ ->
            safeExecute { ctx ->
                UserRepository.clearLoginUser()
                LoginActivity.startWithClearTask(ctx, "H5Dialog nativeLoginOut")
            }
        }
    }

    private fun nativeUseSkill() {
        webView?.registerHandler("nativeUseSkill") { data, _ ->
            safeExecute { ctx ->
                val json = safeParseJson(data) ?: return@safeExecute
                val userId = json.optLong("userId", -1)
                if (userId != -1L) {
                    DialogSkill(ctx, userId).build().show()
                }
            }
        }
    }

    private fun nativeSingleChat() {
        webView?.registerHandler("nativeSingleChat") { data, _ ->
            safeExecute { ctx ->
                val json = safeParseJson(data) ?: return@safeExecute
                val userId = json.optLong("userId", -1)
                if (userId != -1L) {
                    ChatActivityV2.start(ctx, userId)
                }
            }
        }
    }

    private fun nativeWechatShare() {
        webView?.registerHandler("nativeWechatShare") { _, _ ->
            safeExecute { ctx ->
                DialogNewInviteShare(ctx).build().show()
            }
        }
    }

    private fun nativeCopyText() {
        webView?.registerHandler("nativeCopyText") { data, _ ->
            safeExecute { ctx ->
                val json = safeParseJson(data) ?: return@safeExecute
                val content = json.optString("text", "")
                // Blank or missing text leaves the clipboard unchanged.
                if (content.isNotBlank()) {
                    val cm = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val mClipData = ClipData.newPlainText("", content)
                    cm.setPrimaryClip(mClipData)
                }
            }
        }
    }

    private fun nativeSaveVideo() {
        // 仅解析参数，不保存视频
        webView?.registerHandler("nativeSaveVideo") { data, _ ->
            safeExecute { _ ->
                val json = safeParseJson(data) ?: return@safeExecute
                val videoUrl = json.optString("videoUrl", "")
                if (videoUrl.isBlank()) return@safeExecute
            }
        }
    }

    /**
     * Both onDismiss and onDestroy call destroyWebView; its isDestroyed check turns the second
     * call into a no-op, and the WebView is always torn down before the superclass runs its own
     * teardown.
     */
    override fun onDismiss() {
        destroyWebView()
        super.onDismiss()
    }

    override fun onDestroy() {
        destroyWebView()
        super.onDestroy()
    }

    /**
     * 安全销毁WebView，防止内存泄漏
     */
    private fun destroyWebView() {
        if (isDestroyed) return
        // Setting the flag first blocks any bridge callback that arrives while teardown is still
        // running.
        isDestroyed = true

        // 1. 停止加载
        webView?.stopLoading()

        // 2. 加载空白页，释放内存
        webView?.loadUrl("about:blank")

        // 3. 清除历史记录
        webView?.clearHistory()

        // 4. 从父容器移除WebView
        (webView?.parent as? ViewGroup)?.removeView(webView)

        // 5. 移除所有子View
        webView?.removeAllViews()

        // 6. 销毁WebView
        webView?.destroy()

        // 7. 清理引用
        webView = null
        binding = null
        // Clearing the weak reference makes getValidContext return null even if the flag check
        // were bypassed.
        contextRef.clear()
    }

    /**
     * Wraps this popup with destroy-on-dismiss and outside-touch dismissal turned off, so the page
     * must close it through popView or the caller must dismiss it. The caller still has to call
     * show() on the result.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .hasShadowBg(false)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(false)
            .asCustom(this)
    }
}
