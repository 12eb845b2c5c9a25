/*
 * Fills each coin income row through data binding. A binding is attached once per view holder,
 * then filled per item with the remark, the time and a plus-signed amount.
 */
package uni.pillow.activity.props.panel.recorder.income

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.entity.MoneyInComeLog
import uni.pillow.view.ItemLuckyCoinIncomeBinding

/**
 * Implementing LoadMoreModule gives the adapter the loadMoreModule that LuckyCoinIncomeModel
 * configures.
 */
class LuckyCoinIncomeAdapter :
    BaseQuickAdapter<MoneyInComeLog.Log, BaseViewHolder>(R.layout.item_lucky_coin_income), LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: MoneyInComeLog.Log) {
        // If no binding was attached to the view, the safe call skips the block and the row stays
        // unfilled.
        helper.getBinding<ItemLuckyCoinIncomeBinding>()?.run {
            tvRemark.text = item.remark
            tvTime.text = item.createTime
            // For num 5, the text is "+5" followed by the name MoneyType returns for 12, the same
            // code the model passes when fetching these logs.
            tvCount.text = "+${item.num}${MoneyType.getMoneyName(12)}"
        }
    }
}
