/*
 * Handles a tap on a diamond red-bag message row. An entity with id 0 is rejected; any other
 * entity opens the grab dialog, with detail fetched from the repository when isAlready is true or
 * built from data in hand otherwise. Opening from the dialog runs markGrabbed on the captured
 * message and position.
 */
package uni.pillow.view.msgView

import androidx.constraintlayout.widget.ConstraintLayout

import com.hjq.toast.Toaster
import com.tencent.imsdk.v2.V2TIMMessage

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.entity.DiamondsRedBagDetailEntity
import uni.pillow.entity.DiamondsRedBagEntity
import uni.pillow.entity.UserInfoEntity
import uni.pillow.redPackage.dialog.DialogGetDiamondsRedBag

// RoomMsgAdapterV2 - 钻石红包点击处理器
internal class DiamondsRedBagClickHandler(
    private val packageEntity: DiamondsRedBagEntity,
    private val isAlready: Boolean,
    private val userInfoEntity: UserInfoEntity,
    private val msg: V2TIMMessage,
    private val adapter: RoomMsgAdapterV2,
    private val position: Int
) : (ConstraintLayout) -> Unit {
    override fun invoke(it: ConstraintLayout) {
        // An id of 0 is treated as unusable, so no request is made and no dialog is shown, only a
        // toast.
        if (packageEntity.id == 0L) {
            Toaster.show("这个红包好像点有问题，试试其他的吧...")
            return
        }
        if (isAlready) {
            // Detail is loaded remotely here, and the loading dialog is dismissed in both the
            // success and the error callback, so it is closed whichever way the request ends.
            val mDialog = DialogUtil.showLoadingDialog(it.context, "请稍后")
            RedPackageRepository.getDiamondsRedBagDetail(packageEntity.id,
                { data ->
                    DialogUtil.dismissLoadingDialog(mDialog)
                    DialogGetDiamondsRedBag(it.context, data, onOpenClick = {
                        markGrabbed()
                    }).build().show()
                },
                { error ->
                    DialogUtil.dismissLoadingDialog(mDialog)
                    Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
                })
        } else {
            // No request is made on this path: a detail entity is assembled from the sender and
            // the packet, with an empty log list.
            DialogGetDiamondsRedBag(
                it.context, DiamondsRedBagDetailEntity(
                    sendUserInfo = userInfoEntity,
                    logList = emptyList(),
                    diamondsPacket = packageEntity
                ), onOpenClick = {
                    markGrabbed()
                }).build().show()
        }
    }

    // 标记该条消息为已领取并刷新
    private fun markGrabbed() {
        msg.setLocalCustomInt(2)
        adapter.notifyItemChanged(position)
    }
}
