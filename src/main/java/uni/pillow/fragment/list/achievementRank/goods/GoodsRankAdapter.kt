/*
 * Binds each goods-rank entry into one item_goods_rank row: rank number, an avatar that opens that
 * user's home page, VIP, knight and sex icons, a nickname and a count. The data binding is
 * attached once when a holder is created, and convert reads it back on every bind. Missing fields
 * fall back to defaults: 0 for numbers, "-" for the nickname and 1 for sex.
 */
package uni.pillow.fragment.list.achievementRank.goods

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.entity.GoodsRankListEntity
import uni.pillow.util.KnightUtil

class GoodsRankAdapter : BaseQuickAdapter<GoodsRankListEntity, BaseViewHolder>(R.layout.item_goods_rank) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // convert fetches this binding with getBinding and skips the row if none is attached.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: GoodsRankListEntity) {
        val binding = helper.getBinding<ItemGoodsRankBinding>()
        if (binding == null) return
        binding.vRankNum.setRankNum(item.rankNum)
        binding.avatarView.setAvatarAndBorderRes(item.avatar, item.avatarCircle ?: 0, true)
        // The listener is set again on every bind, so a recycled row opens the current item's
        // user; a null userId is passed as -1.
        binding.avatarView.click { UserHomeActivityV2.start(context, item.userId ?: -1) }
        binding.ivVip.loadImage(ResUtil.getVipIconResId(item.vip ?: 0))
        val knightIconResId = KnightUtil.getKnightIconResId(item.knighthood ?: 0)
        // Both branches set visibility because rows are recycled, so an icon hidden for an earlier
        // item must be shown again.
        if (knightIconResId == null) {
            binding.ivJue.gone()
        } else {
            binding.ivJue.visible()
            binding.ivJue.setImageResource(knightIconResId)
        }
        binding.tvNick.setNickName(item.nick ?: "-", item.nickEffect, item.knighthood)
        binding.ivSex.loadImage(ResUtil.getSexIconResId(item.sex ?: 1))
        binding.tvCount.text = (item.num ?: 0).toString()
    }
}
