/*
 * Shows system order records in a list with load-more support. Each row is bound for data binding
 * when its holder is created, and convert fills it from an Order.
 */
package uni.pillow.delegate.systemOrderRecorder

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.SystemOrderRecorderEntity
import uni.pillow.view.ItemSystemOrderRecorderBinding

class SystemOrderAdapter : BaseQuickAdapter<SystemOrderRecorderEntity.Order, BaseViewHolder>(R.layout.item_system_order_recorder),
    LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding the row here is what lets getBinding in convert return a binding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: SystemOrderRecorderEntity.Order) {
        val binding = helper.getBinding<ItemSystemOrderRecorderBinding>()
        binding?.apply {
            tvAccount.text=item.userAccount ?: ""
            tvRemark.text=item.name ?: ""
            // Drops a trailing .0 so whole prices show as integers. For example, 12.0 becomes 12,
            // while 12.5 stays as it is.
            tvPointCount.text="${item.rmbPrice}".removeSuffix(".0")
            tvTime.text=item.createTime
        }
    }

}
