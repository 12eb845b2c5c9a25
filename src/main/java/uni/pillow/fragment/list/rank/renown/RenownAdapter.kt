/*
 * Binds one row of the renown rank list per RankListEntity.Rank. A data binding is attached once
 * when each view holder is created. convert then fetches it and fills the row's background, rank
 * number, avatar, knight and VIP icons, nickname, renown count and sex icon. Tapping the avatar
 * opens that user's home page.
 */
package uni.pillow.fragment.list.rank.renown

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.RankListEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.base.util.NumberUtil
import uni.pillow.util.KnightUtil
import uni.pillow.view.ItemRenownRankBinding

class RenownAdapter : BaseQuickAdapter<RankListEntity.Rank, BaseViewHolder>(R.layout.item_rank_renown) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The binding is attached here, once per holder, so that convert can read it back with
        // getBinding on every rebind.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RankListEntity.Rank) {
        // If the holder has no ItemRenownRankBinding, the row is left unfilled instead of failing.
        val binding = helper.getBinding() as ItemRenownRankBinding? ?: return
        binding.llRoot.setBackgroundResource(item.getRankItemBgRes())
        binding.vRankNum.setRankNum(item.rankNum)
        binding.avatarView.setAvatarAndBorderRes(item.avatar, item.avatarCircle, true)

        // The knight icon is hidden when no resource maps to the knighthood value. The !! depends
        // on goneOrDo running the block only when its condition is false.
        KnightUtil.getKnightIconResId(item.knighthood).let { resId ->
            binding.ivJue.goneOrDo(resId == null) { ivJue ->
                ivJue.setImageResource(resId!!)
            }
        }

        binding.tvNick.setNickName(item.nick, item.nickEffect, item.knighthood)

        ResUtil.getVipIconResId(item.vip).let { resId ->
            binding.ivVip.goneOrDo(resId == null) { ivVip ->
                ivVip.setImageResource(resId!!)
            }
        }

        // Shows the formatted count after the "名望: " prefix, and the text keeps a trailing space.
        binding.tvRenown.text = "名望: ${NumberUtil.transformLongToString(item.num)} "

        binding.ivSex.setImageResource(ResUtil.getSexIconResId(item.sex))

        // The listener is set again on each bind, so a recycled row opens the current item's user
        // rather than an earlier one.
        binding.avatarView.click { view ->
            UserHomeActivityV2.start(view.context, item.userId)
        }

    }
}
