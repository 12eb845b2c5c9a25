/*
 * A bottom sheet that loads room missions when it opens and shows them through RoomMissionAdapter.
 * Tapping a task's btnGo claims the reward when ifReceive is 1, then reloads the list. Otherwise
 * it shows the invite share dialog, opens ChargeActivity or just closes, depending on the task id.
 */
package uni.pillow.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.entity.RoomMissionListEntity
import uni.pillow.activity.invite.newInvite.home.DialogNewInviteShare
import uni.pillow.base.util.click
import uni.pillow.charge.ChargeActivity

class DialogRoomMission(context: Context) : BottomPopupView(context) {

    private lateinit var binding: DialogRoomMissionBinding
    /**
     * This list is the adapter's backing data. It is changed in place, so the adapter only sees
     * updates through notifyDataSetChanged.
     */
    private val missions = arrayListOf<RoomMissionListEntity.Task>()
    private lateinit var adapter: RoomMissionAdapter

    override fun getImplLayoutId() = R.layout.dialog_room_mission

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.ivClose.click { dismiss() }

        // This must run before getMissions, because the load callback uses the lateinit adapter.
        initAdapter()
        getMissions()
    }

    private fun initAdapter() {
        adapter = RoomMissionAdapter(missions)
        binding.recyclerView.adapter = adapter
        adapter.addChildClickViewIds(R.id.btnGo)
        adapter.setOnItemChildClickListener { quickAdapter, _, position ->
            val item = quickAdapter.data[position] as? RoomMissionListEntity.Task
            item ?: return@setOnItemChildClickListener
            // A claimable task keeps the sheet open, so the reloaded list is visible.
            if (item.ifReceive == 1) {
                getReward(item.id)
                return@setOnItemChildClickListener
            }
            // Task 10 shows the share dialog, then falls through to dismiss. Task 12 dismisses
            // after starting ChargeActivity. Any other task simply dismisses.
            if (item.id == 10L && item.ifReceive == 0) {
                DialogNewInviteShare(context).build().show()
            }
            if (item.id == 12L && item.ifReceive == 0) {
                ChargeActivity.start(context)
                dismiss()
                return@setOnItemChildClickListener
            }
            dismiss()
        }
    }

    private fun getMissions() {
        RoomRepository.getRoomMission(
            {
                missions.clear()
                // Ascending sort by ifReceive puts lower values first, so ifReceive values 1,0
                // become 0,1.
                missions.addAll(it.taskList.sortedBy { task -> task.ifReceive })
                adapter.notifyDataSetChanged()
            },
            {}
        )
    }

    private fun getReward(missionId: Long) {
        RoomRepository.getRoomMissionReward(
            missionId,
            {
                Toaster.show(it.msg)
                // A successful claim reloads the whole list rather than patching the single item.
                getMissions()
            },
            {
                // A failed claim only shows the error, and the list is left as it was.
                Toaster.show(it.message)
            }
        )
    }
}
