/*
 * Success callback for the red bag detail request that decides whether the logged-in user may
 * still grab this bag. It closes the first loading dialog and scans the detail's log list for the
 * current user id. It then either shows the result dialog or sends a grab request. The grab's
 * outcome goes to RedBagRobbedHandler or RedBagRobErrorHandler, which share this message, adapter
 * row and view.
 */
package uni.pillow.view.msgView

import androidx.constraintlayout.widget.ConstraintLayout
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.util.DialogUtil
import uni.pillow.entity.DiamondsRedBagDetailEntity
import uni.pillow.entity.DiamondsRedBagEntity
import uni.pillow.redPackage.dialog.DialogGetDiamondsRedBagResult

/**
 * 钻石红包详情处理器，核心逻辑，判断当前登录用户有没有抢到过当前红包
 * @param loadingFirst 第一次加载弹窗
 * @param view 父视图
 * @param packageEntity 包含要被抢的红包信息在内的红包实体类，主要就是红包的id
 * @param msg 消息对象
 * @param adapter 消息适配器
 * @param position 抢红包位置
 *
 */
class RedBagDetailHandler(private val loadingFirst: QMUITipDialog,
  private val view: ConstraintLayout,
  private val packageEntity: DiamondsRedBagEntity,
  private val msg: V2TIMMessage,
  private val adapter: RoomMsgAdapterV2,
  private val position: Int
) : (DiamondsRedBagDetailEntity) -> Unit {

  override fun invoke(result: DiamondsRedBagDetailEntity) {
    DialogUtil.dismissLoadingDialog(loadingFirst)
    //获得到了红包详情信息，并且其中包含了已经领取过红包的人的列表
    var beenRobbed = -1
    //核心逻辑，遍历已经领取过红包的列表，看当前登录用户有没有在列表中，如果有，则不允许抢钻石红包，如果没有，则允许抢！
    for (item in result.logList.withIndex()) {
      if (item.value.userId == UserRepository.getLoginUserId()) {
        beenRobbed = item.index
        break
      }
    }
    // An empty log list leaves beenRobbed at -1, so the grab is attempted.
    if (beenRobbed != -1) {
      DialogGetDiamondsRedBagResult(view.context, result).build().show()
    } else {
      // A second loading dialog is needed because loadingFirst was already dismissed above; the
      // grab handlers dismiss this one.
      val loading = DialogUtil.showLoadingDialog(view.context, "请稍后")
      RedPackageRepository.robDiamondsRedBag(packageEntity.id,
        RedBagRobbedHandler(loading, msg, adapter, position, packageEntity, view),
        RedBagRobErrorHandler(loading, msg, adapter, position, packageEntity, view))
    }
  }
}
