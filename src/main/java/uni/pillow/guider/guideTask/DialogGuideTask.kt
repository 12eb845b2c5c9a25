/*
 * Shows a bottom popup listing a target user's guide tasks and lets the user claim each finished
 * task's reward. build() wraps the popup for XPopup, onCreate binds the layout and attaches the
 * adapter, and onShow loads the task list through requestData. When a reward button is tapped, the
 * adapter calls back here with that task's rewards and id. The claim request then shows a reward
 * dialog or a toast, and afterwards reloads this list and the parent model.
 */
package uni.pillow.guider.guideTask

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.GuiderRepository
import uni.UNI00DF92B.entity.GuideUserTaskListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.dialog.DialogGuideTaskBinding
import uni.pillow.guider.guideUser.GuideUserListModel

@SuppressLint("ViewConstructor")
class DialogGuideTask(
    context: Context, // 上下文
    private val targetUserId: Long, // 进行请求的目标用户ID
    private val model: GuideUserListModel
) : BottomPopupView(context) {
    private lateinit var binding: DialogGuideTaskBinding
    private lateinit var adapter: DialogGuideTaskAdapter

    /**
     * Handed to the adapter, which calls it only for claimable rows; the rewards are passed in so
     * the result dialog can show them without another fetch.
     */
    private val onBtnReceiveRewardClick: (rewards: List<GuideUserTaskListEntity.TransformedReward>, userTaskId: Long) -> Unit =
        { rewards, userTaskId ->
            val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
            GuiderRepository.getGuideUserTaskReward(userTaskId, {
                DialogGuideTaskReward(context, rewards).build().show()
            }, {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }, {
                // Both lists are reloaded so the claimed row and the parent user list reflect the
                // new state.
                DialogUtil.dismissLoadingDialog(loadingDialog)
                requestData()
                model.requestData()
            })
        }

    override fun getImplLayoutId() = R.layout.dialog_guide_task
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        // requestData uses adapter, so onCreate must run before onShow, or the lateinit access
        // throws.
        adapter = DialogGuideTaskAdapter(onBtnReceiveRewardClick)
        binding.recyclerView.adapter = adapter
    }

    // 在 dialog 显示出来的时候进行网络请求
    override fun onShow() {
        super.onShow()
        // Runs on every show, so reopening the popup always fetches fresh data.
        requestData()
    }

    private fun requestData() {
        GuiderRepository.getGuideUserTask(targetUserId, {
            adapter.setNewData(it.toMutableList())
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    /**
     * Callers must show() the returned view; this popup is displayed only through XPopup.
     */
    fun build(): BasePopupView = XPopup.Builder(context).asCustom(this)
}
