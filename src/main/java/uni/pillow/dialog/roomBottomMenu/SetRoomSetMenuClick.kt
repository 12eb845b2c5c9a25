/*
 * Handles a tap on the settings menu item: it opens the room settings screen with the room id and
 * the user's identity from the cached room detail, then asks the menu to close.
 */
package uni.pillow.dialog.roomBottomMenu

import uni.pillow.activity.liveRoom.set.LiveRoomSetActivity
import uni.pillow.model.RoomBaseViewModel

/**点击"设置"菜单, 跳转房间设置页 */
internal class SetRoomSetMenuClick(
    private val model: RoomBaseViewModel,
    private val section: ViewLiveRoomSection,
    private val requestDismiss: (() -> Unit)?
) : (ViewRoomCommonMenuV2) -> Unit {
    override fun invoke(itemView: ViewRoomCommonMenuV2) {
        // If either value is missing, the tap does nothing and the menu stays open, because these
        // returns come before requestDismiss.
        val roomId = model.roomDetail?.roomInfo?.roomId ?: return
        val role = model.roomDetail?.identity ?: return
        LiveRoomSetActivity.start(section.context, roomId, role)
        requestDismiss?.invoke()
    }
}
