/*
 * Checks text from a password input popup and resumes the waiting coroutine only with a four-digit
 * value.
 */
package uni.pillow.dialog.roomBottomMenu

import com.hjq.toast.Toaster
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

private class PwdInputConfirmListener(
    private val continuation: CancellableContinuation<String?>
) : OnInputConfirmListener {

    override fun onConfirm(text: String?) {
        // Null or blank input is ignored silently, and the coroutine stays suspended.
        if (text.isNullOrBlank()) {
            return
        }

        // For example, "0123" passes, while "12a4" or "12345" fall through to the hint toast.
        if (text.length == 4 && text.matches(Regex("[0-9]+"))) {
            // 输入的密码格式正确，返回输入的密码
            if (!continuation.isCompleted) {
                continuation.resume(text)
            }
            return
        }

        Toaster.show("请输入四位数字密码")
    }
}
