/*
 * Callback for a SimpleEntity result that ignores the entity and always shows the same fixed toast
 * text.
 */
package uni.pillow.model

import com.hjq.toast.Toaster
import uni.UNI00DF92B.entity.SimpleEntity

internal object RoomBaseViewModelToggleMicOnGranted11 : (SimpleEntity) -> Unit {
    override fun invoke(it: SimpleEntity) {
        Toaster.show("操作成功")
    }
}
