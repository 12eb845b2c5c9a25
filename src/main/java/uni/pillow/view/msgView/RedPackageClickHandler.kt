/*
 * Tap action for a password red-package row. It shows a loading dialog, then calls
 * RedPackageRepository.checkRedPackageEnable with the package's id and redPacketId. The result is
 * routed to one of three handlers: the success handler opens the password dialog, the error
 * handler opens the detail screen or shows a toast, and RedPackageDismissLoading closes the
 * loading dialog.
 */
package uni.pillow.view.msgView

import androidx.constraintlayout.widget.ConstraintLayout

import com.tencent.imsdk.v2.V2TIMMessage

import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.entity.RedPackageListEntity
import uni.pillow.base.util.DialogUtil

// RoomMsgAdapterV2 - 红包点击处理器
internal class RedPackageClickHandler(
    private val redPackageEntity: RedPackageListEntity,
    private val adapter: RoomMsgAdapterV2,
    private val msg: V2TIMMessage,
    private val position: Int
) : (ConstraintLayout) -> Unit {
    override fun invoke(it: ConstraintLayout) {
        // The dialog is created before the request so its instance can be passed to
        // RedPackageDismissLoading, because neither result handler dismisses it.
        val mDialog = DialogUtil.showLoadingDialog(it.context, "请稍后")
        RedPackageRepository.checkRedPackageEnable(
            redPackageEntity.id,
            redPackageEntity.redPacketId,
            RedPackageCheckSuccessHandler(
                view = it,
                adapter = adapter,
                redPackageEntity = redPackageEntity,
                msg = msg,
                position = position
            ),
            RedPackageCheckErrorHandler(
                view = it,
                redPackageEntity = redPackageEntity
            ),
            RedPackageDismissLoading(mDialog)
        )
    }
}
