/*
 * View model behind the income screen. It holds the selected time range and the last income
 * detail, and loads the detail for that range into the adapter it created. It switches between the
 * loading, main and empty views.
 */
package uni.pillow.activity.liveRoom.roomIncome

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.RoomIncomeDetailEntity

class RoomIncomeModel : BaseViewModel() {

    val roomIncomeDetail = MutableLiveData<RoomIncomeDetailEntity>()
    /**
     * Starts at 1, the value the selector view uses for its today label.
     */
    val timeType = MutableLiveData(1)

    private lateinit var adapter: RoomIncomeAdapter

    fun initAdapter(): RoomIncomeAdapter = RoomIncomeAdapter().also { adapter = it }

    fun requestRoomIncomeDetail() {
        // With no range set, nothing is requested and no loading view appears.
        val timeTypeFinal = timeType.value ?: return
        showLoadingView()
        LiveRoomRepository.getRoomIncomeDetailNew(timeTypeFinal, {
            roomIncomeDetail.value = it
            // initAdapter must have run first, or this lateinit access throws. A null anchorList
            // is passed on as null and shows the empty view.
            adapter.setNewData(it.anchorList?.toMutableList())
            if (it.anchorList.isNullOrEmpty()) {
                showEmptyView("暂无数据")
            } else {
                showMainView()
            }
        }, {
            // Failure shows the empty view and a toast with the error message, or a generic
            // network message when there is none.
            showEmptyView("暂无数据")
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

}
