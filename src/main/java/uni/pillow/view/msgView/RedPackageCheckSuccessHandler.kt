/*
 * Success callback for the password red-package availability check. It ignores the SimpleEntity
 * result and shows the password dialog with the adapter's model and this package.
 */
package uni.pillow.view.msgView

import androidx.constraintlayout.widget.ConstraintLayout

import com.tencent.imsdk.v2.V2TIMMessage

import uni.UNI00DF92B.entity.RedPackageListEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.redPackage.dialog.DialogGetPwdRedPackage

// RoomMsgAdapterV2 - 密码红包检查成功处理器
internal class RedPackageCheckSuccessHandler(
    private val view: ConstraintLayout,
    private val adapter: RoomMsgAdapterV2,
    private val redPackageEntity: RedPackageListEntity,
    private val msg: V2TIMMessage,
    private val position: Int
) : (SimpleEntity) -> Unit {
    override fun invoke(it: SimpleEntity) {
        // RedPackageSuccessCallback is handed to the dialog, so that when the dialog invokes it,
        // the same message and row position are marked and refreshed.
        DialogGetPwdRedPackage(view.context, adapter.model,
            redPackageEntity,
            RedPackageSuccessCallback(msg, adapter, position)).build().show()
    }
}
