/*
 * Renders income log rows as remark, time and a signed count, using money type code 11 for the
 * unit name. Implementing LoadMoreModule supplies the loadMoreModule that TankIncomeModel
 * configures for paging.
 */
package uni.pillow.activity.props.starWar.recorder.income

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.entity.MoneyInComeLog
import uni.pillow.view.ItemTankIncomeBinding

class TankIncomeAdapter : BaseQuickAdapter<MoneyInComeLog.Log, BaseViewHolder>(R.layout.item_tank_income), LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The binding is created once per holder so convert can fetch it; a null binding makes
        // convert skip the row.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: MoneyInComeLog.Log) {
        val binding = helper.getBinding<ItemTankIncomeBinding>() ?: return
        binding.tvRemark.text = item.remark
        binding.tvTime.text = item.createTime
        // For num 5 the text is "+5" followed by whatever getMoneyName returns for 11.
        binding.tvCount.text = "+${item.num}${MoneyType.getMoneyName(11)}"
    }

}
