/*
 * Toasts the throwable's message directly, with no fallback text for null.
 */
package uni.pillow.dialog.skill

import com.hjq.toast.Toaster

object SendRequestNetError : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        Toaster.show(t.message)
    }
}
