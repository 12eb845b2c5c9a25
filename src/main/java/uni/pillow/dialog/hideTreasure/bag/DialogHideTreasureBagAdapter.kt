/*
 * Shows each Bag in a quick-adapter list with its goods image and name. A data binding is attached
 * to every new view holder, and convert reads that binding back to fill the row.
 */
package uni.pillow.dialog.hideTreasure.bag

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.HideTreasureBagEntity.Bag
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.view.ItemHideTreasureBagBinding

class DialogHideTreasureBagAdapter :
    BaseQuickAdapter<Bag, BaseViewHolder>(R.layout.item_hide_treasure_bag) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // convert depends on this binding. If getBinding returns null, the apply block is skipped
        // and the row stays empty.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Bag) {
        val binding = helper.getBinding<ItemHideTreasureBagBinding>()
        binding?.apply {
            ivGoodsCover.loadUrl(item.goodsImage)
            tvGoodsName.text = item.goodsName
        }
    }
}
