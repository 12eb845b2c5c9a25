/*
 * Switches the room's mic type as one suspending sequence: it fetches clock-in logs and refuses
 * while any exist, offers the room's switchable mic counts in a dialog, then sends the chosen
 * count to the repository. Each network call is wrapped in a loading dialog that closes in
 * finally, so an exception still dismisses it before reaching the caller's catch handler.
 */
package uni.pillow.dialog.roomBottomMenu

import com.hjq.toast.Toaster
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.pillow.base.util.DialogUtil
import uni.pillow.model.RoomBaseViewModel

/**
 * 切换麦位类型的协程体。
 */
internal class ChangeMicTypeMenuAction(
    private val section: ViewLiveRoomSection,
    private val roomId: Long,
    private val model: RoomBaseViewModel,
    private val requestDismiss: (() -> Unit)?
) {
    suspend operator fun invoke() {
        // 检查是否有人打卡
        val loadingDialog = DialogUtil.showLoadingDialog(section.context, "请稍后")
        val cr = try {
            LiveRoomRepository.getLiveRoomClockInfo(roomId)
        } finally {
            DialogUtil.dismissLoadingDialog(loadingDialog)
        }
        if (cr.clockLogs.isNotEmpty()) {
            Toaster.show("当前有人在打卡，无法切换")
            return
        }

        val list = model.roomDetail?.getCanSwitchMicNum()
        if (list.isNullOrEmpty()) {
            Toaster.show("当前无可切换的类型")
            return
        }
        requestDismiss?.invoke()
        // A null result means the dialog was cancelled; otherwise it is an index into list, so
        // select 1 picks the second mic count.
        val select = section.showChangeMicTypeDialog(list) ?: return
        val micNum = list[select]

        val loading = DialogUtil.showLoadingDialog(section.context, "请稍后")
        try {
            LiveRoomRepository.changeRoomType(roomId, micNum)
            Toaster.show("切换成功")
        } finally {
            DialogUtil.dismissLoadingDialog(loading)
        }
    }
}
