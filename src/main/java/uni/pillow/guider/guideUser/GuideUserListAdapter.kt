/*
 * Adapter that turns each guided-user entity into a list row. A data binding is attached once when
 * a view holder is created. convert reuses that binding to fill the avatar, nickname, remaining
 * time and task progress. It also wires the reward icon to open the task dialog and the chat icon
 * to open a one-to-one chat.
 */
package uni.pillow.guider.guideUser

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.GuideUserListEntity
import uni.pillow.activity.chat.ChatActivityV2
import uni.pillow.base.util.click
import uni.pillow.guider.guideTask.DialogGuideTask
import uni.pillow.view.ItemGuideUserListBinding

class GuideUserListAdapter(
    private val model: GuideUserListModel)
    : BaseQuickAdapter<GuideUserListEntity, BaseViewHolder>(R.layout.item_guide_user_list) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding here lets convert fetch the binding with getBinding; if none is attached,
        // convert returns without filling the row.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: GuideUserListEntity) {
        val binding = helper.getBinding<ItemGuideUserListBinding>() ?: return

        val avatarUrl = item.avatar
        val nick = item.nick

        binding.ivAvatar.setAvatarAndBorderRes(avatarUrl, 0L)
        binding.tvNick.text = nick
        binding.tvLeftTime.text = item.getLeftTime()

        val taskTotalCount = item.taskTotalCount
        val taskCompletionCount = item.taskCompletionCount

        // With 5 tasks in total and 3 completed, the bar is 3/5 full and the text reads "3/5".
        binding.progress.setMax(taskTotalCount.toFloat())
        binding.progress.setProgress(taskCompletionCount.toFloat())
        binding.tvProgress.text = "$taskCompletionCount/$taskTotalCount"

        // The id is captured per row, so both click handlers act on the user shown in this row.
        val newUserId = item.newUserId

        binding.ivReward.click {
            DialogGuideTask(context, newUserId, model).build().show()
        }
        binding.ivSingleChat.click {
            ChatActivityV2.start(context, newUserId)
        }
    }
}
