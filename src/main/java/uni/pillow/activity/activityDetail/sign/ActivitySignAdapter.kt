/*
 * Lists one row per daily sign-in reward, showing the day number, the first reward's image and
 * count, and a sign button whose look and action depend on the item's state. Taps on an eligible
 * button go back to the owning ActivitySignModel, which sends the claim and reloads the list.
 */
package uni.pillow.activity.activityDetail.sign

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.activityDetail.DialogRewardPreview
import uni.pillow.base.util.click
import uni.pillow.view.ItemActivitySignBinding

class ActivitySignAdapter(val model: ActivitySignModel) :
    BaseQuickAdapter<CommonActivityChargeRewardEntity.ReLevel.RewardDetail, BaseViewHolder>(R.layout.item_activity_sign, null) {

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            // Attaches a binding to each new row view so that convert can fetch it with
            // getBinding; without it, convert would return before setting anything.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: CommonActivityChargeRewardEntity.ReLevel.RewardDetail) {
            val binding = helper.getBinding<ItemActivitySignBinding>() ?: return
            // The day label counts from one by adapter position, so the first row reads 第1天 and
            // the fourth reads 第4天.
            binding.tvDayIndex.text = "第${helper.layoutPosition + 1}天"

            // Only the first transformed reward is shown; an empty list gives null, which hides
            // the cover, the count and the button.
            val reward = item.transform().getOrNull(0)
            if (reward == null) {
                binding.ivRewardCover.invisible()
                binding.tvRewardCountOrDay.invisible()
                binding.btnSign.invisible()
            } else {
                binding.ivRewardCover.visible()
                binding.tvRewardCountOrDay.visible()
                binding.btnSign.visible()
                // A local resource is used only for reward type 0 when one is set; every other
                // case loads the image URL.
                if (reward.rewardType == 0 && reward.imageResId != null) {
                    binding.ivRewardCover.loadImage(reward.imageResId)
                } else {
                    binding.ivRewardCover.loadImage(reward.imageUrl)
                }
                binding.ivRewardCover.click {
                    // The preview opens only for a previewable reward that has a resource id;
                    // other taps on the cover do nothing.
                    if (reward.canPreview() && reward.resId != null) {
                        DialogRewardPreview(context, reward.resId!!).build().show()
                    }
                }

                binding.tvRewardCountOrDay.text = reward.getRewardNumberOrDay()
                when (item.state) {
                    // already signed
                    2 -> {
                        binding.btnSign.setImageResource(R.mipmap.btn_sign_disable)
                        binding.btnSign.click {
                            Toaster.show("已经签到过了")
                        }
                        binding.ivBg.setImageResource(R.mipmap.bg_item_activity_sign_normal)
                    }
                    else -> {
                        binding.btnSign.setImageResource(R.mipmap.btn_sign_enable)
                        binding.ivBg.setImageResource(R.mipmap.bg_item_activity_sign_sel)
                        // Any state other than 2 shows the enabled button, but only a non-zero
                        // state sends the claim with this item's id.
                        binding.btnSign.click {
                            if (item.state == 0) {
                                Toaster.show("还没到时间哦")
                            } else {
                                model.acceptSignReward(item.id)
                            }
                        }
                    }
                }
            }
        }
    }
