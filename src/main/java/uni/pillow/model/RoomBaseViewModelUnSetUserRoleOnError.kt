/*
 * A shared failure callback for removing a user role; nothing is rolled back here.
 */
package uni.pillow.model

import com.hjq.toast.Toaster

/**
 * Shows the raw error message when removing a user role fails.
 */
internal object RoomBaseViewModelUnSetUserRoleOnError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Toaster.show(error.message)
    }
}
