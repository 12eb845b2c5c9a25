/*
 * Toasts the error message, or the fixed "未命中" text when it is null.
 */
package uni.pillow.dialog.skill

import com.hjq.toast.Toaster

object SendRequestError : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        Toaster.show(t.message ?: "未命中")
    }
}
