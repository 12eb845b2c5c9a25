/*
 * Screen listing one room's interaction messages: start puts the room id in the intent, and
 * initData binds the views, hands the id to the model, attaches its adapter and asks for the first
 * page.
 */
package uni.pillow.activity.roomInteractMsg

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class RoomInteractMsgActivity : VMBaseActivity<RoomInteractMsgActivityBinding, RoomInteractMsgModel>() {

    companion object {
        fun start(context: Context, roomId: Long) {
            context.startActivity(Intent(context, RoomInteractMsgActivity::class.java).apply {
                putExtra("roomId", roomId)
            })
        }
    }

    override fun createViewModel() = RoomInteractMsgModel()

    override fun getLayoutId() = R.layout.activity_room_interact_msg

    override fun initData() {
        binding.activity = this
        binding.model = model
        // A missing extra gives 0, and the model then loads nothing.
        val roomId = intent.getLongExtra("roomId", 0L)
        model.roomId = roomId
        binding.recyclerView.adapter = model.initAdapter()
        model.requestInteractMsg(false)
    }
}
