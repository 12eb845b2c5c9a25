/*
 * Renders diamond recharge packages as selectable cards. The selection lives in each entity's
 * selected field: the click handler rewrites it, and ChargeDiamondModel reads it when building the
 * order.
 */
package uni.pillow.charge.diamond

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.DiamondGoodsEntity
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.base.util.click
import uni.pillow.view.ItemChargeDiamondBinding

class ChargeDiamondAdapter :
    BaseQuickAdapter<DiamondGoodsEntity, BaseViewHolder>(R.layout.item_charge_diamond) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binds data binding to each new row so convert can fetch it; without this, getBinding
        // gives null and the row stays empty.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: DiamondGoodsEntity) {
        val binding = helper.getBinding<ItemChargeDiamondBinding>() ?: return
        binding.llRoot.isSelected = item.selected
        binding.tvDiamondCount.text = item.diamonds.toString()
        // The bonus text is filled only when skillUpDay is nonzero; the ratio is scaled and
        // truncated, so 0.15 shows as 15%.
        binding.llExtraContainer.goneOrDo(item.skillUpDay == 0L) {
            binding.tvExtraDay.text = "${item.skillUpDay}天"
            binding.tvExtraTips.text = "技能升级加成${(item.skillUpRatio * 100).toInt()}%"
        }
        binding.tvPrice.text = "¥${item.rmb}"
        binding.tvPrice.isSelected = item.selected
        // Clears every item's flag before setting this one, which keeps a single selection, then
        // rebinds all rows so the old highlight is redrawn too.
        binding.llRoot.click {
            data.forEach { it.selected = false }
            item.selected = true
            notifyItemRangeChanged(0,data.size)
        }
        binding.tvFlag.goneOrDo(!item.showMultipleFlag()){
            if (item.hasDoubleTimes()) {
                it.text = "翻倍活动"
                it.isEnabled = true
            } else {
                it.text = "翻倍次数已用尽"
                it.isEnabled = false
            }
        }
    }
}
