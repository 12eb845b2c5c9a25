/*
 * Holds the edited topic fields and sends them to the room repository. save does nothing when
 * either field is null or blank. Otherwise it shows a loading tip and passes success, failure and
 * completion callbacks.
 */
package uni.pillow.activity.liveRoom.topic

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class LiveRoomTopicEditModel : BaseViewModel() {

    val title=MutableLiveData<String>()
    val content=MutableLiveData<String>()

    val saveSuccessFlag=MutableLiveData<Boolean>()

    fun save(roomId:Long){
        val title=title.value
        if (title.isNullOrBlank())return
        val content=content.value
        if (content.isNullOrBlank())return
        showLoadingTip("请稍后")
        RoomRepository.setLiveRoomTopic(
            roomId,
            title,
            content,
            {
                Toaster.show(it.msg)
                // The activity watches this flag and closes itself on true. The failure path
                // leaves the flag alone, so the screen stays open.
                saveSuccessFlag.value=true
            },
            {
                Toaster.show(it.message?: GlobalUtil.getString(R.string.error_net_msg))
            },
            {
                hideLoadingTip()
            }
        )
    }
}
