/*
 * Binds one row of the rich ranking list from a RankListEntity.Rank. A data binding is attached to
 * each row view once, when its holder is created, and convert reads it back on every bind. Each
 * bind fills the rank number, avatar, badges, nickname, car, label and sex icon, and sets the
 * avatar click.
 */
package uni.pillow.fragment.list.rank.richV2

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.RankListEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.util.KnightUtil

class RichAdapterV2 :
    BaseQuickAdapter<RankListEntity.Rank, BaseViewHolder>(R.layout.item_rank_rich_v2) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here is what lets convert find it with getBinding; if none is
        // found, the ?.apply block skips the whole row.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RankListEntity.Rank) {
        helper.getBinding<ItemRichRankV2Binding>()?.apply {
            llRoot.setBackgroundResource(item.getRankItemBgRes())

            vRankNum.setRankNum(item.rankNum)

            avatarView.setAvatarAndBorderRes(item.avatar, item.avatarCircle, true)

            KnightUtil.getKnightIconResId(item.knighthood).let { iconRes ->
                ivJue.goneOrDo(iconRes == null) { it.setImageResource(iconRes!!) }
            }

            tvNick.setNickName(item.nick, item.nickEffect, item.knighthood)

            ResUtil.getVipIconResId(item.vip).let { vipRes ->
                ivVip.goneOrDo(vipRes == null) {
                    it.setImageResource(vipRes!!)
                }
            }

            // The car shows only for a non-zero car id, a rank of 10 or better, and a cached image
            // URL that is not blank. Rank 11, or a blank URL, hides it. Every branch sets
            // visibility explicitly because recycled rows keep the state of the last row they
            // showed.
            if (item.car != 0L && item.rankNum <= 10) {
                ResRepositoryV2.getCachedRemoteResImgUrl(item.car).let {
                    if (!it.isNullOrBlank()) {
                        ivCar.visible()
                        ivCar.loadImage(it)
                    } else {
                        ivCar.gone()
                    }
                }
            } else {
                ivCar.gone()
            }

            // Same top-ten cut-off as the car, with 0 meaning no label.
            if (item.label != 0L && item.rankNum <= 10) {
                vLabel.visible()
                vLabel.setLabel(item.label)
            } else {
                vLabel.gone()
            }

            ResUtil.getSexIconResId(item.sex).let {
                ivSex.setImageResource(it)
            }

            // The listener is set again on each bind, so it captures this row's userId and not one
            // from an earlier row.
            avatarView.click { v ->
                UserHomeActivityV2.start(v.context, item.userId)
            }

        }
    }
}
