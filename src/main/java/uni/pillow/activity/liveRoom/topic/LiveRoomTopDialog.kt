/*
 * Shows a centered popup with a live room's topic title and content, putting placeholder text in
 * place of a null entity or a null field. onCreate binds the layout named by getImplLayoutId and
 * fills the text. build wraps this view in an XPopup builder set to destroy on dismiss, and
 * returns the popup without showing it.
 */
package uni.pillow.activity.liveRoom.topic

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.RoomTopicEntity
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogLiveRoomTopBinding

//直播间-话题弹窗
class LiveRoomTopDialog(context: Context,private val topicEntity: RoomTopicEntity?) : CenterPopupView(context) {

    //视图绑定
    private lateinit var binding:DialogLiveRoomTopBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_room_topic
    }

    override fun onCreate() {
        super.onCreate()

        // The !! throws if DataBindingUtil.bind returns null for popupImplView, so the layout must
        // be a data-binding layout.
        binding=DataBindingUtil.bind(popupImplView)!!
        binding.ivClose.click{
            dismiss()
        }
        binding.tvTopicTitle.text=topicEntity?.title?:"还没有话题哦"
        binding.tvTopicContent.text=topicEntity?.content?:"还没有话题内容哦"
    }

    fun build(): BasePopupView =XPopup.Builder(context)
        .isDestroyOnDismiss(true)
        .isLightStatusBar(true)
        .asCustom(this)

}
