/*
 * Shows a toast when managerSetOrCancelClosedMic fails, so a missing message still gives the user
 * some feedback. The object holds no state.
 */
package uni.pillow.model

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlobalUtil

/**
 * [RoomBaseViewModel.managerSetOrCancelClosedMic] 调用，请求失败
 */
internal object RoomBaseViewModelManagerSetOrCancelClosedMicOnError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // Falls back to the generic network error string when the exception has no message.
        Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
    }
}
