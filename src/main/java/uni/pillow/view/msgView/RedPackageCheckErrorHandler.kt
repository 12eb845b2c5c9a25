/*
 * Error callback for the password red-package availability check. A failure whose message contains
 * 已经抢过 opens the detail screen for this package, and any other failure is shown as a toast.
 */
package uni.pillow.view.msgView

import androidx.constraintlayout.widget.ConstraintLayout

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.RedPackageListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.redPackage.detail.RedPackageDetailActivity

// RoomMsgAdapterV2 - 密码红包检查错误处理器
internal class RedPackageCheckErrorHandler(
    private val view: ConstraintLayout,
    private val redPackageEntity: RedPackageListEntity
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        if (it.message?.contains("已经抢过") == true) {
            RedPackageDetailActivity.start(view.context, redPackageEntity.id)
        } else {
            // A null message falls back to the generic network error string.
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }
    }
}
