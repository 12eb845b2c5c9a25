/*
 * Confirms a successful managerSetOrCancelClosedMic call with a toast, using one shared stateless
 * instance for every call.
 */
package uni.pillow.model

import com.hjq.toast.Toaster
import uni.UNI00DF92B.entity.SimpleEntity

/**
 * [RoomBaseViewModel.managerSetOrCancelClosedMic] 调用，请求成功
 */
internal object RoomBaseViewModelManagerSetOrCancelClosedMicOnSuccess : (SimpleEntity) -> Unit {
    override fun invoke(entity: SimpleEntity) {
        // Fixed success text; the response's own msg is not shown.
        Toaster.show("操作成功")
    }
}
