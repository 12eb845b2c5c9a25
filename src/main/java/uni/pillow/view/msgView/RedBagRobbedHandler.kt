package uni.pillow.view.msgView

import androidx.constraintlayout.widget.ConstraintLayout
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.pillow.base.util.DialogUtil
import uni.pillow.entity.DiamondsRedBagEntity

/**
 * 红包抢到的处理器
 * @param loading 加载弹窗
 * @param msg 消息对象
 * @param adapter 消息适配器
 * @param position 抢红包位置
 * @param packageEntity 要抢的红包实体信息
 * @param view 父视图
 */
class RedBagRobbedHandler(private val loading: QMUITipDialog,
    private val msg: V2TIMMessage,
    private val adapter: RoomMsgAdapterV2,
    private val position: Int,
    private val packageEntity:DiamondsRedBagEntity,
    private val view: ConstraintLayout
): (Int) -> Unit {
    /**
     * 实现抢到红包之后的动作
     */
    override fun invoke(value: Int) {
        // The loading dialog is dismissed first so it never stays up behind the result dialog.
        DialogUtil.dismissLoadingDialog(loading)
        // The message is marked 2 before its row is refreshed, so the rebind sees the grabbed
        // state.
        msg.localCustomInt = 2
        adapter.notifyItemChanged(position)
        // The grab's return value is not used; the detail is fetched again to show the updated
        // result.
        RedPackageRepository.getDiamondsRedBagDetail(packageEntity.id, ShowRedBagResult(view), RedBagSuccessToast)
    }
}
