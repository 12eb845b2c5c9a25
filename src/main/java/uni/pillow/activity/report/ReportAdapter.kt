/*
 * Shows report reasons as rows with a radio icon. Each row view is data-bound once when its holder
 * is created, and convert then fills in the reason text and picks the selected or unselected icon
 * from the item's selected flag.
 */
package uni.pillow.activity.report

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.ReportItem
import uni.pillow.view.ItemReportReasonBinding

class ReportAdapter(data: MutableList<ReportItem.Item>) :
    BaseQuickAdapter<ReportItem.Item, BaseViewHolder>(R.layout.item_report_reason, data) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The binding is attached here so that getBinding in convert can find it.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: ReportItem.Item) {
        val binding = helper.getBinding<ItemReportReasonBinding>()
        // If no binding is found, the row is left as it is.
        binding?.let {
            binding.tvReason.text = item.item
            binding.ivRadio.setImageResource(
                if (item.selected) R.drawable.ic_radio_sel_report
                else R.drawable.ic_radio_nor_report
            )
        }
    }
}
