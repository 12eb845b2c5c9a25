/*
 * Click action that grabs a red bag directly, without first checking the detail's log list. It
 * opens a loading dialog and sends the grab request, routing the outcome to the FromClick success
 * and error handlers, which dismiss that dialog.
 */
package uni.pillow.view.msgView

import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.pillow.base.util.DialogUtil
import uni.pillow.entity.DiamondsRedBagEntity

class RedBagRobClick(private val view: ConstraintLayout,
  private val packageEntity: DiamondsRedBagEntity,
  private val msg: V2TIMMessage,
  private val adapter: RoomMsgAdapterV2,
  private val position: Int
  ):()->Unit {
  override fun invoke() {
    val loading = DialogUtil.showLoadingDialog(view.context, "请稍后")
    RedPackageRepository.robDiamondsRedBag(packageEntity.id,
      RedBagRobbedHandlerFromClick(loading, msg, adapter, position, packageEntity, view),
      RedBagRobErrorHandlerFromClick(loading, msg, adapter, position))
  }

}
