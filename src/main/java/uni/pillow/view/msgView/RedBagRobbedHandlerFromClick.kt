/*
 * Success callback for the direct click grab; the Int result is not used. It closes the loading
 * dialog, sets the message's local value to 2 and redraws the row, then fetches the detail,
 * showing the result dialog or the fixed toast.
 */
package uni.pillow.view.msgView

import androidx.constraintlayout.widget.ConstraintLayout
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.pillow.base.util.DialogUtil
import uni.pillow.entity.DiamondsRedBagEntity

class RedBagRobbedHandlerFromClick(
  private val loading: QMUITipDialog,
  private val msg: V2TIMMessage,
  private val adapter: RoomMsgAdapterV2,
  private val position: Int,
  private val packageEntity: DiamondsRedBagEntity,
  private val view: ConstraintLayout
): (Int) -> Unit {

  override fun invoke(value: Int) {
    DialogUtil.dismissLoadingDialog(loading)
    msg.localCustomInt = 2
    adapter.notifyItemChanged(position)
    RedPackageRepository.getDiamondsRedBagDetail(packageEntity.id, ShowRedBagResultFromClick(view), RedBagSuccessToastFromClick)
  }
}
