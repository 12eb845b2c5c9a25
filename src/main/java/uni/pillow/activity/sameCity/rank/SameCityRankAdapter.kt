/*
 * Binds each same-city ranking entry into a list row through data binding. The holder is bound
 * once when it is created, and each later convert call reads that binding and fills the rank
 * number, avatar, knight and VIP badges, nickname, energy and sex icon from the entity. Tapping
 * the avatar opens that user's home page.
 */
package uni.pillow.activity.sameCity.rank

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.pillow.activity.sameCity.rank.ItemRankSameCityBinding
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.activity.sameCity.rank.entity.SameCityRankEntity
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.click
import uni.pillow.util.KnightUtil

class SameCityRankAdapter : BaseQuickAdapter<SameCityRankEntity, BaseViewHolder>(R.layout.item_rank_same_city) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here is what lets getBinding in convert find it; without it,
        // convert returns without filling the row.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: SameCityRankEntity) {
        val binding = helper.getBinding<ItemRankSameCityBinding>() ?: return
        binding.apply {
            vRankNum.setRankNum(item.rank)
            avatarView.setAvatarAndBorderRes(item.avatar, item.avatarCircle, true)
            val knightIconResId = KnightUtil.getKnightIconResId(item.knighthood)
            // The !! relies on goneOrDo running the block only when the id is non-null.
            ivJue.goneOrDo(knightIconResId == null) { it.setImageResource(knightIconResId!!) }
            tvNick.setNickName(item.nick, item.nickEffect, item.knighthood)
            val vipIconResId = ResUtil.getVipIconResId(item.vip)
            ivVip.goneOrDo(vipIconResId == null) { it.setImageResource(vipIconResId!!) }
            tvEnergy.text = "能量: ${NumberUtil.transformLongToString(item.energy)} "
            // Only sex values 1 and 2 have an icon; 0 or any other value hides it.
            ivSex.goneOrDo(item.sex !in 1..2) {
                it.setImageResource(
                    ResUtil.getSexIconResId(item.sex)
                )
            }
            avatarView.click {
                item!!.apply {
                    UserHomeActivityV2.start(it!!.context, userId)
                }
            }
        }
    }
}
