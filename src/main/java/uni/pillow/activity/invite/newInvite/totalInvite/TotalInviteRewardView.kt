/*
 * A single reward tile, used up to six times in each level row. setReward fills it, and does
 * nothing for null, which leaves the previous content in place. A bind-day reward shows its day
 * text instead of the cover image. Other rewards load a cover from a local resource when imgResId
 * is set, and from imgUrl otherwise. Tapping the tile opens a preview dialog only when canPreview
 * is true and goodsId is present.
 */
package uni.pillow.activity.invite.newInvite.totalInvite

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.activityDetail.DialogRewardPreview
import uni.pillow.base.util.click
import uni.pillow.entity.TotalInviteTransFormedReward
import uni.pillow.view.TotalInviteRewardViewBinding

class TotalInviteRewardView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var binding: TotalInviteRewardViewBinding

    init {
        // The layout is inflated and attached into this FrameLayout once, so setReward only
        // toggles and refills the same child views.
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.view_total_invite_reward,
            this,
            true
        ) as TotalInviteRewardViewBinding
    }

    /**
     * @description 设置view内容
     */
    fun setReward(reward: TotalInviteTransFormedReward?) {
        reward?:return

        if(reward.addBindDaysNum == null) {
            binding.tvAddBindDays.gone()
            binding.ivCover.visible()
            //根据非兑换时长判断使用本地奖励还是远程奖励
            if(reward.imgResId == null) {
                loadImage(binding.ivCover,reward.imgUrl)
            } else {
                loadImage(binding.ivCover,reward.imgResId)
            }

        } else {
            binding.ivCover.gone()
            binding.tvAddBindDays.visible()
            binding.tvAddBindDays.text = reward.addBindDaysNum
        }

        binding.tvTitle.text = reward.numOrNameStr?:""

        binding.llRoot.click {
            if(reward.canPreview != true) return@click
            reward.goodsId?.let {
                DialogRewardPreview(context,it).build().show()
            }
        }
    }
}
