/*
 * Tap action for a red-package avatar that opens the adapter's user info dialog for the package's
 * userId.
 */
package uni.pillow.view.msgView

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

import uni.UNI00DF92B.entity.RedPackageListEntity

// RoomMsgAdapterV2 - 红包头像点击处理器
internal class RedPackageAvatarClickHandler(
    private val redPackageEntity: RedPackageListEntity,
    private val adapter: RoomMsgAdapterV2
) : (QMUIRadiusImageView2) -> Unit {
    override fun invoke(it: QMUIRadiusImageView2) {
        // When userId is null, the tap does nothing.
        redPackageEntity.userId?.let { user ->
            adapter.showDialogUserInfo(it.context, user)
        }
    }
}
