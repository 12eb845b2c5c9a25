/*
 * Opens a live room's detail page from the roomId and isOfficial extras set by start(). initData
 * stores both values in LiveRoomDetailModel, fills the header from a room-info request and sets
 * the model's adapter on the list. It then asks the model for the anchor list. A missing roomId
 * stops setup after the bindings are wired, so nothing loads.
 */
package uni.pillow.activity.liveRoom.detail

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visibleOrInvisible
import uni.pillow.base.VMBaseActivity

class LiveRoomDetailActivity : VMBaseActivity<LiveRoomDetailActivityBinding, LiveRoomDetailModel>() {
    override fun getLayoutId() = R.layout.activity_live_room_detail

    override fun createViewModel() = LiveRoomDetailModel()


    companion object {
        // isOfficial defaults to false, which puts the recruit dialog in recruit rather than add
        // mode.
        fun start(context: Context, roomId: Long, isOfficial: Boolean = false) {
            context.startActivity(Intent(context, LiveRoomDetailActivity::class.java).apply {
                putExtra("roomId", roomId)
                putExtra("isOfficial", isOfficial)
            })
        }
    }

    override fun initData() {
        binding.activity = this
        binding.model = model

        val roomId = intent.getLongExtra("roomId", -1L)
        // -1 marks a missing extra; in that case no model fields are set and no request is made.
        if (roomId == -1L) return
        // roomId must be on the model before getAnchorList runs at the end.
        model.roomId = roomId
        val isOfficial = intent.getBooleanExtra("isOfficial", false)
        model.isOfficialRoom.value = isOfficial

        getRoomInfo(roomId)

        binding.recyclerView.apply {
            adapter = model.initAdapter()
            // Removing the item animator stops change animations when rows are updated or removed.
            itemAnimator = null
        }

        model.getAnchorList()
    }

    private fun getRoomInfo(roomId: Long) {
        // The failure callback is empty, so on error the header keeps the layout's defaults.
        RoomRepository.getRoomInfo(roomId, 1, {
            binding.ivRoomCover.loadImage(it.roomInfo.picture)
            binding.tvRoomName.text = it.roomInfo.name
            binding.tvRoomAccount.text = "ID: ${it.roomInfo.account}"
            // The recruit button is shown only for micType 4 or 9; for example, micType 2 makes it
            // invisible while keeping its space in the layout.
            binding.btnRecruitAnchor.visibleOrInvisible(arrayOf(4, 9).contains(it.roomInfo.micType))
        }, {})
    }

}
