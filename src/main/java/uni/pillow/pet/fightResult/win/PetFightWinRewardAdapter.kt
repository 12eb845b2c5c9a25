/*
 * Binds each reward row with its icon, name, count and selected mark. Taps toggle selection, and
 * the number selected never exceeds the user's VIP allowance of maxVipType + 1. The selected flags
 * live on the items in data, which PetFightWinModel reads when claiming, so taps here decide what
 * is submitted.
 */
package uni.pillow.pet.fightResult.win

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.FairyLandHomeEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.view.ItemPetFightWinRewardBinding

class PetFightWinRewardAdapter :
    BaseQuickAdapter<FairyLandHomeEntity.UserShop.OutPuts, BaseViewHolder>(R.layout.item_pet_fight_win_reward) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the data binding here lets convert fetch it with getBinding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: FairyLandHomeEntity.UserShop.OutPuts) {
        helper.getBinding<ItemPetFightWinRewardBinding>()?.apply {
            // Gold rewards use the money icon and a fixed label, while other items use their goods
            // icon and name.
            if (item.isOutputGold()) {
                ivCover.loadImage(item.getOutputMoneyIcon())
                tvName.text = "金币"
            } else {
                ivCover.loadImage(item.getOutputGoodsIcon())
                tvName.text = item.goodsName
            }
            // A null quantity shows as "x0".
            tvCount.text = "x${item.quantity ?: 0}"
            ivSelectedStatus.setImageResource(if (item.selected) R.mipmap.ic_pet_fight_reward_sel else R.mipmap.ic_pet_fight_reward_nor)

            // The handler reads helper.layoutPosition at tap time, so it targets the row's current
            // position.
            llRoot.click {
                if (item.selected) {
                    item.selected = false
                    notifyItemChanged(helper.layoutPosition)
                } else {
                    val maxVipType = UserRepository.getLoginUser()?.userInfo?.maxVipType ?: 0
                    // With maxVipType 0 the limit is 1, so tapping another row moves the single
                    // selection there.
                    val maxCount = maxVipType + 1
                    val selectedCount = data.count { it.selected }
                    if (selectedCount < maxCount) {
                        // 单选数量未达到最大值，直接选中
                        item.selected = true
                        notifyItemChanged(helper.layoutPosition)
                    } else {
                        // 单选数量达到最大值，先取消最上面选中的一个，然后选中当前这个
                        val formerIndex = data.indexOfFirst { it.selected }
                        if (formerIndex != -1) {
                            data[formerIndex].selected = false
                            // The displaced row and the tapped row are both refreshed so their
                            // selection icons update.
                            notifyItemChanged(formerIndex)
                        }
                        item.selected = true
                        notifyItemChanged(helper.layoutPosition)
                    }
                }
            }
        }

    }

}
