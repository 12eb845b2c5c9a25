/*
 * Plugs into Net's error handling: request errors are only logged through Net.debug, and
 * showErrorMsg logs an error and then shows a toast.
 */
package uni.UNI00DF92B.data.util

import android.view.View
import com.drake.net.Net
import com.drake.net.exception.ResponseException
import com.drake.net.interfaces.NetErrorHandler
import com.hjq.toast.Toaster

/**
 * 全局异常处理器
 */
class GlobalErrorHandler : NetErrorHandler {

    override fun onStateError(e: Throwable, view: View?) {
        super.onStateError(e, view)
    }

    override fun onError(e: Throwable) {
        Net.debug(e)
    }

    companion object {
        const val ERROR_MSG = "当前网络不佳，请检查您的网络"

        fun showErrorMsg(e: Throwable, prefix: String = "") {
            Net.debug(e)
            // Only a ResponseException's own message is shown. The text "null", a null message or
            // any other exception type falls back to ERROR_MSG, and prefix is added in every case.
            val errorMsg = if (e is ResponseException && e.message != "null") {
                e.message.let { prefix + (it ?: ERROR_MSG) }
            } else {
                prefix + ERROR_MSG
            }
            Toaster.show(errorMsg)
        }
    }
}
