/*
 * Renders outgoing wallet log entries as list rows, binding each row view once when its holder is
 * created and filling remark, time and signed amount on every bind; LoadMoreModule lets the view
 * model drive paged loading.
 */
package uni.pillow.activity.myWallet.log.outcome

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.entity.MoneyInComeLog
import uni.pillow.view.ItemMoneyOutcomeBinding

class MoneyOutComeLogAdapter(private val moneyType: Int) : BaseQuickAdapter<MoneyInComeLog.Log, BaseViewHolder>(R.layout.item_money_outcome), LoadMoreModule {


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemMoneyOutcomeBinding>(viewHolder.itemView)
    }


    override fun convert(helper: BaseViewHolder, item: MoneyInComeLog.Log) {
        helper.getBinding<ItemMoneyOutcomeBinding>()?.apply {
            tvRemark.text = item.remark
            tvTime.text = item.createTime
            // The amount is always shown as negative: num 5 becomes "-5" followed by the name for
            // the adapter's money type.
            tvCount.text = "-${item.num}${MoneyType.getMoneyName(moneyType)}"
        }
    }

}
