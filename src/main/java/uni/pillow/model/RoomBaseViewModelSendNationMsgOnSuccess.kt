/*
 * Stateless handler for a successful nation message send; the toast reads "sent successfully".
 */
package uni.pillow.model

import com.hjq.toast.Toaster
import uni.UNI00DF92B.entity.SimpleEntity

/**
 * The response body is ignored, and a fixed success text is always shown.
 */
internal object RoomBaseViewModelSendNationMsgOnSuccess : (SimpleEntity) -> Unit {
    override fun invoke(it: SimpleEntity) {
        Toaster.show("发送成功")
    }
}
