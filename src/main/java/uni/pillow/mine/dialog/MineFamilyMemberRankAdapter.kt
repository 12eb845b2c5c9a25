/*
 * Binds a paged ranking list of family members, one MineUserInfoX per row, showing the position,
 * an avatar with a border color from the item, the nickname and the num value.
 */
package uni.pillow.mine.dialog

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.pillow.mine.entity.MineUserInfoX
import uni.pillow.mine.view.ItemMineFamilyMemberRankBinding

class MineFamilyMemberRankAdapter : BaseQuickAdapter<MineUserInfoX, BaseViewHolder>(
    R.layout.item_mine_family_member_rank),
    LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemMineFamilyMemberRankBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: MineUserInfoX) {
        helper.getBinding<ItemMineFamilyMemberRankBinding>()?.let { binding ->
            binding.tvRankNum.text = "${helper.layoutPosition + 1}"
            binding.tvRankNum.setTextColor(item.getRankIndexTextColor(helper.layoutPosition))
            binding.ivAvatar.loadImage(item.avatar)
            binding.ivAvatar.setBorderColor(item.getAvatarBorderColor())
            binding.tvNick.setNickName(item.nick, item.nickEffect, item.knighthoodLevel)
            // num is shown as is, with no formatting.
            binding.tvValue.text = "${item.num}"
        }
    }
}
