/*
 * Shows the red packet challenge ranking as list rows: positions 0 to 2 get a medal image, later
 * rows get a one-based rank number, and every row shows the avatar, nickname and amount. A data
 * binding is attached once when each holder is created and read back in convert, so a row without
 * a binding is left unfilled. Tapping the avatar opens that user's home page.
 */
package uni.pillow.redPackage.rank.redPackageChallenge

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.RedPackageRankListEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.view.ItemRedPackageChallengeRankBinding

class RedPackageChallengeRankAdapter :
    BaseQuickAdapter<RedPackageRankListEntity, BaseViewHolder>(R.layout.item_red_package_challenge_rank) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches the binding that getBinding in convert reads back; without it convert returns
        // early and the row stays blank.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RedPackageRankListEntity) {
        val binding = helper.getBinding<ItemRedPackageChallengeRankBinding>()
            ?: return
        // The first three places show a medal image, the rest a number
        if (helper.layoutPosition < 3) {
            binding.ivIndex.visible()
            binding.tvIndex.gone()
            when (helper.layoutPosition) {
                0 -> {
                    binding.ivIndex.setImageResource(R.mipmap.ic_red_package_rank_index_1)
                }
                1 -> {
                    binding.ivIndex.setImageResource(R.mipmap.ic_red_package_rank_index_2)
                }
                2 -> {
                    binding.ivIndex.setImageResource(R.mipmap.ic_red_package_rank_index_3)
                }
            }
        } else {
            binding.ivIndex.gone()
            binding.tvIndex.visible()
            // The rank is one-based, so layoutPosition 3 shows "4".
            binding.tvIndex.text = (helper.layoutPosition + 1).toString()
        }
        binding.avatarView.setAvatarAndBorderRes(item.avatar, item.avatarCircleId)
        binding.avatarView.click {
            UserHomeActivityV2.start(context, item.userId)
        }
        binding.tvNick.text = item.nick
        // A null rmbPrice is shown as 0.
        binding.tvRedPackageMoney.text = (item.rmbPrice ?: 0).toString()
    }
}
