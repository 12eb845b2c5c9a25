/*
 * A single shared instance, usable wherever a Throwable handler is expected; nothing else happens
 * on failure.
 */
package uni.pillow.model

import com.hjq.toast.Toaster

/**
 * Shows the raw error message from a failed nation message send.
 */
internal object RoomBaseViewModelSendNationMsgOnError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Toaster.show(e.message)
    }
}
