/*
 * Binds each gift-ranking entry into a data-bound list row. The binding is attached once when a
 * holder is created, and convert fills it on every bind. Each row shows the rank background and
 * number, the avatar with its border (tapping it opens the user's home page), VIP and knight
 * badges, nickname, sex icon, contribution text and two optional prize images.
 */
package uni.pillow.fragment.list.rank.gift

import android.annotation.SuppressLint

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.GiftRankEntity
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.activityDetail.DialogRewardPreview
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.util.KnightUtil

class GiftRankAdapter : BaseQuickAdapter<GiftRankEntity.Rank, BaseViewHolder>(R.layout.item_gift_rank) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // convert reaches the row only through the binding attached here; if it is missing,
        // convert's ?.apply block does nothing.
        DataBindingUtil.bind<ItemGiftRankBinding>(viewHolder.itemView)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: GiftRankEntity.Rank) {
        helper.getBinding<ItemGiftRankBinding>()?.apply {

            llRoot.setBackgroundResource(item.rankItemBgRes)
            vRankNum.setRankNum(item.rankNum)

            // 头像与头像框
            avatarView.setAvatarAndBorderRes(item.avatar, item.avatarCircle, true)
            avatarView.click { UserHomeActivityV2.start(context, item.userId) }

            // 会员标识
            val vipIcon = ResUtil.getVipIconResId(item.vip)
            // The !! relies on goneOrDo running the block only when vipIcon is non-null; the
            // knight badge below follows the same pattern.
            ivVip.goneOrDo(vipIcon == null) { it.setImageResource(vipIcon!!) }

            // 爵位标识
            val knightIcon = KnightUtil.getKnightIconResId(item.knighthood)
            ivJue.goneOrDo(knightIcon == null) { it.setImageResource(knightIcon!!) }

            // 昵称
            tvNick.setNickName(item.nick, item.nickEffect, item.knighthood)
            ivSex.loadImage(ResUtil.getSexIconResId(item.sex))

            // 贡献值
            tvContributionValue.text = "贡献: ${item.contributionValue}"

            // 礼物
            item.prizeAvatarResImageUrl.let { url ->
                ivPrizeAvatar.goneOrDo(url.isNullOrBlank()) {
                    // A null or blank avatar-prize URL hides the image instead of loading it.
                    GlideUtil.loadWithARGB(url, it)
                }
            }

            item.prizeClothResImageUrl.let { url ->
                ivPrizeCloth.goneOrDo(url.isNullOrBlank()) {
                    GlideUtil.loadWithARGB(url, it)
                    // The listener is set again on every bind, so a recycled row opens the preview
                    // for its current item. Nothing happens when prizeClothResId is null.
                    it.click {
                        item.prizeClothResId?.let { resId -> DialogRewardPreview(context, resId).build().show() }
                    }
                }
            }

        }
    }
}
