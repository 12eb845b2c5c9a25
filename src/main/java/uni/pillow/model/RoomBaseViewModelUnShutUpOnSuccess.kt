/*
 * A shared success callback for an unmute request; no fallback text is given when msg is null.
 */
package uni.pillow.model

import com.hjq.toast.Toaster
import uni.UNI00DF92B.entity.SimpleEntity

/**
 * Shows the server's own message after an unmute succeeds.
 */
internal object RoomBaseViewModelUnShutUpOnSuccess : (SimpleEntity) -> Unit {
    override fun invoke(t: SimpleEntity) {
        Toaster.show(t.msg)
    }
}
