/*
 * Renders income log rows for one currency in a list that supports paging through LoadMoreModule.
 * Each row view gets a data binding when its holder is created, and convert fills remark, time and
 * amount through that binding.
 */
package uni.pillow.activity.myWallet.log.income

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.entity.MoneyInComeLog
import uni.pillow.view.ItemMoneyIncomeBinding

/**
 * 获取币的流水通用adapter
 */
class MoneyInComeLogAdapter(private val moneyType: Int) :
    BaseQuickAdapter<MoneyInComeLog.Log, BaseViewHolder>(R.layout.item_money_income), LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemMoneyIncomeBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: MoneyInComeLog.Log) {
        helper.getBinding<ItemMoneyIncomeBinding>()?.apply {
            tvRemark.text = item.remark
            tvTime.text = item.createTime
            // A num of 5 shows as "+5" followed by the currency name.
            tvCount.text = "+${item.num}${MoneyType.getMoneyName(moneyType)}"
        }
    }
}
