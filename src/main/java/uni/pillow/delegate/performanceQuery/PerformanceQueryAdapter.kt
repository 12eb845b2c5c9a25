/*
 * A load-more list adapter that shows one performance record per row. It binds each record's
 * product name, price and time into a data-binding item layout.
 */
package uni.pillow.delegate.performanceQuery

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.DelegatePerformanceEntity
import uni.pillow.view.ItemPerformanceQueryBinding

class PerformanceQueryAdapter :
    BaseQuickAdapter<DelegatePerformanceEntity.PerformanceEntity, BaseViewHolder>(R.layout.item_performance_query_recorder),
    LoadMoreModule {
    protected override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The binding is created once per holder here, so convert can fetch it with getBinding
        // instead of binding again for every row.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    protected override fun convert(
        helper: BaseViewHolder,
        item: DelegatePerformanceEntity.PerformanceEntity
    ) {
        // If no binding is attached, getBinding yields null and the safe calls leave the row
        // unchanged.
        val binding: ItemPerformanceQueryBinding? = helper.getBinding<ItemPerformanceQueryBinding>()
        binding?.tvRemark?.setText(item.productName)
        // Drop a trailing ".0" so whole amounts show without decimals
        binding?.tvMoney?.setText(item.producePrice.toString().removeSuffix(".0"))
        binding?.tvTime?.setText(item.time)
    }
}
