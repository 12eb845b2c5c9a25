/*
 * Binds one cumulative invite level per row: its title, up to six reward tiles and its claim
 * state. The optional bind-day reward and the level's reward list are merged into one list. That
 * list is spread over a fixed six-slot layout, and which slots are visible depends on how many
 * rewards there are. Tapping the claim button passes the level back to the model, which sends the
 * claim and then reloads the whole list.
 */
package uni.pillow.activity.invite.newInvite.totalInvite

import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.entity.TotalInviteRewardLevelEntity
import uni.pillow.entity.TotalInviteTransFormedReward
import uni.pillow.view.ItemTotalInviteRewardLevelBinding

class TotalInviteRewardLevelAdapter(private val model : TotalInviteRewardModel) : BaseQuickAdapter<TotalInviteRewardLevelEntity, BaseViewHolder>(
    R.layout.item_total_invite_reward_level){

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches the row's data binding once per holder. convert reads it back with getBinding
        // and skips the row entirely if no binding is attached.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: TotalInviteRewardLevelEntity) {
        helper.getBinding<ItemTotalInviteRewardLevelBinding>()?.run {
            tvLevelTitle.text = item.name.orEmpty()

            showRewardView(item,this)

            // A receive value of 1 means the reward was already claimed, so only the completed
            // button shows. Otherwise hasAchieveGoal chooses between the claimable and
            // not-yet-reached buttons. A null hasAchieveGoal hides both, because neither
            // comparison matches.
            if(item.receive == 1) {
                // 领取过
                btnCompleted.visible()
                btnUnCompleted.gone()
                btnGetReward.gone()
            } else {
                btnCompleted.gone()
                btnUnCompleted.isVisible = item.hasAchieveGoal == false
                btnGetReward.isVisible = item.hasAchieveGoal == true
            }

            // The listener is set again on every bind, so a recycled row always claims the level
            // it currently shows.
            btnGetReward.click {
                model.receiveReward(item)
            }
        }
    }

    private fun showRewardView(item:TotalInviteRewardLevelEntity,binding: ItemTotalInviteRewardLevelBinding) {
        // The bind-day reward, when present, is added first, so it always takes the first visible
        // slot.
        val rewardList : MutableList<TotalInviteTransFormedReward> = ArrayList()
        item.addBindDayReward?.run {
            rewardList.add(this)
        }
        item.rewards?.forEach {
            rewardList.add(TotalInviteTransFormedReward(it))
        }

        // The six slots are listed in layout order, and the when below picks which of them show
        // for each count. For example, four rewards use slots 0, 1, 3 and 4, and five rewards use
        // every slot except 2. A count above six matches no branch, so slot visibility is left as
        // it was.
        val rewardViewList : MutableList<TotalInviteRewardView> = arrayListOf(
            binding.vReward1,binding.vReward2,binding.vReward3,binding.vReward4,binding.vReward5,binding.vReward6
        )

        //根据奖励个数设置奖励view可见性
        when(rewardList.size) {
            0 -> {
                rewardViewList.forEach {
                    it.gone()
                }
            }
            1 -> {
                rewardViewList.forEachIndexed { index, view ->
                    if(index == 0) {
                        view.visible()
                    } else {
                        view.gone()
                    }
                }
            }

            2 -> {
                rewardViewList.forEachIndexed { index, view ->
                    if(index == 0 || index == 1) {
                        view.visible()
                    } else {
                        view.gone()
                    }
                }
            }

            3 -> {
                rewardViewList.forEachIndexed { index, view ->
                    if(index in 0..2) {
                        view.visible()
                    } else {
                        view.gone()
                    }
                }
            }

            4 -> {
                rewardViewList.forEachIndexed { index, view ->
                    if(index in arrayOf<Int>(0,1,3,4)) {
                        view.visible()
                    } else {
                        view.gone()
                    }
                }
            }

            5 -> {
                rewardViewList.forEachIndexed { index, view ->
                    if(index != 2) {
                        view.visible()
                    } else {
                        view.gone()
                    }
                }
            }

            6 -> {
                rewardViewList.forEach {
                    it.visible()
                }
            }
        }

        //填充view内容
        val rewardViewFilter = rewardViewList.filter {
            it.visibility == View.VISIBLE
        }
        // Only visible slots are filled, in order. With four rewards, slots 0, 1, 3 and 4 receive
        // rewards 0 to 3.
        rewardViewFilter.forEachIndexed { index, view ->
            view.setReward(rewardList.getOrNull(index))
        }
    }
}
