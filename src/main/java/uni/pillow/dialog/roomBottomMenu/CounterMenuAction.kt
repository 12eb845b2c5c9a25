/*
 * Toggles the room counter on the server, shows the reply message, then flips the cached flag
 * locally and redraws the counter.
 */
package uni.pillow.dialog.roomBottomMenu

import com.hjq.toast.Toaster
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.pillow.model.RoomBaseViewModel

/** 开关计数器的协程体。 */
internal class CounterMenuAction(
    private val roomId: Long,
    private val model: RoomBaseViewModel,
    private val section: ViewLiveRoomSection
) {
    suspend operator fun invoke() {
        val result = RoomRepository.toggleCounter(roomId, 1)
        Toaster.show(result.msg)
        val isOpen = model.roomDetail?.roomInfo?.isOpenCounter
        // Any value other than 1, null included, becomes 1; nothing is written while roomDetail or
        // roomInfo is null.
        model.roomDetail?.roomInfo?.isOpenCounter = if (isOpen == 1) 0 else 1
        section.showCounterStatus(model)
    }
}
