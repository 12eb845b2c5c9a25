/*
 * Shows red-diamond-to-diamond exchange options as data-bound rows with single selection. A
 * binding is attached to each row view when its holder is created, and convert reads it back to
 * fill the counts and the highlight. Tapping a row clears the selected flag on every entity in the
 * list, sets it on the tapped one and redraws all rows.
 */
package uni.pillow.charge.redDiamond

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.entity.RedExchangeDiamondEntity
import uni.pillow.view.ItemRedExchangeDiamondBinding

/**
 * 红钻兑换钻石适配器
 */
class RedExchangeDiamondAdapter : BaseQuickAdapter<RedExchangeDiamondEntity, BaseViewHolder>(R.layout.item_red_exchange_diamond) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here lets getBinding in convert return it; without it convert
        // would leave the row blank.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RedExchangeDiamondEntity) {
        val binding = helper.getBinding<ItemRedExchangeDiamondBinding>()
        if (binding != null) {
            // Missing counts show as 0, so a null redDiamonds prints "0".
            binding.tvRedCount.text = (item.redDiamonds ?: 0).toString()
            binding.tvDiamondCount.text = "" + (item.diamonds ?: 0) + "钻石"
            binding.llRoot.isSelected = item.selected

            // Single selection: clear all, select the tapped one
            binding.llRoot.click {
                data.forEach { entity ->
                    entity.selected = false
                }
                item.selected = true
                // The whole range is redrawn because the previously selected row can be anywhere
                // in the list.
                notifyItemRangeChanged(0, data.size)
            }
        }
    }
}
