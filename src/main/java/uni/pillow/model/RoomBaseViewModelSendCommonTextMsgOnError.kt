/*
 * Error handler for sending a room text message: it shows the failure as a toast, using the
 * Throwable's own message when it has one.
 */
package uni.pillow.model

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlobalUtil

/**
 * Falls back to the generic network error text when the error has no message.
 */
internal object RoomBaseViewModelSendCommonTextMsgOnError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Toaster.show(
            error.message ?: GlobalUtil.getString(R.string.error_net_msg)
        )
    }
}
