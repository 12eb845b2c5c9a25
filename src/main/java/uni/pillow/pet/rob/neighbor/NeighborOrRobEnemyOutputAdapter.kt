/*
 * Shows a neighbor's outputs as a small nested list, with one icon and one count per entry. The
 * constructor copies the given list into a mutable one for the base adapter, so later changes to
 * the caller's list do not reach it.
 */
package uni.pillow.pet.rob.neighbor

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FairyLandHomeEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.view.ItemNeighborOrRobEnemyOutputBinding

class NeighborOrRobEnemyOutputAdapter(data: List<FairyLandHomeEntity.UserShop.OutPuts>) :
    BaseQuickAdapter<FairyLandHomeEntity.UserShop.OutPuts, BaseViewHolder>(
        R.layout.item_neighbor_or_rob_enemy_output,
        data.toMutableList()
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: FairyLandHomeEntity.UserShop.OutPuts) {
        val binding = helper.getBinding<ItemNeighborOrRobEnemyOutputBinding>()
        if (binding != null) {
            // Gold outputs use the money icon and everything else uses the goods icon; a null
            // quantity is shown as x0.
            if (item.isOutputGold()) {
                binding.ivCover.loadImage(item.getOutputMoneyIcon())
            } else {
                binding.ivCover.loadImage(item.getOutputGoodsIcon())
            }
            binding.tvCount.text = "x" + (item.quantity ?: 0L)
        }
    }
}
