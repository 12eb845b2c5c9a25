/*
 * Lists a room's clock records. start() passes the room id as an Intent extra. initData hands it
 * to the model before the model loads the clock info and the rules. onDestroy stops the model's
 * timer so it does not keep running after the screen closes.
 */
package uni.pillow.activity.liveRoom.clock

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class LiveRoomClockActivity : VMBaseActivity<LiveRoomClockActivityBinding, LiveRoomClockModel>() {

    companion object {
        fun start(context: Context, roomId: Long) {
            val i = Intent(context, LiveRoomClockActivity::class.java)
            i.putExtra("roomId", roomId)
            context.startActivity(i)
        }
    }

    override fun createViewModel(): LiveRoomClockModel {
        return LiveRoomClockModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_live_room_clock
    }

    override fun initData() {
        binding.activity = this
        binding.model = model

        // A missing extra yields 0. The id must be set before getClockInfo, which is called below.
        model.roomId = intent.getLongExtra("roomId", 0)

        binding.rvClockList.adapter = model.initAdapter()
        // Removing the animator lets frequent item updates redraw without change animations.
        binding.rvClockList.itemAnimator = null


        model.getClockInfo()
        model.getLiveRoomClockRule()
    }

    override fun onDestroy() {
        super.onDestroy()
        model.stopTimer()
    }

}
