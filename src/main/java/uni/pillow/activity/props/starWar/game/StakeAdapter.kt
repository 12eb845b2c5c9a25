/*
 * Shows each Long stake value as plain text in an item_tank row. Each row's views are bound once
 * when its holder is created, and convert then reuses that binding to set tvValue.
 */
package uni.pillow.activity.props.starWar.game

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.pillow.view.ItemTankBinding

class StakeAdapter : BaseQuickAdapter<Long, BaseViewHolder>(R.layout.item_tank, null) {
    override fun convert(helper: BaseViewHolder, item: Long) {
        val binding = helper.getBinding<ItemTankBinding>()
        binding?.let {
            it.tvValue.text = item.toString()
        }
    }
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemTankBinding>(viewHolder.itemView)
    }
}
