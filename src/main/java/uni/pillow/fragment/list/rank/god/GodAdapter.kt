/*
 * Renders each entry of the god ranking list as a data-bound row. The holder's item view is bound
 * once when it is created, and each bind then fills the background, rank number, avatar, knight
 * and VIP badges, nickname and sex icon from the entry.
 */
package uni.pillow.fragment.list.rank.god

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.RankListEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.util.KnightUtil
import uni.pillow.view.ItemGodRankBinding

/**
 * **描述:** 排行榜 - 神豪榜适配器
 */
class GodAdapter : BaseQuickAdapter<RankListEntity.Rank, BaseViewHolder>(R.layout.item_rank_god) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here is what lets getBinding in convert return it. Without it the
        // ?.run block is skipped and rows stay empty.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RankListEntity.Rank) {
        helper.getBinding<ItemGodRankBinding>()?.run {
            llRoot.setBackgroundResource(item.getRankItemBgRes())

            vRankNum.setRankNum(item.rankNum)
            avatarView.setAvatarAndBorderRes(item.avatar, item.avatarCircle, true)

            // The !! below is sound only if goneOrDo runs its block just when the condition is
            // false, that is, when the id is non-null.
            val jueRes = KnightUtil.getKnightIconResId(item.knighthood)
            ivJue.goneOrDo(jueRes == null) { ivJue ->
                ivJue.setImageResource(jueRes!!)
            }

            tvNick.setNickName(item.nick, item.nickEffect, item.knighthood)
            val vipRes = ResUtil.getVipIconResId(item.vip)
            ivVip.goneOrDo(vipRes == null) { ivVip ->
                ivVip.setImageResource(vipRes!!)
            }

            ivSex.setImageResource(ResUtil.getSexIconResId(item.sex))
        }
    }

}
