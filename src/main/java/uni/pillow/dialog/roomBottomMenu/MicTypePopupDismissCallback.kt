/*
 * Ends a suspended mic-type choice with null when its popup is dismissed before any item was
 * picked.
 */
package uni.pillow.dialog.roomBottomMenu

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation

class MicTypePopupDismissCallback(
    private val selected: Ref.BooleanRef,
    private val continuation: CancellableContinuation<Int?>,
) : SimpleCallback() {

    override fun onDismiss(popupView: BasePopupView?) {
        // Both checks are needed: one skips a dismiss that follows a pick, the other stops a
        // second resume of a finished continuation.
        if (!selected.element && !continuation.isCompleted) {
            continuation.resume(null)
        }
    }
}
