/*
 * Error handler that toasts the throwable's message, or the shared network-error string when the
 * message is null.
 */
package uni.pillow.dialog.skill

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlobalUtil

object HateValueClickError : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
    }
}
