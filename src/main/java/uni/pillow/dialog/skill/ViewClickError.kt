/*
 * Error handler that toasts the error's message, falling back to the shared network-error string
 * when it is null.
 */
package uni.pillow.dialog.skill

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlobalUtil

object ViewClickError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
    }
}
