/*
 * Renders each withdrawal record as a data-bound row and supports paged loading through
 * LoadMoreModule. onItemViewHolderCreated attaches a binding to every item view so that convert
 * can fetch it later with getBinding. convert then fills in the time, status and amount.
 */
package uni.pillow.redPackage.bill.withdrawal

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.pillow.entity.RedPackageWithdrawalRecorderEntity
import uni.pillow.view.ItemRedPackageWithdrawalRecorderBinding

/**
 * 红包提现账单
 */
class RedPackageWithdrawalBillAdapter :
    BaseQuickAdapter<RedPackageWithdrawalRecorderEntity, BaseViewHolder>(R.layout.item_red_package_withdrawal_recorder), LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RedPackageWithdrawalRecorderEntity) {
        // The cast is nullable, so a row whose view has no binding is left as laid out.
        val binding = helper.getBinding() as ItemRedPackageWithdrawalRecorderBinding?
        if (binding != null) {
            binding.tvTime.text = item.timeStr
            val status = item.statusText
            binding.tvStatus.text = status
            // Any status whose text contains 成功 is shown in #51C05B; every other status is shown
            // in #333333.
            binding.tvStatus.setTextColor(if (status.contains("成功")) Color.parseColor("#51C05B") else Color.parseColor("#333333"))
            binding.tvMoney.text = item.moneyStr + "元"
        }
    }

}
