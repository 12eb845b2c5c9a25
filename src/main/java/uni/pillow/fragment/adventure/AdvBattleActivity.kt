/*
 * Runs a battle screen as a web page inside the activity's WebView and talks to it through named
 * bridge handlers. The caller passes a page URL and a monster id through start, and initData
 * rejects bad extras, configures the WebView, registers the handlers and then loads the page. When
 * the page reports that it is ready, the battle context with the login token is pushed into it,
 * and the page's close and error signals end the activity. onDestroy tears the WebView down before
 * the activity is released.
 */
package uni.pillow.fragment.adventure

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import com.hjq.toast.Toaster
import org.json.JSONObject
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.logging.AppLog

class AdvBattleActivity : NoVMBaseActivity<AdvBattleActivityBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_adv_battle

    override fun initData() {
        binding.activity = this
        val cocosUrl = intent.getStringExtra("cocosUrl")
        val monsterId = intent.getLongExtra("monsterId", 0L)
        // A missing id extra reads as 0, so an absent id and a non-positive id both end the screen
        // before any WebView setup.
        if (cocosUrl.isNullOrBlank() || monsterId <= 0L) {
            AppLog.log(this::class.java.simpleName, "历险战斗参数无效，monsterId=$monsterId")
            finish()
            return
        }

        binding.webView.apply {
            settings.allowFileAccess = true
            settings.cacheMode = WebSettings.LOAD_DEFAULT
            settings.databaseEnabled = true
            settings.domStorageEnabled = true
            settings.javaScriptEnabled = true
            settings.builtInZoomControls = false
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

            webChromeClient = WebChromeClient()
            registerHandler("adventureBattleClosed") { _, _ ->
                AppLog.log(this@AdvBattleActivity::class.java.simpleName, "收到历险战斗返回事件")
                finish()
            }
            // The toast text comes from the message field of the JSON payload. Data that can't be
            // parsed, or a blank or absent field such as {"message":""}, falls back to the default
            // text.
            registerHandler("adventureBattleError") { data, _ ->
                val message = runCatching { JSONObject(data).optString("message") }.getOrNull()
                    ?.takeIf { it.isNotBlank() } ?: "战斗加载失败，请稍后重试"
                AppLog.log(this@AdvBattleActivity::class.java.simpleName, "收到历险战斗错误事件")
                Toaster.show(message)
                finish()
            }
            registerHandler("adventureBattleReady") { _, _ ->
                val token = UserRepository.getToken()
                // With no token the handler returns without injecting anything, so the page stays
                // open without its battle context.
                if (token.isNullOrBlank()) {
                    AppLog.log(this@AdvBattleActivity::class.java.simpleName, "历险战斗参数注入失败，当前登录 token 为空")
                    return@registerHandler
                }

                // 先确保页面里的 WebViewJavascriptBridge 已初始化，再把参数直接交给它的原生消息处理入口
                val message = JSONObject().apply {
                    put("handlerName", "adventureBattleContext")
                    put(
                        "data",
                        JSONObject().apply {
                            put("mode", "challenge")
                            put("targetType", "MONSTER")
                            put("monsterId", monsterId)
                            put("auth", JSONObject().put("Authorization", token))
                        }
                    )
                }

                // JSONObject.quote turns the whole message into one escaped JS string literal, so
                // the page receives JSON text rather than an object. The bridge is initialised
                // first only when it has no message handler yet.
                evaluateJavascript(
                    """
                    (function() {
                        var bridge = window.WebViewJavascriptBridge;
                        if (!bridge._messageHandler) {
                            bridge.init(function() {});
                        }
                        bridge._handleMessageFromNative(${JSONObject.quote(message.toString())});
                    })();
                    """.trimIndent(),
                    null
                )
                AppLog.log(this@AdvBattleActivity::class.java.simpleName, "历险战斗参数注入成功，monsterId=$monsterId")
            }

            loadUrl(cocosUrl)
        }
    }

    override fun onDestroy() {
        // The WebView is stopped, blanked and detached from its parent before destroy(), and
        // super.onDestroy runs only after this teardown.
        binding.webView.apply {
            stopLoading()
            loadUrl("about:blank")
            clearHistory()
            (parent as? ViewGroup)?.removeView(this)
            removeAllViews()
            destroy()
        }
        super.onDestroy()
    }

    companion object {
        /**
         * These extra keys must match the ones initData reads.
         */
        fun start(context: Context, cocosUrl: String, monsterId: Long) {
            val intent = Intent(context, AdvBattleActivity::class.java).apply {
                putExtra("cocosUrl", cocosUrl)
                putExtra("monsterId", monsterId)
            }
            context.startActivity(intent)
        }
    }
}
