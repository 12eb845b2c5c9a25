/*
 * A shared failure callback for an unmute request; nothing is retried or rolled back.
 */
package uni.pillow.model

import com.hjq.toast.Toaster

/**
 * Shows the raw error message when an unmute request fails.
 */
internal object RoomBaseViewModelUnShutUpOnError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Toaster.show(error.message)
    }
}
