/*
 * Toasts a fixed prefix followed by the message, or the shared network-error string when the
 * message is null.
 */
package uni.pillow.dialog.skill

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlobalUtil

object UserStatusError : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        Toaster.show("用户状态错误:" + (t.message ?: GlobalUtil.getString(R.string.error_net_msg)))
    }
}
