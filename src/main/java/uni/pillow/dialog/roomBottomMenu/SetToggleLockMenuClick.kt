/*
 * Toggles the room lock from the menu, treating a non-blank cached password as locked. Unlocking
 * sends an empty password while a loading dialog shows. Locking first prompts for a new password
 * inside the network scope and then sends it. On success, both paths update the cached password
 * and the menu title. Errors go to the global handler, and each path closes the menu in its
 * finally block.
 */
package uni.pillow.dialog.roomBottomMenu

import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.base.util.DialogUtil
import uni.pillow.model.RoomBaseViewModel

/**点击"上锁 / 解锁"菜单 */
internal class SetToggleLockMenuClick(
    private val model: RoomBaseViewModel,
    private val section: ViewLiveRoomSection,
    private val requestDismiss: (() -> Unit)?
) : (ViewRoomCommonMenuV2) -> Unit {
    override fun invoke(itemView: ViewRoomCommonMenuV2) {
        val isLocked = !model.roomDetail?.roomInfo?.passwordCompat.isNullOrBlank()
        val roomId = model.currentRoomId ?: return
        if (isLocked) {
            val loadingDialog = DialogUtil.showLoadingDialog(section.context, "正在解锁")
            section.scopeNetLife {
                RoomRepository.setLiveRoomPwd(roomId, "")
                Toaster.show("已解锁")
                // The cache and title change only after the request returns, so a failed call
                // leaves the lock state shown as it was.
                model.roomDetail?.roomInfo?.passwordCompat = ""
                section.showToggleLockMenuTitle(model)
            }.catch {
                GlobalErrorHandler.showErrorMsg(it)
            }.finally {
                DialogUtil.dismissLoadingDialog(loadingDialog)
                requestDismiss?.invoke()
            }
        } else {
            section.scopeNetLife {
                // The menu closes once the prompt and any request end, and a blank or cancelled
                // entry sends no request.
                val newPwd = section.showPwdInputDialog()
                if (newPwd.isNullOrBlank()) {
                    return@scopeNetLife
                }
                val loadingDialog = DialogUtil.showLoadingDialog(section.context, "请稍后")
                // This dialog is created inside the scope, where the outer finally cannot reach
                // it, so the inner finally closes it on failure too.
                try {
                    RoomRepository.setLiveRoomPwd(roomId, newPwd)
                    Toaster.show("已上锁")
                    model.roomDetail?.roomInfo?.passwordCompat = newPwd
                    section.showToggleLockMenuTitle(model)
                } finally {
                    DialogUtil.dismissLoadingDialog(loadingDialog)
                }
            }.catch {
                GlobalErrorHandler.showErrorMsg(it)
            }.finally {
                requestDismiss?.invoke()
            }
        }
    }
}
