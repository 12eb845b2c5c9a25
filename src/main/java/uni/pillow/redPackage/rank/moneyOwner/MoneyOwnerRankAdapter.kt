/*
 * Binds each ranking entry to a data-bound row. The top three rows get a medal image and the rest
 * get a printed rank number, followed by the avatar, nickname and amount. Tapping the avatar opens
 * that user's home page.
 */
package uni.pillow.redPackage.rank.moneyOwner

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
import uni.pillow.view.ItemRedPackageMoneyOwnerRankBinding

class MoneyOwnerRankAdapter : BaseQuickAdapter<RedPackageRankListEntity, BaseViewHolder>(R.layout.item_red_package_money_owner_rank) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here lets getBinding in convert find it; without it, convert gets
        // null and leaves the row unfilled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RedPackageRankListEntity) {
        val binding = helper.getBinding<ItemRedPackageMoneyOwnerRankBinding>()
        binding?.run {
            // Rank comes from layoutPosition, so position 0 gets the first medal and position 3
            // shows the text 4.
            if (helper.layoutPosition < 3) {
                ivIndex.visible()
                tvIndex.gone()
                when (helper.layoutPosition) {
                    0 -> ivIndex.setImageResource(R.mipmap.ic_red_package_rank_index_1)
                    1 -> ivIndex.setImageResource(R.mipmap.ic_red_package_rank_index_2)
                    2 -> ivIndex.setImageResource(R.mipmap.ic_red_package_rank_index_3)
                }
            } else {
                // Both views are toggled in every branch because a recycled holder keeps the
                // visibility set for its previous position.
                ivIndex.gone()
                tvIndex.visible()
                tvIndex.text = (helper.layoutPosition + 1).toString()
            }
            avatarView.setAvatarAndBorderRes(item.avatar, item.avatarCircleId)
            avatarView.click {
                UserHomeActivityV2.start(context, item.userId)
            }
            tvNick.text = item.nick
            // A null rmbPrice turns into the text "null".
            tvRedPackageMoney.text = item.rmbPrice?.toInt().toString()
        }
    }

}
