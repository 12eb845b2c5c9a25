/*
 * Shows the user's daily tasks as a list and lets them claim rewards. initData first sets up a
 * vertical list with one row type, then loads the tasks from FairyLandRepository. Each row shows
 * the task's progress, up to six reward slots and a claim button. Tapping an enabled button calls
 * receiveReward, which sends the claim and on success calls requestMission again, so the list
 * reloads and re-sorts.
 */
package uni.pillow.activity.familyRoom.dialog

import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.entity.FairyLandDailyTaskEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.base.NoVMBaseFragment

class FragmentRoomMissionDailyCommon : NoVMBaseFragment<FragmentRoomMissionDailyCommonBinding>() {

    companion object {
        /**
         * The getter builds a new fragment on every access, so callers never share an instance.
         */
        val instance: FragmentRoomMissionDailyCommon
            get() = FragmentRoomMissionDailyCommon()
    }

    override fun getLayoutId(): Int = R.layout.fragment_room_mission_daily_common

    override fun initData() {
        // configRV must run first because requestMission assigns models to the adapter that setup
        // creates here.
        configRV()
        requestMission()
    }

    private fun configRV() {
        binding.rv.linear().setup {
            addType<FairyLandDailyTaskEntity>(R.layout.item_dialog_room_mission)
            onBind {
                val data = getModel<FairyLandDailyTaskEntity>()

                getBinding<ItemDialogRoomMissionBinding>().apply {
                    tvMissionName.text = data.name
                    // For example, with ask 5 and completedNum 3 the bar is three-fifths full and
                    // the text reads "3/5".
                    progressBar.max = data.ask.toInt()
                    progressBar.progress = data.completedNum.toInt()
                    tvProgress.text = "${data.completedNum}/${data.ask}"

                    // 根据奖励数据量显示对应的奖励View
                    val rewards = data.getRewards()
                    // Slot n is hidden when rewards has no entry at index n-1 or that entry is
                    // null. With two rewards, slots 1 and 2 show and slots 3 to 6 are gone. Only
                    // the first six rewards can be shown.
                    vReward1.goneOrDo(rewards.getOrNull(0) == null) { v ->
                        (v as RoomMissionRewardItemView).setReward(rewards.getOrNull(0))
                    }
                    vReward2.goneOrDo(rewards.getOrNull(1) == null) { v ->
                        (v as RoomMissionRewardItemView).setReward(rewards.getOrNull(1))
                    }
                    vReward3.goneOrDo(rewards.getOrNull(2) == null) { v ->
                        (v as RoomMissionRewardItemView).setReward(rewards.getOrNull(2))
                    }
                    vReward4.goneOrDo(rewards.getOrNull(3) == null) { v ->
                        (v as RoomMissionRewardItemView).setReward(rewards.getOrNull(3))
                    }
                    vReward5.goneOrDo(rewards.getOrNull(4) == null) { v ->
                        (v as RoomMissionRewardItemView).setReward(rewards.getOrNull(4))
                    }
                    vReward6.goneOrDo(rewards.getOrNull(5) == null) { v ->
                        (v as RoomMissionRewardItemView).setReward(rewards.getOrNull(5))
                    }

                    // An incomplete task always gets a disabled button, whatever its receive flag
                    // says. Only a complete task that has not been claimed is enabled.
                    if(!data.isComplete){
                        btn.isEnabled = false
                        btn.text = "未完成"
                    }else if(data.isReceiveReward){
                        btn.isEnabled = false
                        btn.text = "已领取"
                    }else{
                        btn.isEnabled = true
                        btn.text = "领取"
                    }
                }
            }
            onClick(R.id.btn){
                val data = getModel<FairyLandDailyTaskEntity>()
                // This repeats the enabled-state check, so a click on a row whose model changed
                // does not send a claim.
                if(data.isComplete && !data.isReceiveReward){
                    receiveReward(data.userDailyTaskId)
                }
            }
        }
    }

    private fun requestMission() {
        val rv = binding.rv

        // The loading view shows only while the list is empty, so a refresh after a claim keeps
        // the current rows visible.
        if (rv.models.isNullOrEmpty()) {
            binding.state.showLoading()
        }
        FairyLandRepository.getDailyTaskList({ list ->
            if (!list.isNullOrEmpty()) {
                // Rows are grouped as claimable, then incomplete, then claimed. sortedBy is
                // stable, so the repository's order is kept within each group.
                binding.rv.models = list.sortedBy { mission ->
                    when {
                        // 1. 有奖励可领取的任务 (已完成且未领取)
                        mission.isComplete && !mission.isReceiveReward -> 0
                        // 2. 未完成的任务
                        !mission.isComplete -> 1
                        else -> 2
                    }
                }
                binding.state.showContent()
            } else {
                binding.state.showEmpty()
            }
        }, {
            // On failure the empty view replaces the content, even when rows were loaded earlier.
            binding.state.showEmpty()
        })
    }

    /**
     * 领取任务奖励
     */
    fun receiveReward(missionId: Long?) {
        // A null id returns before any loading dialog is shown.
        if(missionId == null){
            return
        }
        showLoadingDialog("请稍后")
        FairyLandRepository.receiveDailyTaskReward(missionId, {
            hideLoadingDialog()
            Toaster.show("领取成功")
            // 刷新列表
            requestMission()
        }, { error ->
            hideLoadingDialog()
            // The default network error string is used when the error has no message.
            Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, {})
    }
}
