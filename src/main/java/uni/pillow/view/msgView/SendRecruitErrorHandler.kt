/*
 * Error callback for sending a recruit. It closes the loading dialog and shows the error message
 * as a toast, or the generic network error string when the message is null. It then logs the
 * failure under the adapter's class name.
 */
package uni.pillow.view.msgView

import com.hjq.toast.Toaster
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.logging.AppLog

// RoomMsgAdapterV2 - 发送招募错误处理器
internal class SendRecruitErrorHandler(
    private val loading: QMUITipDialog,
    private val adapter: RoomMsgAdapterV2
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        DialogUtil.dismissLoadingDialog(loading)
        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        AppLog.log(adapter::class.java.simpleName, "发出招募失败")
    }
}
