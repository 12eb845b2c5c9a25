/*
 * Callback bound to one RoomBaseViewModel: it clears isCloseMic, then calls joinTRTCRoom, then
 * shows a fixed toast.
 */
package uni.pillow.model

import com.hjq.toast.Toaster

internal class RoomBaseViewModelToggleMicOnGranted13(private val model: RoomBaseViewModel) :
    () -> Unit {
    override fun invoke() {
        model.isCloseMic.value = false
        model.joinTRTCRoom()
        Toaster.show("已开麦")
    }
}
