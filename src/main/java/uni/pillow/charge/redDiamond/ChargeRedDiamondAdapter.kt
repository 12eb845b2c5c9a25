/*
 * Shows each red-diamond package as a selectable data-binding row with its diamond count, price
 * and optional skill-upgrade bonus. The adapter keeps at most one item selected by storing the
 * choice in the entities' own selected flag, which ChargeRedDiamondModel later reads to find the
 * package to pay for.
 */
package uni.pillow.charge.redDiamond

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.DiamondGoodsEntity
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.base.util.click
import uni.pillow.view.ItemChargeRedDiamondBinding

class ChargeRedDiamondAdapter : BaseQuickAdapter<DiamondGoodsEntity, BaseViewHolder>(R.layout.item_charge_red_diamond) {

    override fun convert(helper: BaseViewHolder, item: DiamondGoodsEntity) {
        // The binding exists only because onItemViewHolderCreated bound the item view; if it had
        // not, this block would be skipped and the row left blank.
        helper.getBinding<ItemChargeRedDiamondBinding>()?.let { binding ->
            binding.llRoot.isSelected = item.selected
            binding.tvRedDiamondCount.text = item.diamonds.toString()
            // The extra-bonus block is skipped when skillUpDay is 0. The ratio is shown as a
            // truncated percent, so a skillUpRatio of 0.15 shows 15%.
            binding.llExtraContainer.goneOrDo(item.skillUpDay == 0L) { _ ->
                binding.tvExtraDay.text = "${item.skillUpDay}天"
                binding.tvExtraTips.text = "技能升级加成${(item.skillUpRatio * 100).toInt()}%"
            }
            binding.tvPrice.text = "¥${item.rmb}"
            binding.llRoot.click {
                data.forEach { entity ->
                    entity.selected = false
                }
                item.selected = true
                // Every row is refreshed because the row that was selected before is not tracked.
                notifyItemRangeChanged(0, data.size)
            }
        }
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding here attaches the binding to the item view so that getBinding in convert can
        // find it.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
}
