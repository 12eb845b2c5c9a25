/*
 * Applies the same bridge setup to fragments: loadUrl sets the WebView options, starts the page
 * and registers handlers through the webView field. It sets no mixed-content mode, registers fewer
 * handlers and defines no destroy step of its own.
 */
package uni.pillow.activity.web

import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.databinding.ViewDataBinding

import com.github.lzyzsd.jsbridge.BridgeWebView

import uni.UNI00DF92B.util.h5.H5JSNativeMethodContract
import uni.pillow.base.BaseViewModel
import uni.pillow.base.VMBaseFragment
import uni.pillow.logging.AppLog

abstract class BaseWebFragment<B : ViewDataBinding, VM : BaseViewModel> :
    VMBaseFragment<B, VM>(), H5JSNativeMethodContract {
    private var webView: BridgeWebView? = null

    protected fun loadUrl(url: String, webView: WebView) {
        AppLog.log(javaClass.simpleName, "网页开始加载")
        // A WebView that is not a BridgeWebView leaves the field null, so nothing is configured or
        // loaded and every handler call below does nothing.
        this.webView = webView as? BridgeWebView
        this.webView?.apply {
            this.settings.allowFileAccess = true
            this.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            this.settings.databaseEnabled = true
            this.settings.domStorageEnabled = true
            this.settings.javaScriptEnabled = true
            this.settings.builtInZoomControls = false
            this.webChromeClient = WebChromeClient()
            loadUrl(url)
        }
        // The luckyDraw, wechatService, newServerShare and showGoodsPop handlers are not
        // registered here, unlike in the activity.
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
    }
}
