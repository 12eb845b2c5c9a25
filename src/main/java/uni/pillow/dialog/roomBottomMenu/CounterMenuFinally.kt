/*
 * Cleanup for the counter coroutine, run whether or not it failed: closes the loading dialog it
 * was given, then asks the menu to dismiss.
 */
package uni.pillow.dialog.roomBottomMenu

import com.drake.net.scope.AndroidScope
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import uni.pillow.base.util.DialogUtil

internal class CounterMenuFinally(
    private val loading: QMUITipDialog,
    private val requestDismiss: (() -> Unit)?
) : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable?) {
        DialogUtil.dismissLoadingDialog(loading)
        requestDismiss?.invoke()
    }
}
