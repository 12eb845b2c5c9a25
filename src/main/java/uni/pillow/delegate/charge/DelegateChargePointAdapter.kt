/*
 * Grid adapter for point products. Each cell shows the point count, the remark and the price, and
 * picks a selected or normal background from the item's selected flag. Tapping a cell moves the
 * single selection to it and redraws both affected cells.
 */
package uni.pillow.delegate.charge

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.ChargePointListEntity
import uni.pillow.base.util.click
import uni.pillow.view.ItemChargePointBinding

class DelegateChargePointAdapter : BaseQuickAdapter<ChargePointListEntity, BaseViewHolder>(R.layout.item_charge_point) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemChargePointBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: ChargePointListEntity) {
        val binding = helper.getBinding<ItemChargePointBinding>() ?: return
        binding.llRoot.setBackgroundResource(if(item.selected) R.drawable.bg_item_charge_point_selected else R.drawable.bg_item_charge_point_normal)
        binding.tvPointCount.text = "${item.tally}点"
        // A null remark shows as empty text.
        binding.tvRemark.text = item.remark ?: ""
        binding.tvPrice.text = "￥${item.rmb}"
        binding.llRoot.click {
            // deselect the previously selected item, then select this one
            val index = data.indexOfLast { it.selected }
            // indexOfLast returns -1 when nothing is selected, and then there is nothing to clear.
            if (index != -1) {
                data[index].selected = false
                notifyItemChanged(index)
            }
            item.selected = true
            // If the tapped cell was already selected, it is cleared above and set again here, so
            // it stays selected.
            notifyItemChanged(helper.layoutPosition)
        }

    }

}
