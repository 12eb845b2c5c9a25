/*
 * Shows a bottom sheet whose only content is a WebView loading the given page, with the user's
 * token added as a query parameter. onCreate binds the layout, builds the URL, sets up the WebView
 * and loads the page; onDismiss swaps in a blank page when the sheet closes.
 */
package uni.pillow.dialog

import android.content.Context
import android.graphics.Color
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository

class DialogDuoBao(context: Context, private var url: String) : BottomPopupView(context) {
    private lateinit var binding: DialogDuoBaoBinding

    override fun getImplLayoutId() = R.layout.dialog_duo_bao

    override fun onCreate() {
        super.onCreate()

        binding = DataBindingUtil.bind(popupImplView)!!

        val token = UserRepository.token
        // Adds the token as another query parameter when the URL already has a query string, and
        // starts one otherwise: "page?a=1" becomes "page?a=1&token=…", while "page" becomes
        // "page?token=…".
        val pageUrl = "$url${if (url.contains("?")) "&" else "?"}token=$token"

        binding.webView.let {
            val settings = binding.webView.settings
            // A transparent background lets the popup's own background show through until the page
            // has painted.
            it.setBackgroundColor(Color.TRANSPARENT)
            settings.allowFileAccess = true // 是否可访问文件
            settings.cacheMode = WebSettings.LOAD_NO_CACHE // 是否使用缓存
            settings.databaseEnabled = true // 是否启用数据库
            settings.domStorageEnabled = true // 是否启用本地存储
            settings.javaScriptEnabled = true // 是否支持Javascript
            settings.builtInZoomControls = false // 是否支持缩放
            it.webChromeClient = WebChromeClient()
            it.loadUrl(pageUrl)
        }

    }

    override fun getMaxHeight(): Int {
        // Limits the sheet to 60% of the screen height, e.g. 1200 px on a 2000 px tall screen.
        return (QMUIDisplayHelper.getScreenHeight(context) * 0.6).toInt()
    }

    override fun onDismiss() {
        super.onDismiss()
        // Replacing the page with a blank one when the sheet is dismissed stops the loaded page
        // from staying on screen in the WebView.
        binding.webView.loadUrl("about:blank")
    }
}
