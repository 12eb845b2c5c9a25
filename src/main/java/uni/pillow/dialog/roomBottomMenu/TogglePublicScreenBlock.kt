/*
 * Suspend block that flips the room's public screen. It calls the repository with the room id and
 * 1, shows the server's message, then inverts the cached flag and refreshes the menu title.
 */
package uni.pillow.dialog.roomBottomMenu

import com.hjq.toast.Toaster
import kotlinx.coroutines.CoroutineScope
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.pillow.model.RoomBaseViewModel

/**公屏 toggle */
internal class TogglePublicScreenBlock(
    private val roomId: Long,
    private val model: RoomBaseViewModel,
    private val section: ViewLiveRoomSection,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val data = RoomRepository.togglePublishScreen(roomId, 1)
        Toaster.show(data.msg)
        val isOpen = model.roomDetail?.roomInfo?.isOpenPublicScreen
        // A cached 1 becomes 0, and any other value, null included, becomes 1.
        model.roomDetail?.roomInfo?.isOpenPublicScreen = if (isOpen == 1) 0 else 1
        section.showTogglePublicScreenTitle(model)
    }
}
