/*
 * Renders cash withdrawal log entries in a paged list, binding each row through data binding and
 * supporting load-more through LoadMoreModule.
 */
package uni.pillow.fragment.my.integral.myIntegral.recorder.cashApply

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.CashApplyRecorderEntity
import uni.pillow.view.ItemCashApplyRecorderBinding

class CashApplyRecorderAdapter(dataList: MutableList<CashApplyRecorderEntity.WithdrawalLog>) : BaseQuickAdapter<CashApplyRecorderEntity.WithdrawalLog, BaseViewHolder>(
    R.layout.item_cash_apply_recorder,
    dataList
), LoadMoreModule {

    /**
     * Binds the row layout once, when its holder is created, which is what lets convert fetch that
     * binding from the holder later.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemCashApplyRecorderBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: CashApplyRecorderEntity.WithdrawalLog) {
        val binding = helper.getBinding<ItemCashApplyRecorderBinding>()
        binding?.let {
            it.tvApplyCount.text = item.withdrawalMoney.toString() + "元"
            it.tvTime.text = item.withdrawalDate
            // isPass codes map to pending review (0), approved (1) and rejected (2); any other
            // value leaves the status blank.
            it.tvStatus.text = when (item.isPass) {
                0 -> "等待审核"
                1 -> "通过"
                2 -> "拒绝"
                else -> ""
            }
        }
    }
}
