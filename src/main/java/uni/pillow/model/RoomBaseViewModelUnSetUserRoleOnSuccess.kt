/*
 * A shared success callback for removing a user role; the fallback text reads "cancelled
 * successfully".
 */
package uni.pillow.model

import com.hjq.toast.Toaster
import uni.UNI00DF92B.entity.SimpleEntity

internal object RoomBaseViewModelUnSetUserRoleOnSuccess : (SimpleEntity) -> Unit {
    override fun invoke(t: SimpleEntity) {
        // Uses the server message if present, otherwise a fixed text.
        Toaster.show(t.msg ?: "取消成功")
    }
}
