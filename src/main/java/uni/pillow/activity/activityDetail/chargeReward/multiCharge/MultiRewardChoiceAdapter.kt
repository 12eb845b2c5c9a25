/*
 * Renders each reward option as a row with a selection mark, an owned flag, an image, count-or-day
 * text and a name. It also makes the list single-choice. Each view holder gets its binding once
 * when it is created, and convert fetches that binding. The select button rewrites the selected
 * flag on every item in data, and the owning dialog later reads these flags. Tapping the image
 * opens DialogRewardPreview when the item has a resId and canPreview() is true.
 */
package uni.pillow.activity.activityDetail.chargeReward.multiCharge

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.activityDetail.DialogRewardPreview
import uni.pillow.base.util.click
import uni.pillow.dialog.ItemMultiRewardChoiceBinding

class MultiRewardChoiceAdapter : BaseQuickAdapter<CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity,
        BaseViewHolder>(R.layout.item_multi_reward_choice) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Creating the binding here is what lets getBinding in convert return non-null.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity) {
        val binding = helper.getBinding<ItemMultiRewardChoiceBinding>()
        // If there is no binding, the row is left unfilled.
        binding?.run {
            ivSelect.visibleOrGone(item.selected)
            tvAlreadyHasFlag.visibleOrGone(item.alreadyHasFlag)

            ivReward.loadImage(item.imageUrl)
            ivReward.click {
                // An item without resId ignores image taps.
                item.resId?.let { resId ->
                    if (item.canPreview()) {
                        DialogRewardPreview(context, resId).build().show()
                    }
                }
            }
            tvRewardCountOrDay.text = item.getRewardNumberOrDay()
            // A null name is shown as empty text rather than leaving a recycled row's old name.
            tvRewardName.text = item.name ?: ""

            // Single choice: only the tapped item stays selected
            btnSelect.click {
                // Compares with ==, so every item equal to the tapped one is marked selected and
                // all others are cleared.
                data.forEach { it.selected = it == item }
                // Rebinds every row, e.g. positions 0 to 2 for three items, so the old mark
                // disappears as the new one appears.
                notifyItemRangeChanged(0, data.size)
            }
        }
    }
}
