/*
 * Binds each clock-in log entry to one list row. A row shows the start time, the duration, a
 * colored status, the rewards and the remark. It also sets up a claim button whose state depends
 * on the entry's status and claimed flag. A tap on the button calls receiveReward(). That method
 * claims the reward through the repository, marks the entry as claimed and redraws the row, so
 * convert() runs again and disables the button.
 */
package uni.pillow.activity.liveRoom.clock.recorder

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.entity.LiveRoomClockLogEntity
import uni.pillow.view.ItemLiveRoomMyClockRecorderBinding

class LiveRoomMyClockRecorderAdapter :
    BaseQuickAdapter<LiveRoomClockLogEntity, BaseViewHolder>(
        R.layout.item_live_room_my_clock_recorder
    ),
    LoadMoreModule {

    /**
     * Attaches a data binding to each new row view, so getBinding() in convert() returns a value
     * and the row is filled in.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemLiveRoomMyClockRecorderBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: LiveRoomClockLogEntity) {
        helper.getBinding<ItemLiveRoomMyClockRecorderBinding>()?.run {
            tvStartTime.text = item.createTime ?: ""
            // status 0: clocking in progress
            tvDuration.text =
                if (item.status == 0) "正在打卡"
                else item.getClockedTimeStr()
            tvStatus.text = item.getStatusText()
            tvStatus.setTextColor(item.getStatusTextColor())

            val rewardTypeAndCount = item.getRewardTypeAndCount()
            // Rows are reused, so reward views from an earlier entry are cleared before this
            // entry's rewards are added. Two rewards give two ViewClockRewardMoney children.
            llRewardMoneyContainer.removeAllViews()
            rewardTypeAndCount.forEach {
                val rewardMoneyView = ViewClockRewardMoney(context, null)
                rewardMoneyView.setMoneyTypeAndCount(it.moneyType, it.moneyCount)
                llRewardMoneyContainer.addView(rewardMoneyView)
            }

            tvRemark.text =
                if (item.remark.isNullOrEmpty()) "--"
                else item.remark

            // Only status 1 can be claimed. Any other status, including 0 (in progress), shows a
            // disabled button. A status-1 entry whose reward was already received also shows a
            // disabled button.
            when {
                item.status != 1 -> {
                    btnReceiveReward.text = "不可领取"
                    btnReceiveReward.isEnabled = false
                }
                item.hasReceiveReward() -> {
                    btnReceiveReward.text = "已领取"
                    btnReceiveReward.isEnabled = false
                }
                else -> {
                    btnReceiveReward.text = "领取"
                    btnReceiveReward.isEnabled = true
                    // The position is read when the button is tapped, not when the row is bound,
                    // so it follows any later moves in the list.
                    btnReceiveReward.click {
                        receiveReward(helper.layoutPosition)
                    }
                }
            }
        }
    }

    /**
     * Shows a loading dialog and asks the repository to claim the reward for the entry at this
     * position. Both callbacks close the dialog.
     */
    private fun receiveReward(position: Int) {
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        LiveRoomRepository.getLiveRoomClockReward(
            data[position].id,
            { result ->
                DialogUtil.dismissLoadingDialog(dialog)
                Toaster.show(result.msg ?: "领取成功")
                // Changing the item in memory and redrawing it lets convert() pick the button
                // state again without reloading the list.
                data[position].claimed = 1
                notifyItemChanged(position)
            },
            {
                DialogUtil.dismissLoadingDialog(dialog)
                // On failure the entry is left unchanged, so its button stays enabled and the
                // claim can be tried again.
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            })
    }

}
