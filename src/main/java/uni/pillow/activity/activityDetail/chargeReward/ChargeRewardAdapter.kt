/*
 * Binds each reward detail in a charge-reward list to an item view. The item's data binding is
 * attached once, when its view holder is created. Each later bind passes the shared model and the
 * daily-choice flag to the inner reward view.
 */
package uni.pillow.activity.activityDetail.chargeReward

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.pillow.view.ItemChargeRewardBinding

class ChargeRewardAdapter(
        private val model: ChargeRewardModel,
        private val enableDailyRewardChoice: Boolean = false
) :
        BaseQuickAdapter<CommonActivityChargeRewardEntity.ReLevel.RewardDetail, BaseViewHolder>(R.layout.item_charge_reward) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here lets getBinding in convert find it; without a binding,
        // convert leaves the row untouched.
        DataBindingUtil.bind<ItemChargeRewardBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: CommonActivityChargeRewardEntity.ReLevel.RewardDetail) {
        helper.getBinding<ItemChargeRewardBinding>()?.also {binding->
            binding.vChargeReward.setModel(model)
            binding.vChargeReward.setChargeRewardData(item, enableDailyRewardChoice)
        }
    }

}
