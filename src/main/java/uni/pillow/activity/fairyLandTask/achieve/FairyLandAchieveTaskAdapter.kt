/*
 * Renders each achievement task as a row showing its name, completion status, up to three reward
 * slots and one action button. Each view holder is data-bound once when it is created, and convert
 * then fills that binding from the task entity. The button's label, colour and click action depend
 * on whether the task is complete and whether its reward has been claimed. Clicks are forwarded to
 * the shared FairyLandAchieveTaskModel, which either starts the task or claims its reward.
 */
package uni.pillow.activity.fairyLandTask.achieve

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FairyLandAchieveTaskEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.view.ItemFairyLandAchieveTaskBinding

class FairyLandAchieveTaskAdapter(
    private val model: FairyLandAchieveTaskModel,
) :
    BaseQuickAdapter<FairyLandAchieveTaskEntity, BaseViewHolder>(R.layout.item_fairy_land_achieve_task) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here is what lets getBinding in convert find it; without it
        // convert returns early and the row stays blank.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(
        helper: BaseViewHolder,
        item: FairyLandAchieveTaskEntity,
    ) {
        val binding = helper.getBinding<ItemFairyLandAchieveTaskBinding>()
            ?: return
        binding.apply {
            tvTaskName.text = item.name
            tvStatus.text = if (item.isComplete()) "已完成" else "未完成"

            // Reward slots are filled by index, so a task with two rewards shows slots one and two
            // and hides slot three. Every slot is set visible or gone on each bind because rows
            // are recycled.
            val rewards = item.getRewards()
            rewards.getOrNull(0).apply {
                if (this == null) {
                    llReward1.gone()
                } else {
                    llReward1.visible()
                    // Type 0 loads the image from imgUrl; any other type loads the local imgResId.
                    if (rewardType == 0) {
                        ivReward1.loadImage(imgUrl)
                    } else {
                        ivReward1.loadImage(imgResId)
                    }
                    tvReward1Count.text = getRewardNumber()
                }
            }
            rewards.getOrNull(1).apply {
                if (this == null) {
                    llReward2.gone()
                } else {
                    llReward2.visible()
                    if (rewardType == 0) {
                        ivReward2.loadImage(imgUrl)
                    } else {
                        ivReward2.loadImage(imgResId)
                    }
                    tvReward2Count.text = getRewardNumber()
                }
            }
            rewards.getOrNull(2).apply {
                if (this == null) {
                    llReward3.gone()
                } else {
                    llReward3.visible()
                    if (rewardType == 0) {
                        ivReward3.loadImage(imgUrl)
                    } else {
                        ivReward3.loadImage(imgResId)
                    }
                    tvReward3Count.text = getRewardNumber()
                }
            }

            // An incomplete task gets the colourful "go" button, while a complete one gets either
            // a gray claimed button or a colourful claim button. The listener is replaced on every
            // bind, so it always acts on this row's item.
            if (!item.isComplete()) {
                showColorfulBtn(binding, "去完成")
                btnReceive.click {
                    model.goTask(item)
                }
            } else {
                // 已完成任务
                if (item.isReceiveReward()) {
                    showGrayBtn(binding, "已领取")
                    btnReceive.click {
                        Toaster.show("您已经领取过奖励了")
                    }
                } else {
                    showColorfulBtn(binding, "领取奖励")
                    btnReceive.click {
                        model.receiveReward(item.userAchieveTaskId)
                    }
                }
            }
        }
    }

    /**
     * Using the same colour for both gradient stops and the stroke gives a flat gray;
     * intoBackground then applies the configured drawable to the button.
     */
    private fun showGrayBtn(binding: ItemFairyLandAchieveTaskBinding, btnText: String) {
        binding.btnReceive.apply {
            text = btnText
            shapeDrawableBuilder.apply {
                setSolidGradientColors(
                    Color.parseColor("#999999"),
                    Color.parseColor("#999999")
                )
                setStrokeColor(Color.parseColor("#999999"))
                intoBackground()
            }
        }
    }

    /**
     * The gradient runs between two blue-green tones, with a stroke matching the first. This style
     * is shared by the start-task and claim-reward states.
     */
    private fun showColorfulBtn(binding: ItemFairyLandAchieveTaskBinding, btnText: String) {
        binding.btnReceive.apply {
            text = btnText
            shapeDrawableBuilder.apply {
                setSolidGradientColors(
                    Color.parseColor("#09D1DE"),
                    Color.parseColor("#009DC4")
                )
                setStrokeColor(Color.parseColor("#09D1DE"))
                intoBackground()
            }
        }
    }

}
