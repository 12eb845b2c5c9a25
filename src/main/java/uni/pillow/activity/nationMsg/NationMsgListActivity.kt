/*
 * Shows the nation message list as a full screen by placing DialogNationFragment in flContainer,
 * built from the current fold room's id and type.
 */
package uni.pillow.activity.nationMsg

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.FoldRoomUtil
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.dialog.msgBox.DialogNationFragment

class NationMsgListActivity :NoVMBaseActivity<NationMsgListActivityBinding>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_nation_msg_list
    }

    override fun initData() {
        binding.activity = this
        val foldRoomDetail = FoldRoomUtil.getFoldRoomDetail()

        // With no fold room detail the room id is 0, and with no room type it is 5.
        val roomId = foldRoomDetail?.roomInfo?.roomId ?: 0L
        val roomType = FoldRoomUtil.getRoomType() ?: 5

        val instance = DialogNationFragment.getInstance(roomId, roomType, false)
        supportFragmentManager.beginTransaction().replace(R.id.flContainer, instance).commit()
    }


    companion object{
        /**
         * Needs no extras, since the room data comes from FoldRoomUtil.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, NationMsgListActivity::class.java))
        }
    }
}
