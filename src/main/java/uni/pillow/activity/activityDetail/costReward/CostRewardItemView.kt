/*
 * A FrameLayout row that shows one spend-reward tier: a status button, a progress count and up to
 * five reward slots. setCostRewardData drives everything: a null tier hides the status area and
 * every slot, otherwise the tier's state picks the button look and tap action, and the transform()
 * output fills slots one to five in order. Claims go through the CostRewardModel given by
 * setModel.
 */
package uni.pillow.activity.activityDetail.costReward

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.activityDetail.DialogRewardPreview
import uni.pillow.activity.mall.MallActivity
import uni.pillow.activity.skillUpdate.SkillUpdateActivity
import uni.pillow.base.util.click
import uni.pillow.view.ViewCostRewardItemBinding

class CostRewardItemView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Stays null until setModel is called, and a claim tap while it is null does nothing.
     */
    private var model: CostRewardModel? = null
    private var binding: ViewCostRewardItemBinding

    init {
        val inflater = LayoutInflater.from(context)
        // The inflated layout is attached straight under this FrameLayout.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_cost_reward_item, this, true)
    }

    fun setCostRewardData(reward: CommonActivityChargeRewardEntity.ReLevel.RewardDetail?) {
        if (reward == null) {
            // Invisible rather than gone, so the status area keeps its space.
            binding.clStatus.invisible()
            binding.llReward1.gone()
            binding.llReward2.gone()
            binding.llReward3.gone()
            binding.llReward4.gone()
            binding.llReward5.gone()
            return
        }

        binding.clStatus.visible()
        // The states are 0 (go complete), 1 (go claim) and 2 (claimed), and any other value leaves
        // the button as it was last set.
        when (reward.state) {
            0 -> {
                binding.btnStatus.setBackgroundResource(R.mipmap.btn_charge_status)
                binding.btnStatus.text = "去完成"
                binding.btnStatus.click {
                    when (reward.type) {
                        // Type 0 opens the mall, and any other type opens the skill-upgrade
                        // screen.
                        0 -> MallActivity.start(context)
                        else -> SkillUpdateActivity.start(context)
                    }
                }
            }
            1 -> {
                binding.btnStatus.setBackgroundResource(R.mipmap.btn_charge_status_get)
                binding.btnStatus.text = "去领取"
                binding.btnStatus.click {
                    // The model reloads the tier data after this request ends.
                    model?.acceptCostReward(reward.id, reward.goodsBags)
                }
            }
            2 -> {
                binding.btnStatus.setBackgroundResource(R.mipmap.btn_charge_status_getted)
                binding.btnStatus.text = "已领取"
                binding.btnStatus.click {
                    // 已领的不能再领
                }
            }
        }
        // Shows progress as gotNum/num, e.g. "3/10".
        binding.tvProgress.text = "${reward.gotNum}/${reward.num}"
        // getOrNull gives null past the list end, so three rewards fill slots 1 to 3 and hide
        // slots 4 and 5, and a sixth reward is never shown.
        reward.transform().let {
            setTransformedReward(it.getOrNull(0), binding.llReward1, binding.ivReward1, binding.tvReward1CountOrDay, binding.tvReward1Name)
            setTransformedReward(it.getOrNull(1), binding.llReward2, binding.ivReward2, binding.tvReward2CountOrDay, binding.tvReward2Name)
            setTransformedReward(it.getOrNull(2), binding.llReward3, binding.ivReward3, binding.tvReward3CountOrDay, binding.tvReward3Name)
            setTransformedReward(it.getOrNull(3), binding.llReward4, binding.ivReward4, binding.tvReward4CountOrDay, binding.tvReward4Name)
            setTransformedReward(it.getOrNull(4), binding.llReward5, binding.ivReward5, binding.tvReward5CountOrDay, binding.tvReward5Name)
        }
    }

    private fun setTransformedReward(
        transformedReward: CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity?,
        llReward: LinearLayout,
        ivCover: ImageView,
        tvCountOrDay: TextView,
        tvName: TextView
    ) {
        if (transformedReward == null) {
            llReward.gone()
            return
        }

        llReward.visible()
        // rewardType 0 loads a local resource, and other types load from imageUrl.
        if (transformedReward.rewardType == 0) {
            ivCover.loadImage(transformedReward.imageResId)
        } else {
            ivCover.loadImage(transformedReward.imageUrl)
        }
        tvCountOrDay.text = transformedReward.getRewardNumberOrDay()
        // A null name shows an empty label.
        tvName.text = transformedReward.name ?: ""

        llReward.click {
            if (transformedReward.canPreview()) {
                // This relies on resId being non-null whenever canPreview() is true.
                DialogRewardPreview(context, transformedReward.resId!!).build().show()
            }
        }
    }

    fun setModel(model: CostRewardModel) {
        this.model = model
    }

}
