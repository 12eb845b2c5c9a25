/*
 * Handles the mic-type menu tap: it refuses while any mic slot holds a user and needs a current
 * room id, then runs ChangeMicTypeMenuAction in a network scope tied to section, sending failures
 * to ChangeMicTypeMenuError.
 */
package uni.pillow.dialog.roomBottomMenu

import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import uni.pillow.model.RoomBaseViewModel

/** 切换麦位类型。 */
internal class ChangeMicTypeMenuClick(
    private val model: RoomBaseViewModel,
    private val section: ViewLiveRoomSection,
    private val requestDismiss: (() -> Unit)?
) : (ViewRoomCommonMenuV2) -> Unit {
    override fun invoke(item: ViewRoomCommonMenuV2) {
        // 麦上有人时不允许切换
        val hasUpMic = model.micInfoList.value?.any { it.mcUserInfo != null } ?: false
        if (hasUpMic) {
            Toaster.show("当前麦上有人，无法切换")
            return
        }
        val roomId = model.currentRoomId ?: return

        section.scopeNetLife {
            ChangeMicTypeMenuAction(section, roomId, model, requestDismiss).invoke()
        }.catch(ChangeMicTypeMenuError)
    }
}
