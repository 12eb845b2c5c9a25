/*
 * Shows the room dialog's task list, where each row has a progress bar and a claim button.
 * initData sets up the list binding first, then loads tasks from TeaStuRepository. If the user has
 * no tasks yet, tryInitMission asks the server to create them and fetches once more. Claiming a
 * reward calls requestMission again through the reward request's third callback, which re-reads
 * and re-sorts the list.
 */
package uni.pillow.activity.familyRoom.dialog

import android.widget.TextView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.TeaStuRepository
import uni.UNI00DF92B.entity.TeaStuHomeTaskEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.visible
import uni.pillow.base.NoVMBaseFragment

/**
 * Description: 房间弹窗 - 任务列表
 */
class FragmentTeaStuMission
    : NoVMBaseFragment<FragmentTeaStuMissionBinding>() {

    companion object {
        fun getInstance(): FragmentTeaStuMission {
            return FragmentTeaStuMission()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tea_stu_mission
    }

    override fun initData() {
        configRV()
        requestMission()
    }

    private fun configRV() {
        binding.state.onEmpty {
            findViewById<TextView>(R.id.tvEmptyV2).text = it.toString()
        }
        binding.rv.linear().setup {
            addType<TeaStuHomeTaskEntity>(R.layout.item_dialog_room_mission)
            onBind {
                val m = getModel<TeaStuHomeTaskEntity>()
                getBinding<ItemDialogRoomMissionBinding>().apply {
                    tvMissionName.text = m.taskName ?: ""
                    // The bar's maximum is the required count (ask), so a task with num 3 and ask
                    // 5 shows three fifths filled and the text "3/5".
                    progressBar.max = m.ask.toInt()
                    progressBar.progress = m.num.toInt()
                    tvProgress.text = "${m.num}/${m.ask}"
                    vReward1.visible()
                    vReward1.setReward(R.mipmap.ic_tea_exp, 200)
                    //按钮
                    when {
                        m.claimed == 1 -> {
                            btn.isEnabled = false
                            btn.text = "已领取"
                        }

                        m.completed == true -> {
                            btn.isEnabled = true
                            btn.text = "领取"
                        }

                        else -> {
                            btn.isEnabled = false
                            btn.text = "未完成"
                        }
                    }
                }
            }
            onClick(R.id.btn) {
                val m = getModel<TeaStuHomeTaskEntity>()
                // A task with a null id is sent as 0.
                receiveReward(m.id ?: 0)
            }
        }
    }

    private fun requestMission() {
        // The loading state appears only when no rows are shown, so a reload after claiming keeps
        // the current rows on screen.
        if (binding.rv.models.isNullOrEmpty()) {
            binding.state.showLoading()
        }
        TeaStuRepository.getSelfTeaStuHomeData({
            val tasks = it.userTasks
            // An empty task list leads to a single server-side init attempt and not straight to
            // the empty state.
            if (tasks.isNullOrEmpty()) {
                tryInitMission()
            } else {
                binding.rv.models = sortTasks(tasks)
                binding.state.showContent()
            }
        }, {
            binding.state.showEmpty("这里空空如也~")
        })
    }

    private fun tryInitMission() {
        TeaStuRepository.initTeaStuTask({
            // This fetch does not call tryInitMission again, so an empty result shows the empty
            // state and cannot loop.
            TeaStuRepository.getSelfTeaStuHomeData({
                val tasks = it.userTasks
                if (tasks.isNullOrEmpty()) {
                    binding.state.showEmpty("这里空空如也~")
                } else {
                    binding.rv.models = sortTasks(tasks)
                    binding.state.showContent()
                }
            }, {
                binding.state.showEmpty("这里空空如也~")
            })
        }, {
            binding.state.showEmpty(it.message ?: "这里空空如也~")
        })
    }

    /**
     * 领奖
     */
    fun receiveReward(missionId: Long) {
        showLoadingDialog("请稍后")
        TeaStuRepository.getTeaStuTaskReward(missionId, {
            hideLoadingDialog()
            Toaster.show(it.msg ?: "领取成功")
        }, {
            hideLoadingDialog()
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, {
            requestMission()
        })
    }

    fun sortTasks(tasks: List<TeaStuHomeTaskEntity>?): List<TeaStuHomeTaskEntity>? {
        //0已完成未领取，1未完成，2已领取
        if (!tasks.isNullOrEmpty()) {
            // Sorting is stable and uses keys 0, 1 and 2. For example, rows that are claimed,
            // unfinished and claimable get keys 2, 1 and 0, so their order is reversed. A task
            // that is not completed gets key 1 even if it is marked claimed.
            return tasks.sortedWith(compareBy {
                when {
                    it.completed == true && it.claimed != 1 -> 0
                    it.completed != true -> 1
                    else -> 2
                }
            })
        } else return tasks
    }

}
