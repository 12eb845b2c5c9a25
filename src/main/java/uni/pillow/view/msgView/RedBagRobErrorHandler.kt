/*
 * Failure callback for a grab started after the detail check. It closes the loading dialog and
 * toasts the error message, or the network error string when the message is null. When the message
 * says the bag was already claimed, it updates the row and fetches the detail again to show the
 * result dialog.
 */
package uni.pillow.view.msgView

import androidx.constraintlayout.widget.ConstraintLayout
import com.hjq.toast.Toaster
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.entity.DiamondsRedBagEntity

/**
 * 抢红包的错误处理器
 *
 * @param loading 加载弹窗
 * @param msg 消息对象
 * @param adapter 消息适配器
 * @param position 抢红包位置
 * @param packageEntity 要抢的红包实体信息
 * @param view 父视图
 */
class RedBagRobErrorHandler(private val loading: QMUITipDialog,
  private val msg: V2TIMMessage,
  private val adapter: RoomMsgAdapterV2,
  private val position: Int,
  private val packageEntity: DiamondsRedBagEntity,
  private val view: ConstraintLayout
) : (Throwable) -> Unit {
  /**
   * 错误处理器的具体实现
   */
  override fun invoke(throwable: Throwable) {
    DialogUtil.dismissLoadingDialog(loading)
    Toaster.show(throwable.message ?: GlobalUtil.getString(R.string.error_net_msg))
    // 如果红包已经领取,则更新消息信息
    if (throwable.message?.contains("已经领取过该红包") == true) {
      // Uses the same local value 2 that the success handlers set, before redrawing the row.
      msg.localCustomInt = 2
      adapter.notifyItemChanged(position)
      RedPackageRepository.getDiamondsRedBagDetail(packageEntity.id, ShowRedBagResultAfterError(view), RedBagSuccessToastAfterError)
    }
  }
}
