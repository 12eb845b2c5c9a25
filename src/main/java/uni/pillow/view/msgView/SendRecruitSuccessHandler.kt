/*
 * Success callback for sending a recruit. It closes the loading dialog and shows the result's msg
 * as a toast, or 已发出招募 when msg is null. It then logs the success under the adapter's class name.
 */
package uni.pillow.view.msgView

import com.hjq.toast.Toaster
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.base.util.DialogUtil
import uni.pillow.logging.AppLog

// RoomMsgAdapterV2 - 发送招募成功处理器
internal class SendRecruitSuccessHandler(
    private val loading: QMUITipDialog,
    private val adapter: RoomMsgAdapterV2
) : (SimpleEntity) -> Unit {
    override fun invoke(data: SimpleEntity) {
        DialogUtil.dismissLoadingDialog(loading)
        Toaster.show(data.msg ?: "已发出招募")
        AppLog.log(adapter::class.java.simpleName, "发出招募成功")
    }
}
