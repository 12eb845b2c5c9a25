/*
 * Handles the counter menu tap: given a current room id, it shows a loading dialog, runs
 * CounterMenuAction in a scope tied to section, reports errors through CounterMenuError and lets
 * CounterMenuFinally close the dialog and the menu.
 */
package uni.pillow.dialog.roomBottomMenu

import com.drake.net.utils.scopeNetLife
import uni.pillow.base.util.DialogUtil
import uni.pillow.model.RoomBaseViewModel

/** 开关计数器。 */
internal class CounterMenuClick(
    private val model: RoomBaseViewModel,
    private val section: ViewLiveRoomSection,
    private val requestDismiss: (() -> Unit)?
) : (ViewRoomCommonMenuV2) -> Unit {
    override fun invoke(item: ViewRoomCommonMenuV2) {
        val roomId = model.currentRoomId ?: return
        DialogUtil.showLoadingDialog(section.context, "请稍后").also { loading ->
            section.scopeNetLife {
                CounterMenuAction(roomId, model, section).invoke()
            }.catch(CounterMenuError)
                .finally(CounterMenuFinally(loading, requestDismiss))
        }
    }
}
