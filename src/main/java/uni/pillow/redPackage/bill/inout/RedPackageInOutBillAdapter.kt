/*
 * Binds each income or expense log entry into one row of a paged list. Each row is data-bound when
 * its holder is created. Each later bind fills in the remark, the time and an amount string
 * formatted by the direction flag, with 元 appended, and LoadMoreModule supplies paging.
 */
package uni.pillow.redPackage.bill.inout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.MoneyInComeLog
import uni.pillow.view.ItemRedPackageInOutRecorderBinding

/**
 * 红包流水适配
 */
class RedPackageInOutBillAdapter(private val isInRecorder: Boolean) :
    BaseQuickAdapter<MoneyInComeLog.Log, BaseViewHolder>(
        R.layout.item_red_package_in_out_recorder,
        null
    ), LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding once per holder lets convert fetch the binding with getBinding; without it
        // getBinding returns null and the apply block leaves the row unfilled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: MoneyInComeLog.Log) {
        val binding = helper.getBinding<ItemRedPackageInOutRecorderBinding>()
        binding?.apply {
            tvTitle.text = item.remark
            tvTime.text = item.createTime
            tvResult.text = item.getNumStrForRedPackageBill(isInRecorder) + "元"
        }
    }
}
