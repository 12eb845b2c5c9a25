/*
 * Binds each daily task entity to a list row: its name, completion text, a progress bar with a
 * count, up to five reward slots and one action button. The adapter keeps the model it was built
 * with and sends button taps back to it, either to open the task through goTask or to claim the
 * reward through receiveReward. The model then reloads the list. Rows are recycled, so every
 * convert call sets each view again, hides unused reward slots and replaces the button's click
 * handler.
 */
package uni.pillow.activity.fairyLandTask.daily

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FairyLandDailyTaskEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.view.ItemFairyLandDailyTaskBinding

class FairyLandDailyTaskAdapter(
    private val model: FairyLandDailyTaskModel
) : BaseQuickAdapter<FairyLandDailyTaskEntity, BaseViewHolder>(R.layout.item_fairy_land_daily_task) {
    override fun onItemViewHolderCreated(
        viewHolder: BaseViewHolder,
        viewType: Int
    ) {
        // Attaches a data binding to each new row view once, so getBinding in convert can find it;
        // convert skips any row that has no binding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(
        helper: BaseViewHolder,
        item: FairyLandDailyTaskEntity
    ) {
        val binding = helper.getBinding<ItemFairyLandDailyTaskBinding>() ?: return

        binding.tvTaskName.text = item.name
        binding.tvStatus.text = if (item.isComplete) "已完成" else "未完成"

        // ask is the target count and completedNum the progress toward it; for example, ask 5 with
        // completedNum 3 fills the bar to three fifths and shows "3/5".
        val ask = item.ask
        val completedNum = item.completedNum
        binding.progress.max = ask.toFloat()
        binding.progress.progress = completedNum.toFloat()
        binding.tvProgress.text = "$completedNum/$ask"


        // Reward slots 1 to 5 map to list indexes 0 to 4. A missing index hides its slot, so a
        // recycled row does not keep the previous task's reward. Rewards past the fifth are not
        // shown.
        val rewards = item.getRewards()
        val reward1 = rewards.getOrNull(0)
        if (reward1 == null) {
            binding.llReward1.gone()
        } else {
            binding.llReward1.visible()
            // A rewardType of 0 loads the image from imgUrl; any other type loads the local
            // imgResId.
            if (reward1.rewardType == 0) {
                binding.ivReward1.loadImage(reward1.imgUrl)
            } else {
                binding.ivReward1.loadImage(reward1.imgResId)
            }
            binding.tvReward1Count.text = reward1.getRewardNumber()
        }

        val reward2 = rewards.getOrNull(1)
        if (reward2 == null) {
            binding.llReward2.gone()
        } else {
            binding.llReward2.visible()
            if (reward2.rewardType == 0) {
                binding.ivReward2.loadImage(reward2.imgUrl)
            } else {
                binding.ivReward2.loadImage(reward2.imgResId)
            }
            binding.tvReward2Count.text = reward2.getRewardNumber()
        }

        val reward3 = rewards.getOrNull(2)
        if (reward3 == null) {
            binding.llReward3.gone()
        } else {
            binding.llReward3.visible()
            if (reward3.rewardType == 0) {
                binding.ivReward3.loadImage(reward3.imgUrl)
            } else {
                binding.ivReward3.loadImage(reward3.imgResId)
            }
            binding.tvReward3Count.text = reward3.getRewardNumber()
        }

        val reward4 = rewards.getOrNull(3)
        if (reward4 == null) {
            binding.llReward4.gone()
        } else {
            binding.llReward4.visible()
            if (reward4.rewardType == 0) {
                binding.ivReward4.loadImage(reward4.imgUrl)
            } else {
                binding.ivReward4.loadImage(reward4.imgResId)
            }
            binding.tvReward4Count.text = reward4.getRewardNumber()
        }

        val reward5 = rewards.getOrNull(4)
        if (reward5 == null) {
            binding.llReward5.gone()
        } else {
            binding.llReward5.visible()
            if (reward5.rewardType == 0) {
                binding.ivReward5.loadImage(reward5.imgUrl)
            } else {
                binding.ivReward5.loadImage(reward5.imgResId)
            }
            binding.tvReward5Count.text = reward5.getRewardNumber()
        }


        // An unfinished task gets a colored button that opens the task. A finished task whose
        // reward was claimed gets a gray button that only shows a toast. A finished task with an
        // unclaimed reward gets a colored button that claims it by userDailyTaskId.
        if (!item.isComplete) {
            showColorfulBtn(binding, "去完成")
            binding.btnReceive.click {
                model.goTask(context, item)
            }
        } else if (item.isReceiveReward) {
            showGrayBtn(binding, "已领取")
            binding.btnReceive.click {
                Toaster.show("您已经领取过奖励了")
            }
        } else {
            showColorfulBtn(binding, "领取奖励")
            binding.btnReceive.click {
                model.receiveReward(item.userDailyTaskId)
            }
        }
    }

    /**
     * Paints the button flat gray: both gradient colors and the stroke use the same value.
     */
    private fun showGrayBtn(binding: ItemFairyLandDailyTaskBinding, btnText: String) {
        binding.btnReceive.text = btnText
        binding.btnReceive.shapeDrawableBuilder.setSolidGradientColors(
            Color.parseColor("#999999"),
            Color.parseColor("#999999")
        ).setStrokeColor(Color.parseColor("#999999"))
            .intoBackground()
    }

    /**
     * Paints the button with a two-color gradient and a stroke that matches the first color.
     */
    private fun showColorfulBtn(
        binding: ItemFairyLandDailyTaskBinding,
        btnText: String
    ) {
        binding.btnReceive.text = btnText
        binding.btnReceive.shapeDrawableBuilder.setSolidGradientColors(
            Color.parseColor("#09D1DE"),
            Color.parseColor("#009DC4")
        ).setStrokeColor(Color.parseColor("#09D1DE"))
            .intoBackground()
    }
}
