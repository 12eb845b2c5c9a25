/*
 * A single shared instance used as the failure callback of a mute request; no state changes here.
 */
package uni.pillow.model

import com.hjq.toast.Toaster

/**
 * Shows the raw error message when a mute request fails.
 */
internal object RoomBaseViewModelShutUpOnError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Toaster.show(error.message)
    }
}
