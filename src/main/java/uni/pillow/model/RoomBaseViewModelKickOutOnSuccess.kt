/*
 * Shows the server's reply to a kick-out request as a toast, using one shared stateless instance
 * for every call.
 */
package uni.pillow.model

import com.hjq.toast.Toaster
import uni.UNI00DF92B.entity.SimpleEntity

/**
 * [RoomBaseViewModel.kickOut] 调用，显示返回的消息
 * @param entity 请求返回的数据类
 */
internal object RoomBaseViewModelKickOutOnSuccess : (SimpleEntity) -> Unit {
    override fun invoke(entity: SimpleEntity) {
        // The toast text comes straight from the response's msg field.
        Toaster.show(entity.msg)
    }
}
