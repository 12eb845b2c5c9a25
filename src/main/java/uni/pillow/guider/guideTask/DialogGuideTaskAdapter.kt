/*
 * Renders each guide task row with its name, up to five reward slots, a completed/required count
 * and a state-dependent reward button. Rewards fill fixed slots by index, and unused slots are
 * hidden. The button state is chosen in a fixed priority: not complete, then already claimed, then
 * claimable. Only the claimable state calls the dialog's callback, passing the row's reward list
 * and userTaskId.
 */
package uni.pillow.guider.guideTask

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.GuideUserTaskListEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.view.ItemGuideTaskBinding

class DialogGuideTaskAdapter(
    private val onBtnReceiveRewardClick: (rewards: List<GuideUserTaskListEntity.TransformedReward>, userTaskId: Long) -> Unit
) : BaseQuickAdapter<GuideUserTaskListEntity, BaseViewHolder>(
    R.layout.item_guide_task
) {
    /**
     * Attaching a data binding here lets convert fetch it with getBinding; without it convert
     * returns early and the row stays unfilled.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: GuideUserTaskListEntity) {
        val binding = helper.getBinding<ItemGuideTaskBinding>() ?: return

        binding.tvTaskName.text = item.name ?: ""

        // Slot i shows rewards[i]. For example, with 2 rewards, slots 1 and 2 are shown and slots
        // 3 to 5 are hidden. Any rewards past the fifth are not displayed.
        val rewards = item.getRewards()
        // The run block ends in an assignment and so yields Unit, never null; gone() runs only
        // when the index is missing. Hiding the slot explicitly also clears a slot left visible by
        // an earlier item bound to this view.
        rewards.getOrNull(0)?.run {
            binding.llReward1.visible()
            // A local resource image takes precedence; imgUrl is used only when imgResId is null.
            if (imgResId != null) {
                binding.ivReward1.loadImage(imgResId)
            } else {
                binding.ivReward1.loadImage(imgUrl)
            }
            binding.tvReward1Count.text = getRewardNumber()
        } ?: binding.llReward1.gone()
        rewards.getOrNull(1)?.run {
            binding.llReward2.visible()
            if (imgResId != null) {
                binding.ivReward2.loadImage(imgResId)
            } else {
                binding.ivReward2.loadImage(imgUrl)
            }
            binding.tvReward2Count.text = getRewardNumber()
        } ?: binding.llReward2.gone()
        rewards.getOrNull(2)?.run {
            binding.llReward3.visible()
            if (imgResId != null) {
                binding.ivReward3.loadImage(imgResId)
            } else {
                binding.ivReward3.loadImage(imgUrl)
            }
            binding.tvReward3Count.text = getRewardNumber()
        } ?: binding.llReward3.gone()
        rewards.getOrNull(3)?.run {
            binding.llReward4.visible()
            if (imgResId != null) {
                binding.ivReward4.loadImage(imgResId)
            } else {
                binding.ivReward4.loadImage(imgUrl)
            }
            binding.tvReward4Count.text = getRewardNumber()
        } ?: binding.llReward4.gone()
        rewards.getOrNull(4)?.run {
            binding.llReward5.visible()
            if (imgResId != null) {
                binding.ivReward5.loadImage(imgResId)
            } else {
                binding.ivReward5.loadImage(imgUrl)
            }
            binding.tvReward5Count.text = getRewardNumber()
        } ?: binding.llReward5.gone()

        // A task that is both incomplete and marked claimed shows "未完成", because completion is
        // checked first. Every branch sets its own text, background and click action.
        if (!item.isComplete) {
            binding.btnReward.text = "未完成"
            binding.btnReward.setBackgroundResource(R.drawable.btn_guide_task_disable)
            binding.btnReward.click { Toaster.show("该任务还未完成") }
        } else if (item.isReceiveReward) {
            binding.btnReward.text = "已领取"
            binding.btnReward.setBackgroundResource(R.drawable.btn_guide_task_disable)
            binding.btnReward.click { Toaster.show("您已经领取过奖励了") }
        } else {
            binding.btnReward.text = "领取奖励"
            // Claimable rows use one of two enabled backgrounds depending on isMyWork().
            if (item.isMyWork()) {
                binding.btnReward.setBackgroundResource(R.drawable.btn_guide_task_enable)
            } else {
                binding.btnReward.setBackgroundResource(R.drawable.btn_guide_task_enable_blue)
            }
            binding.btnReward.click {
                onBtnReceiveRewardClick.invoke(rewards, item.userTaskId)
            }
        }

        // Null counts show as 0. For example, completedNum null with ask 5 renders "0" and "/5".
        binding.tvCompleteNum.text = "${item.completedNum ?: 0}"
        binding.tvTotalNum.text = "/${item.ask ?: 0}"
    }
}
