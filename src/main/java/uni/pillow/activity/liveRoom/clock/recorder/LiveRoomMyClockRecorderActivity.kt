/*
 * Shows the signed-in user's clock-in records for one live room, using the live room id passed in
 * the launching intent. start() puts that id in the intent, and initData() copies it into the
 * model. initData() then attaches the model's adapter to the list and asks the model for the first
 * page of records.
 */
package uni.pillow.activity.liveRoom.clock.recorder

import android.content.Context
import android.content.Intent

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class LiveRoomMyClockRecorderActivity :
    VMBaseActivity<LiveRoomMyClockRecorderActivityBinding, LiveRoomMyClockRecorderModel>() {

    companion object {
        fun start(context: Context, liveRoomId: Long) {
            val intent = Intent(context, LiveRoomMyClockRecorderActivity::class.java)
            intent.putExtra("liveRoomId", liveRoomId)
            context.startActivity(intent)
        }
    }

    override fun createViewModel(): LiveRoomMyClockRecorderModel {
        return LiveRoomMyClockRecorderModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_live_room_my_clock_recorder
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        // If the intent has no id, the model keeps the value -1.
        model.liveRoomId = intent.getLongExtra("liveRoomId", -1)

        with(binding.recyclerView) {
            adapter = model.initAdapter()
            // With no item animator, a row redrawn after a reward is claimed updates in place,
            // with no change animation.
            itemAnimator = null
        }

        // This must come after initAdapter(), because the model's result callbacks write into the
        // adapter it created.
        model.getClockRecorder()
    }


}
