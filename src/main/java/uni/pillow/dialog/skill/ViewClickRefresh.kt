/*
 * Completion callback that dismisses the loading dialog first, then asks the model to reload the
 * user status.
 */
package uni.pillow.dialog.skill

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

import uni.pillow.base.util.DialogUtil

class ViewClickRefresh(
    private val loading: QMUITipDialog,
    private val model: DialogSkillModel,
) : () -> Unit {
    override fun invoke() {
        DialogUtil.dismissLoadingDialog(loading)
        model.getUserStatus()
    }
}
