/*
 * Shows a room's daily missions as a list and lets the user claim each finished mission's reward.
 * On start the list layout is set up first, then the missions are fetched, because the fetch
 * callback assigns models to that list. A claim button calls the reward request, and on success
 * the missions are fetched again so the new status and ordering show.
 */
package uni.pillow.activity.familyRoom.dialog

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.entity.RoomMissionListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.base.NoVMBaseFragment

class FragmentRoomMissionEveryDay : NoVMBaseFragment<FragmentRoomMissionEveryDayBinding>() {

    override fun getLayoutId() = R.layout.fragment_room_mission_every_day

    companion object {

        fun getInstance() = FragmentRoomMissionEveryDay()
    }

    override fun initData() {
        configRV()
        requestMission()
    }

    private fun configRV() {
        binding.rv.linear().setup {
            addType<RoomMissionListEntity.Task>(R.layout.item_dialog_room_mission)

            onBind {
                val model = getModel<RoomMissionListEntity.Task>()
                val item = getBinding<ItemDialogRoomMissionBinding>()
                item.apply {
                    tvMissionName.text = model.name
                    // The bar's max is the target count and its progress the finished count, so
                    // count 5 with finshCount 3 gives a bar at 3 of 5 and the text "3/5".
                    progressBar.max = model.count
                    progressBar.progress = model.finshCount
                    tvProgress.text = "${model.finshCount}/${model.count}"
                    // Each reward slot gets its amount's zero test, and its block sets an icon and
                    // the amount.
                    vReward1.goneOrDo(model.green == 0L) {
                        it.setReward(R.mipmap.ic_green, model.green)
                    }
                    vReward2.goneOrDo(model.gold == 0L) {
                        it.setReward(R.mipmap.ic_gold, model.gold)
                    }
                    vReward3.goneOrDo(model.yuanbao == 0L) {
                        it.setReward(R.mipmap.ic_yuanbao, model.yuanbao)
                    }
                    vReward4.goneOrDo(model.goodsNum == 0L) {
                        it.setReward(ResRepositoryV2.getCachedRemoteResImgUrl(model.goodsId), model.goodsNum)
                    }
                    vReward5.goneOrDo(model.contribution == 0L) {
                        it.setReward(R.mipmap.ic_contribution_v2, model.contribution)
                    }
                    vReward6.goneOrDo(model.exp == 0L) {
                        it.setReward(R.mipmap.ic_exp_green, model.exp)
                    }
                    // Only status 1 enables the button; 0 reads as unfinished and any other value
                    // as already claimed.
                    btn.isEnabled = model.ifReceive == 1
                    btn.text = when(model.ifReceive) {
                        1 -> "领取"
                        0 -> "未完成"
                        else -> "已领取"
                    }
                }
            }
            onClick(R.id.btn) {
                val model = getModel<RoomMissionListEntity.Task>()
                // Repeats the status check so that only status 1 sends a claim.
                if (model.ifReceive != 1) return@onClick
                receiveReward(model.id)
            }
        }
    }

    private fun requestMission() {
        // The loading state shows only while the list has no models, so a refresh after a claim
        // keeps the current rows visible.
        if (binding.rv.models.isNullOrEmpty()) {
            binding.state.showLoading()
        }
        RoomRepository.getRoomMission({
            // Orders by status weight: 1 maps to 0, 0 to 1 and others to 2. Statuses [0, 2, 1]
            // become weights [1, 2, 0] and sort as 1, 0, 2. Because sortedWith is stable, equal
            // statuses keep the server's order.
            binding.rv.models = it.taskList.sortedWith(Comparator { o1, o2 ->
                val weight1 = when(o1.ifReceive) { //0未完成 1已完成,待领取 2已领取
                    0 -> 1
                    1 -> 0
                    else -> 2
                }
                val weight2 = when(o2.ifReceive) {
                    0 -> 1
                    1 -> 0
                    else -> 2
                }
                weight1 - weight2
            })
            // The models are assigned before this check, so an empty result also clears any old
            // rows.
            if (it.taskList.isEmpty()) {
                binding.state.showEmpty()
                return@getRoomMission
            }

            binding.state.showContent()
        }, {
            // Any failed fetch shows the empty state, even when rows were already loaded.
            binding.state.showEmpty()
        })
    }

    private fun receiveReward(missionId: Long) {
        showLoadingDialog("请稍后")
        RoomRepository.getRoomMissionReward(missionId, {
            hideLoadingDialog()
            Toaster.show(it.msg)
            // Fetches again so the claimed mission shows its new status and moves in the ordering.
            requestMission()
        }, {
            hideLoadingDialog()
            // Uses the stock network error text when the failure carries no message.
            Toaster.show(it.message?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }
}
