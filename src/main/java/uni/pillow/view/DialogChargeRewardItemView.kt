/*
 * Constraint layout for one reward row that shows a reward's image and label. In the layout editor
 * it inflates without data binding, and setReward does nothing there.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.UNI00DF92B.util.loadImage

class DialogChargeRewardItemView(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private lateinit var binding: DialogChargeRewardItemViewBinding

    init {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.view_dialog_charge_reward_item, this, true)
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.view_dialog_charge_reward_item, this, true
            )
        }
    }

    fun setReward(rewardEntity: CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity) {
        // binding is never assigned in edit mode, so reading it would throw.
        if (isInEditMode) {
            return
        }
        // Type 0 loads a local resource id; any other type loads imageUrl.
        if (rewardEntity.rewardType == 0) {
            binding.ivCover.loadImage(rewardEntity.imageResId)
        } else {
            binding.ivCover.loadImage(rewardEntity.imageUrl)
        }
        // The label is the name followed directly by getRewardNumberOrDay(), with no separator.
        binding.tvCount.text = rewardEntity.name + rewardEntity.getRewardNumberOrDay()
    }
}
