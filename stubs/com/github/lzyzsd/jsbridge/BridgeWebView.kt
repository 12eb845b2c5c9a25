// Stand-in for JsBridge's BridgeWebView: a WebView whose page calls native handlers through window.WebViewJavascriptBridge.
package com.github.lzyzsd.jsbridge

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import org.json.JSONObject

fun interface CallBackFunction {
    fun onCallBack(data: String?)
}

fun interface BridgeHandler {
    fun handler(data: String?, function: CallBackFunction)
}

/**
 * After each page load the bridge script is injected. The page calls
 * WebViewJavascriptBridge.callHandler(name, data, callback) to reach a handler registered here; the
 * handler's answer goes back to that callback. Native code reaches the page's handlers through
 * WebViewJavascriptBridge._handleMessageFromNative({handlerName, data}).
 */
@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
open class BridgeWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {
    private val handlers = HashMap<String, BridgeHandler>()

    init {
        settings.javaScriptEnabled = true
        addJavascriptInterface(object {
            @JavascriptInterface
            fun send(name: String?, data: String?, callbackId: String?) {
                Handler(Looper.getMainLooper()).post {
                    // A name with no registered handler gets no answer, so the page's callback
                    // never runs. JsBridge's BridgeWebView instead passes such calls to a default
                    // handler, which answers.
                    handlers[name]?.handler(data) { answer ->
                        if (!callbackId.isNullOrEmpty()) {
                            evaluateJavascript("WebViewJavascriptBridge._answer(${JSONObject.quote(callbackId)},${JSONObject.quote(answer ?: "")})", null)
                        }
                    }
                }
            }
        }, "_nativeBridge")
        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) = view.evaluateJavascript(SCRIPT, null)
        }
    }

    fun registerHandler(name: String, handler: BridgeHandler?) {
        if (handler == null) handlers.remove(name) else handlers[name] = handler
    }

    private companion object {
        val SCRIPT = """
            (function(){if(window.WebViewJavascriptBridge)return;var hs={},cbs={},n=0,b;
            b=window.WebViewJavascriptBridge={
            init:function(f){b._messageHandler=f},
            registerHandler:function(k,f){hs[k]=f},
            callHandler:function(k,d,f){var id='';if(f){id='cb_'+(++n);cbs[id]=f}
            _nativeBridge.send(k,d==null?null:(typeof d=='string'?d:JSON.stringify(d)),id)},
            _answer:function(id,r){var f=cbs[id];delete cbs[id];if(f)f(r)},
            _handleMessageFromNative:function(m){if(typeof m=='string')m=JSON.parse(m);
            var f=hs[m.handlerName]||b._messageHandler;if(f)f(m.data,function(){})}};
            document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'))})();
        """.trimIndent()
    }
}
