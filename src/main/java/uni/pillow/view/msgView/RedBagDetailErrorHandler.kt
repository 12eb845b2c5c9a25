/*
 * Error callback for the red bag detail request: closes the first loading dialog and shows a fixed
 * toast, ignoring what the throwable says.
 */
package uni.pillow.view.msgView

import com.hjq.toast.Toaster
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import uni.pillow.base.util.DialogUtil

/**
 * 钻石红包错误处理器
 * @param loadingFirst 第一次加载弹窗
 */
class RedBagDetailErrorHandler(private val loadingFirst: QMUITipDialog):(Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        DialogUtil.dismissLoadingDialog(loadingFirst)
        Toaster.show("啊哦，这个红包好像有问题，试试其他的吧...")
    }
}
