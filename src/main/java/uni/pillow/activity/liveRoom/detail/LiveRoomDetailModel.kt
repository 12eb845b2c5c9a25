/*
 * Runs a live room detail screen: the view binds to the anchor count text and the official-room
 * flag, while the anchor list loads through the repository into an adapter this model creates.
 * Kicking out an anchor and recruiting one both end by reloading the list. Clicks open the income
 * screen, the recruit dialog or the recorder screen.
 */
package uni.pillow.activity.liveRoom.detail

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.liveRoom.roomIncome.RoomIncomeActivity
import uni.pillow.activity.liveRoom.startLiveRecorder.StartLiveRecorderActivity
import uni.pillow.base.BaseViewModel

class LiveRoomDetailModel : BaseViewModel() {

    //主播人数(0/15)
    val anchorCountStr = MutableLiveData("")

    //是否官方房间
    val isOfficialRoom = MutableLiveData(false)

    //适配器
    private lateinit var adapter: AnchorListAdapter
    var roomId: Long = 0

    /**
     * Must be called before getAnchorList or kickOutAnchor, since both use the lateinit adapter.
     */
    fun initAdapter(): AnchorListAdapter{
        adapter = AnchorListAdapter(this)
        return adapter
    }

    fun getAnchorList(){
        LiveRoomRepository.getAnchorList({
            // The count is the list size over a fixed 15, so 3 anchors start with "3/15".
            anchorCountStr.value = "${it.size}/15)"
            adapter.setNewData(it.toMutableList())
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    //剔除主播
    fun kickOutAnchor(position: Int){
        showLoadingTip("请稍后")
        // The position indexes the adapter's current list, so it must be in range when the tap
        // happens.
        LiveRoomRepository.kickOutAnchor(adapter.getItem(position).userId, {
            Toaster.show(it.msg ?: "踢出成功")
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, {
            // Hides the loading tip and reloads the list, so the removed anchor disappears from
            // the screen.
            hideLoadingTip()
            getAnchorList()
        })
    }

    fun onViewClick(view: View) {
        when(view.id){
            R.id.btnRoomIncome -> RoomIncomeActivity.start(view.context)
            // A null official flag is passed as false; the dialog's callback reloads the anchor
            // list.
            R.id.btnRecruitAnchor -> DialogRecruitAnchor(view.context, isOfficialRoom.value == true, roomId){
                getAnchorList()
            }.build().show()
            R.id.btnStartLiveRecorder -> StartLiveRecorderActivity.start(view.context)
        }
    }
}
