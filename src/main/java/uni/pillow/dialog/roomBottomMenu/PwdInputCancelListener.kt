/*
 * Resumes a suspended password prompt with null when the user cancels the input popup, unless the
 * prompt has already finished.
 */
package uni.pillow.dialog.roomBottomMenu

import com.lxj.xpopup.interfaces.OnCancelListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

private class PwdInputCancelListener(
    private val continuation: CancellableContinuation<String?>
) : OnCancelListener {
    override fun onCancel() {
        if (!continuation.isCompleted) {
            continuation.resume(null)
        }
    }
}
