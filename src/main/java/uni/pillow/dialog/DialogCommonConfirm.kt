/*
 * Builds a reusable confirm popup on XPopup's ConfirmPopupView with a custom layout, default title
 * and button texts, and Kotlin lambdas as the confirm and cancel actions. The constructor sets the
 * texts and listeners; build then sets whether the cancel button is hidden and whether back press
 * or an outside touch may close the popup.
 */
package uni.pillow.dialog

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.SimpleCallback
import uni.UNI00DF92B.R

class DialogCommonConfirm(
    context: Context,
    title: CharSequence = "提示",
    content: CharSequence,
    confirmBtnText: CharSequence = "确定",
    onConfirm: () -> Unit = {},
    cancelBtnText: CharSequence = "取消",
    onCancel: (() -> Unit)? = null
) : ConfirmPopupView(context, R.layout.dialog_common_confirm) {

    init {
        setTitleContent(title, content, null)
        setCancelText(cancelBtnText)
        setConfirmText(confirmBtnText)
        // The confirm action is always wrapped, but a cancel listener is passed only when onCancel
        // was given; otherwise null goes in.
        setListener(
            OnConfirmListener {
                onConfirm()
            },
            onCancel?.let {
                OnCancelListener {
                    it()
                }
            }
        )
    }

    fun build(isHideCancel: Boolean = false, cancelable: Boolean = true, callback: SimpleCallback? = null): BasePopupView {
        // Set before the popup is built, so it applies when the buttons are laid out.
        this.isHideCancel = isHideCancel
        return XPopup.Builder(context)
            .dismissOnBackPressed(cancelable)
            .dismissOnTouchOutside(cancelable)
            .apply {
                // A null callback leaves the builder without a popup callback.
                callback?.let {
                    setPopupCallback(callback)
                }
            }
            .asCustom(this)
    }
}
