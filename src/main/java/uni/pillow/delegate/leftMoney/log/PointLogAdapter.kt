/*
 * Fills each row of the point log list with one PointLog record, using data binding on the row
 * view. The same layout serves both logs, and the isIncome flag passed at construction hides the
 * account column for income rows.
 */
package uni.pillow.delegate.leftMoney.log

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.PointLog
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.view.ItemDelegatePointLogBinding

class PointLogAdapter(private val isIncome: Boolean) :
    BaseQuickAdapter<PointLog, BaseViewHolder>(R.layout.item_delegate_point_log), LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The row view is bound once here so that convert can fetch that binding from the holder
        // with getBinding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: PointLog) {
        val binding = helper.getBinding<ItemDelegatePointLogBinding>()
        binding?.run {
            // A null account is shown as an empty string.
            tvAccount.text = item.account ?: ""
            tvRemark.text = item.remark
            // Like the balance header, a whole-number tally such as 30.0 is shown as "30".
            tvPointCount.text = item.tally.toString().removeSuffix(".0")
            tvTime.text = item.createTime
            // Income rows hide the account view, matching the header where the first column is
            // hidden in income mode.
            if (isIncome) {
                tvAccount.gone()
            } else {
                tvAccount.visible()
            }
        }
    }
}
