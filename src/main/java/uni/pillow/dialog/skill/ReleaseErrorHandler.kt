/*
 * Error handler that toasts the error's message directly, with no fallback text.
 */
package uni.pillow.dialog.skill

import com.hjq.toast.Toaster

object ReleaseErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Toaster.show(error.message)
    }
}
