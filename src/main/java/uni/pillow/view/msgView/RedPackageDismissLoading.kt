/*
 * Wraps a loading dialog as a no-argument callback, so a request can close it through DialogUtil.
 */
package uni.pillow.view.msgView

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

import uni.pillow.base.util.DialogUtil

// RoomMsgAdapterV2 - 红包关闭加载
internal class RedPackageDismissLoading(
    private val loading: QMUITipDialog
) : () -> Unit {
    override fun invoke() {
        DialogUtil.dismissLoadingDialog(loading)
    }
}
