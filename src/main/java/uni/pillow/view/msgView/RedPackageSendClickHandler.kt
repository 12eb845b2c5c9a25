/*
 * Tap action on a red-package message's text view that opens the send red-package screen for the
 * package's room.
 */
package uni.pillow.view.msgView

import android.widget.TextView

import uni.UNI00DF92B.entity.RedPackageListEntity
import uni.pillow.redPackage.send.SendRedPackageActivity

// RoomMsgAdapterV2 - 发送红包点击处理器
internal class RedPackageSendClickHandler(
    private val redPackageEntity: RedPackageListEntity
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // Both roomId and roomType must be non-null. If either is null, the tap does nothing and
        // no screen is started.
        redPackageEntity.roomId?.let { roomId ->
            redPackageEntity.roomType?.let { roomType ->
                SendRedPackageActivity.start(
                    it.context,
                    roomId,
                    roomType
                )
            }
        }
    }
}
