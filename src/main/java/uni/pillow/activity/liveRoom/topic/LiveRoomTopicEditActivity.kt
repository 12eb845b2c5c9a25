/*
 * Lets the user edit a live room's topic. start puts the room ID, title and content into the
 * intent. initData copies them into the view model and wires the save button to model.save. When
 * saveSuccessFlag becomes true, the screen closes. If no room ID was passed, initData returns
 * early, so the fields stay empty and no save handler or observer is attached.
 */
package uni.pillow.activity.liveRoom.topic

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click

class LiveRoomTopicEditActivity : VMBaseActivity<LiveRoomTopicEditActivityBinding, LiveRoomTopicEditModel>() {

    override fun getLayoutId() =R.layout.activity_live_room_topic_edit

    override fun createViewModel()= LiveRoomTopicEditModel()

    override fun initData() {
        // These assignments let the layout's binding expressions refer to this screen and its
        // model.
        binding.activity=this
        binding.model=model

        // 取跳转时传入的直播间ID
        val roomId=intent.getLongExtra("roomId",-1)
        //直播间ID为-1时不合法，不做处理
        if (roomId==-1L){
            return
        }

        model.title.value=intent.getStringExtra("title")
        model.content.value=intent.getStringExtra("content")


        // Only a true value closes the screen.
        model.saveSuccessFlag.observe(this){save->
            //保存成功关闭当前界面
            if (!save) return@observe
            finish()
        }

        //点击保存
        binding.tvSave.click(){
            model.save(roomId)
        }
    }

    companion object {
        fun start(context: Context, roomId:Long,title:String,content:String){
            Intent(context, LiveRoomTopicEditActivity::class.java).run {
                putExtra("roomId",roomId)
                putExtra("title",title )
                putExtra("content",content )
                context.startActivity(this)
            }
        }
    }
}
