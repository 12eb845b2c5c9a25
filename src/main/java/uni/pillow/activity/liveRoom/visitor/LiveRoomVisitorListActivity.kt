/*
 * Screen that lists a room's visitors. start puts the room id into the intent, and initData reads
 * it back, gives the model's adapter to the recycler view and requests the first page.
 */
package uni.pillow.activity.liveRoom.visitor

import android.content.Context
import android.content.Intent

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class LiveRoomVisitorListActivity : VMBaseActivity<LiveRoomVisitorListActivityBinding, LiveRoomVisitorModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_live_room_visitor_list
    }

    override fun createViewModel(): LiveRoomVisitorModel {
        return LiveRoomVisitorModel()
    }

    override fun initData() {
        binding.activity = this
        val roomId = intent.getLongExtra("roomId", -1L)
        // -1 marks a missing id; the screen then stays empty and nothing is requested.
        if(roomId == -1L) return
        // This must run before getVisitorList, because that method's callbacks use the adapter
        // created here.
        binding.recyclerView.adapter = model.initAdapter(roomId)
        model.getVisitorList(roomId, false)
    }

    companion object {
        fun start(context: Context, roomId: Long) {
            val intent = Intent(context, LiveRoomVisitorListActivity::class.java)
            intent.putExtra("roomId", roomId)
            context.startActivity(intent)
        }
    }
}
