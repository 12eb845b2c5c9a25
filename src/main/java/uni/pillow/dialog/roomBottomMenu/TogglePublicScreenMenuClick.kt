/*
 * Handles a menu click by showing a loading dialog, running the public-screen block for the
 * current room in the section's network scope, and then closing the dialog and asking the menu to
 * dismiss.
 */
package uni.pillow.dialog.roomBottomMenu

import com.drake.net.utils.scopeNetLife
import uni.pillow.base.util.DialogUtil
import uni.pillow.model.RoomBaseViewModel

private class TogglePublicScreenMenuClick(
    private val model: RoomBaseViewModel,
    private val section: ViewLiveRoomSection,
    private val requestDismiss: (() -> Unit)?,
) : (ViewRoomCommonMenuV2) -> Unit {
    override fun invoke(it: ViewRoomCommonMenuV2) {
        // Without a room id the click does nothing, and no loading dialog is shown.
        val currentRoomId = model.currentRoomId ?: return
        val context = section.context
        val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
        section
            .scopeNetLife { TogglePublicScreenBlock(currentRoomId, model, section)(this) }
            .catch(TogglePublicScreenError)
            .finally {
                DialogUtil.dismissLoadingDialog(loadingDialog)
                requestDismiss?.invoke()
            }
    }
}
