/*
 * Renders exchange records as list rows with data binding, showing the remark, the creation time
 * and the price as a deducted amount. LoadMoreModule lets the model page more records into it.
 */
package uni.pillow.redPackage.exchangeRecord

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.RedPackageExchangeRecordEntity
import uni.pillow.view.ItemRedPackageExchangeRecordBinding

class RedPackageExchangeRecordAdapter : BaseQuickAdapter<RedPackageExchangeRecordEntity, BaseViewHolder>(R.layout.item_red_package_exchange_record), LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding the row view here lets convert get it back with getBinding; without this,
        // convert would skip filling the row.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RedPackageExchangeRecordEntity) {
        helper.getBinding<ItemRedPackageExchangeRecordBinding>()?.let { binding ->
            binding.tvRemark.text = item.remark
            binding.tvTime.text = item.createTime
            // For example, a price of 20 shows as "-20红包".
            binding.tvCount.text = "-${item.price}红包"
        }
    }
}
