/*
 * Opens RoomDressActivity for the room, then asks the menu to dismiss; it takes the id from
 * roomDetail rather than currentRoomId and does nothing until that id is loaded.
 */
package uni.pillow.dialog.roomBottomMenu

import uni.pillow.activity.roomDress.RoomDressActivity
import uni.pillow.model.RoomBaseViewModel

/** 房间装扮。 */
internal class RoomBeautyMenuClick(
    private val model: RoomBaseViewModel,
    private val section: ViewLiveRoomSection,
    private val requestDismiss: (() -> Unit)?
) : (ViewRoomCommonMenuV2) -> Unit {
    override fun invoke(item: ViewRoomCommonMenuV2) {
        val roomId = model.roomDetail?.roomInfo?.roomId ?: return
        RoomDressActivity.start(section.context, roomId, 1)
        requestDismiss?.invoke()
    }
}
