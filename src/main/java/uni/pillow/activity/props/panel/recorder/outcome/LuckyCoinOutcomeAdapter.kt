/*
 * Binds outgoing coin log entries to list rows through data binding, and mixes in LoadMoreModule
 * so the view model can drive a load-more footer.
 */
package uni.pillow.activity.props.panel.recorder.outcome

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.entity.MoneyInComeLog
import uni.pillow.view.ItemLuckyCoinIncomeBinding

class LuckyCoinOutcomeAdapter : BaseQuickAdapter<MoneyInComeLog.Log, BaseViewHolder>(R.layout.item_lucky_coin_income), LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a binding to each new row so that convert can fetch it with getBinding; an
        // unbound row would be skipped by binding?.run.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: MoneyInComeLog.Log) {
        val binding = helper.getBinding<ItemLuckyCoinIncomeBinding>()
        binding?.run {
            tvRemark.text = item.remark
            tvTime.text = item.createTime
            // Shows each amount as spent: an entry with num 5 becomes "-5" followed by the name
            // for money type 12.
            tvCount.text = "-" + item.num + MoneyType.getMoneyName(12)
        }
    }
}
