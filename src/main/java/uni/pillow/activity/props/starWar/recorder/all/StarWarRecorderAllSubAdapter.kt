/*
 * Shows one stake entry per row of a nested list, with the user's avatar, nickname and a fixed
 * label followed by gotNum. The row is data-bound when its holder is created, and convert reads
 * that binding back, so the two overrides work as a pair.
 */
package uni.pillow.activity.props.starWar.recorder.all

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.StarWarWinLog
import uni.pillow.view.ItemStarWarRecorderAllSubBinding
import uni.pillow.view.UserAvatarView

class StarWarRecorderAllSubAdapter(data: MutableList<StarWarWinLog.WarLog.StakeMap>) :
    BaseQuickAdapter<StarWarWinLog.WarLog.StakeMap, BaseViewHolder>(
        R.layout.item_star_war_recorder_all_sub,
        data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here is what lets getBinding in convert find it; without it
        // convert returns early and the row stays empty.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: StarWarWinLog.WarLog.StakeMap) {
        val binding = helper.getBinding<ItemStarWarRecorderAllSubBinding>() ?: return
        val avatarView: UserAvatarView = binding.avatarView
        // 0L is passed as the second argument alongside the avatar.
        avatarView.setAvatarAndBorderRes(item.userAvatar, 0L)
        binding.tvUserName.text = item.userNick
        binding.tvWinCount.text = "获得燃料值: ${item.gotNum}"
    }
}
