/*
 * Opens the live room settings screen. start puts the room id and user identity into the intent,
 * and initData reads them back, binds this activity and the model to the layout, and loads the
 * room detail.
 */
package uni.pillow.activity.liveRoom.set

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class LiveRoomSetActivity : VMBaseActivity<LiveRoomSetActivityBinding, LiveRoomSetModel>() {

    companion object {
        fun start(context: Context, roomId: Long, userIdentify: Int) {
            val intent = Intent(context, LiveRoomSetActivity::class.java)
            intent.putExtra("userIdentify", userIdentify)
            intent.putExtra("roomId", roomId)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_live_room_set
    }

    override fun createViewModel(): LiveRoomSetModel = LiveRoomSetModel()

    override fun initData() {
        binding.setActivity(this)
        binding.model = model
        val roomId = intent.getLongExtra("roomId", -1L)
        val userIdentify = intent.getIntExtra("userIdentify", -1)
        // -1 means an extra was missing. The layout is still bound, but no detail is requested.
        if (roomId == -1L || userIdentify == -1) {
            return
        }
        binding.userIdentify = userIdentify
        model.getLiveRoomDetail(roomId)
    }
}
