/*
 * Creates and shows QMUI dialogs. One is a blocking loading tip that the caller keeps and later
 * passes to dismissLoadingDialog. The other is a modal two-button message dialog built with QMUI's
 * dialog style.
 */
package uni.pillow.base.util

import android.content.Context

import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

import kotlin.jvm.JvmStatic

object DialogUtil {

    fun showLoadingDialog(context: Context, text: String): QMUITipDialog {
        val loadingDialog = createDialog(context, text, QMUITipDialog.Builder.ICON_TYPE_LOADING)
        // Neither outside taps nor the back key close the loading tip, so the caller has to
        // dismiss it through dismissLoadingDialog.
        loadingDialog.setCanceledOnTouchOutside(false)
        loadingDialog.setCancelable(false)
        loadingDialog.show()
        return loadingDialog
    }

    fun dismissLoadingDialog(dialog: QMUITipDialog?) {
        // A null or already hidden dialog is ignored, so repeated calls do nothing further.
        if (dialog != null && dialog.isShowing) {
            dialog.dismiss()
        }
    }

    @JvmStatic
    fun showDialogWithConfirmAndCancelCallBack(context: Context, text: String, confirmBtnText: String, cancelBtnText: String? = "取消", confirmListener: QMUIDialogAction.ActionListener, cancelListener: QMUIDialogAction.ActionListener): QMUIDialog {
        val build = QMUIDialog.MessageDialogBuilder(context).apply {
            setTitle("提示")
            setMessage(text)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            // The cancel action is added before the confirm action, and the confirm action (icon
            // 0) gets QMUI's negative action style. Back and outside taps are disabled, so only
            // these two actions respond.
            addAction(cancelBtnText, cancelListener)
            addAction(0, confirmBtnText, QMUIDialogAction.ACTION_PROP_NEGATIVE, confirmListener)
        }.create(R.style.QMUI_Dialog)
        build.show()
        return build
    }

    private fun createDialog(context: Context, text: String, iconType: Int): QMUITipDialog {
        val dialog = QMUITipDialog.Builder(context)
                .setIconType(iconType)
                .setTipWord(text)
                .create(false)
        return dialog
    }
}
