/*
 * Binds each charm ranking entry into one data-bound row of a quick-adapter list. The binding is
 * attached once when a view holder is created and read back in convert, which fills nothing if no
 * binding is found. Each row shows the user's avatar, nick, knight, vip and sex icons and charm
 * total. The car and label appear only for ranks up to ten. The fans block is filled only when the
 * entry carries a fans object.
 */
package uni.pillow.fragment.list.rank.charm

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.RankListEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.loadUrl
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.click
import uni.pillow.util.KnightUtil
import uni.pillow.view.ItemRankCharmBinding

class CharmAdapter : BaseQuickAdapter<RankListEntity.Rank, BaseViewHolder>(R.layout.item_rank_charm) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // convert reads this binding back through getBinding, so without this step every row would
        // stay unfilled.
        DataBindingUtil.bind<ItemRankCharmBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RankListEntity.Rank) {
        helper.getBinding<ItemRankCharmBinding>()?.also { binding ->
            binding.llRoot.setBackgroundResource(item.getRankItemBgRes())
            binding.vRankNum.setRankNum(item.rankNum)

            binding.avatarView.setAvatarAndBorderRes(item.avatar, item.avatarCircle, true)

            KnightUtil.getKnightIconResId(item.knighthood).let {
                // The it!! inside the block relies on goneOrDo running it only when the condition
                // is false, that is, when an icon id exists.
                binding.ivJue.goneOrDo(it == null) { iv ->
                    iv.setImageResource(it!!)
                }
            }

            binding.tvNick.setNickName(item.nick, item.nickEffect, item.knighthood)

            ResUtil.getVipIconResId(item.vip).let {
                binding.ivVip.goneOrDo(it == null) { iv ->
                    iv.setImageResource(it!!)
                }
            }

            // Both a non-zero car id and a rank of at most ten are needed; for example, rank 11
            // with a car still hides the car view, and a car with no cached URL is hidden too.
            if (item.car != 0L && item.rankNum <= 10) {
                ResRepositoryV2
                    .getCachedRemoteResImgUrl(item.car)
                    .let {
                        if (it.isNullOrBlank()) {
                            binding.ivCar.gone()
                        } else {
                            binding.ivCar.visible()
                            binding.ivCar.loadImage(it)
                        }
                    }
            } else {
                binding.ivCar.gone()
            }

            // Same top-ten rule as the car: the label view is shown only for a non-zero label on
            // ranks 1 to 10.
            if (item.label != 0L && item.rankNum <= 10) {
                binding.vLabel.visible()
                binding.vLabel.setLabel(item.label)
            } else {
                binding.vLabel.gone()
            }

            binding.ivSex.setImageResource(ResUtil.getSexIconResId(item.sex))

            // The listener is set on every bind, so a recycled row opens the profile of the entry
            // it currently shows.
            binding.avatarView.click {
                UserHomeActivityV2.start(it.context, item.userId)
            }

            // The count is formatted by NumberUtil, and the trailing space is part of the shown
            // text.
            binding.tvCharm.text = "魅力: ${NumberUtil.transformLongToString(item.num)} "

            // Without fans the block is made invisible rather than gone, so the row keeps the same
            // height.
            item.fans?.also { fans ->
                // 粉丝信息
                binding.llFansInfo.apply {
                    visible()
                    // The gradient takes its start colour from the entry, with 0 passed for the
                    // other two colours.
                    shapeDrawableBuilder
                        .setSolidGradientColors(item.charmRankFansSolidStartColor(), 0, 0)
                        .intoBackground()
                }

                binding.ivFansAvatar.loadUrl(fans.avatar)

                // The fans knight icon is shown or hidden on every bind because recycled rows may
                // carry the previous entry's state.
                KnightUtil.getKnightIconResId(fans.knighthood).let {
                    if (it == null) {
                        binding.ivFansJue.gone()
                    } else {
                        binding.ivFansJue.visible()
                        binding.ivFansJue.setImageResource(it)
                    }
                }

                binding.tvFansNick.text = fans.nick
                binding.ivFansSex.setImageResource(ResUtil.getSexIconResId(fans.sex))
                binding.tvFansContribution.text = NumberUtil.transformLongToString(fans.num)

            } ?: binding.llFansInfo.invisible()
        }
    }
}
