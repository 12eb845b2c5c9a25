/*
 * Shows each income log entry as a list row. A data binding is attached once per holder, then
 * convert fills its text views for each item. Load-more support lets a view model page in further
 * entries.
 */
package uni.pillow.fragment.my.integral.myIntegral.recorder.income

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.IntegralIncomeLog
import uni.pillow.view.ItemIntegralIncomeBinding

class IncomeRecorderAdapter(data:MutableList<IntegralIncomeLog.InLog>): BaseQuickAdapter<IntegralIncomeLog.InLog, BaseViewHolder>(R.layout.item_integral_income,data), LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
         // convert reads this binding back through getBinding, so without it the null-safe apply
         // skips and rows stay blank.
         DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: IntegralIncomeLog.InLog) {
        val binding = helper.getBinding() as ItemIntegralIncomeBinding?
        binding?.apply {
            tvRemark.text = item.remark
            // A num of 50 shows as "+50".
            tvCount.text = "+"+item.num
            tvTime.text = item.createTime
            tvLeft.text = "余额: ${item.afterData}"
        }
    }
}
