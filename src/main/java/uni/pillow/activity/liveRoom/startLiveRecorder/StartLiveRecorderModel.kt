/*
 * Creates the list adapter and fills it from LiveRoomRepository.getAnchorList. Errors appear as a
 * toast with the message or a default network text.
 */
package uni.pillow.activity.liveRoom.startLiveRecorder

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class StartLiveRecorderModel : BaseViewModel() {

    /**
     * Set only by initAdapter, so the result must not arrive before that call.
     */
    private lateinit var adapter: StartLiveRecorderAdapter

    fun initAdapter(): StartLiveRecorderAdapter {
        adapter = StartLiveRecorderAdapter()
        return adapter
    }

    fun getStartLiveRecorder() {
        // Each successful result replaces the whole list.
        LiveRoomRepository.getAnchorList(onNext = {
            adapter.setNewData(it.toMutableList())
        }, onError = {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

}
