/*
 * Dismisses the given bottom list popup whenever an error is reported, ignoring the error value
 * itself.
 */
package uni.pillow.dialog.roomBottomMenu

import com.lxj.xpopup.impl.BottomListPopupView

private class MicTypePopupErrorHandler(
    private val popup: BottomListPopupView
) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        popup.dismiss()
    }
}
