/*
 * Shows each tea-student task as a row with its name, a num/ask progress figure and one of three
 * buttons, chosen from the task's claimed and completed flags. Tapping the reward button shows a
 * loading dialog and asks TeaStuRepository for the reward. It then toasts the outcome and passes a
 * last callback that asks the owning TeaStuHomeSelfModel to reload its data.
 */
package uni.pillow.teaStu.selfHome

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.TeaStuRepository
import uni.UNI00DF92B.entity.TeaStuHomeTaskEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.view.ItemTeaStuTaskBinding

class TeaStuTaskAdapter(private val model: TeaStuHomeSelfModel) :
    BaseQuickAdapter<TeaStuHomeTaskEntity, BaseViewHolder>(R.layout.item_tea_stu_task) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the data binding here, once per holder, is what lets getBinding in convert
        // return a binding instead of null.
        DataBindingUtil.bind<ItemTeaStuTaskBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: TeaStuHomeTaskEntity) {
        val binding = helper.getBinding<ItemTeaStuTaskBinding>()
        binding?.apply {
            tvTaskName.text = item.taskName ?: ""
            // For example, num 3 and ask 5 show as 3/5.
            tvTaskProgressText.text = "${item.num}/${item.ask}"
            // claimed is checked first, so a claimed task shows only the completed button even
            // when completed is true. A null completed falls through to the unfinished branch.
            if (item.claimed == 1) {
                // 已经领取过奖励
                btnUnComplete.gone()
                btnGetReward.gone()
                btnCompleted.visible()
            } else if (item.completed == true) {
                // 没有领取过奖励，但是已经完成任务
                btnUnComplete.gone()
                btnGetReward.visible()
                btnCompleted.gone()
                btnGetReward.click {
                    getReward(item)
                }
            } else {
                // 任务还没完成
                btnUnComplete.visible()
                btnGetReward.gone()
                btnCompleted.gone()
            }
        }
    }

    /**
     * 领取任务奖励
     */
    private fun getReward(item: TeaStuHomeTaskEntity) {
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")

        // A null task id is sent as 0, and the last lambda reloads the model so the rows can be
        // rebuilt from fresh data.
        TeaStuRepository.getTeaStuTaskReward(item.id ?: 0, {
            DialogUtil.dismissLoadingDialog(dialog)
            Toaster.show(it.msg ?: "领取成功")
        }, {
            DialogUtil.dismissLoadingDialog(dialog)
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, {
            model.getTeaStuHomeSelfData()
        })
    }

}
