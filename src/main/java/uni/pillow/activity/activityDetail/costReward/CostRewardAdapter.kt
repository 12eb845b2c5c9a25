/*
 * Lists RewardDetail entries, one row per entry. Each row hands its display entirely to the
 * vCostReward view in its data-binding layout. Every row receives the same CostRewardModel passed
 * to the adapter, then that row's own item.
 */
package uni.pillow.activity.activityDetail.costReward

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.pillow.view.ItemCostRewardBinding

class CostRewardAdapter(
    private val model: CostRewardModel
) : BaseQuickAdapter<CommonActivityChargeRewardEntity.ReLevel.RewardDetail,
        BaseViewHolder>(R.layout.item_cost_reward) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Creates the binding once per view holder so convert can fetch it with getBinding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: CommonActivityChargeRewardEntity.ReLevel.RewardDetail) {
        val binding = helper.getBinding<ItemCostRewardBinding>()
        // If there is no binding, convert does nothing for that row.
        binding?.run {
            // The model is set on every bind, so a recycled row always carries the shared model
            // before it gets new data.
            vCostReward.setModel(model)
            vCostReward.setCostRewardData(item)
        }
    }
}
