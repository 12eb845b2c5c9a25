/*
 * Error handler that toasts the throwable's message as is, with no fallback.
 */
package uni.pillow.dialog.skill

import com.hjq.toast.Toaster

object OtherUserSkillsError : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        Toaster.show(t.message)
    }
}
