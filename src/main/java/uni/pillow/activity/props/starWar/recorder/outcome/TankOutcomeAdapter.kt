/*
 * Renders outcome log rows as remark, time and a count prefixed with a minus sign, using money
 * type code 11 for the unit name. Implementing LoadMoreModule supplies the loadMoreModule that
 * TankOutcomeModel sets up for paging.
 */
package uni.pillow.activity.props.starWar.recorder.outcome

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.entity.MoneyInComeLog
import uni.pillow.view.ItemTankOutcomeBinding

class TankOutcomeAdapter : BaseQuickAdapter<MoneyInComeLog.Log, BaseViewHolder>(R.layout.item_tank_outcome), LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding here at holder creation lets convert fetch it; when getBinding yields null,
        // convert leaves the row unfilled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: MoneyInComeLog.Log) {
        val binding = helper.getBinding<ItemTankOutcomeBinding>() ?: return
        binding.tvRemark.text = item.remark
        binding.tvTime.text = item.createTime
        // For num 5 the text is "-5" followed by the name getMoneyName returns for 11.
        binding.tvCount.text = "-${item.num}${MoneyType.getMoneyName(11)}"
    }

}
