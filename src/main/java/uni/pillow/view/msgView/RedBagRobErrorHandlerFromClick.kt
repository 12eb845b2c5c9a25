/*
 * Failure callback for the direct click grab: closes the loading dialog and toasts the error or
 * the network fallback text. On an already-claimed message it sets the message's local value to 2
 * and redraws its row, with no detail fetch.
 */
package uni.pillow.view.msgView

import com.hjq.toast.Toaster
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DialogUtil

class RedBagRobErrorHandlerFromClick(private val loading: QMUITipDialog,
  private val msg: V2TIMMessage,
  private val adapter: RoomMsgAdapterV2,
  private val position: Int
  ):(Throwable) -> Unit {
  override fun invoke(throwable: Throwable) {
    DialogUtil.dismissLoadingDialog(loading)
    Toaster.show(throwable.message ?: GlobalUtil.getString(R.string.error_net_msg))
    // 如果红包已经领取,则更新消息信息
    if (throwable.message?.contains("已经领取过该红包") == true) {
      msg.localCustomInt = 2
      adapter.notifyItemChanged(position)
    }
  }
}
