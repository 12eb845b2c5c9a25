/*
 * Loads the event list from the repository into the adapter and switches between the main view and
 * the empty view. An empty result or a failed request shows the empty view.
 */
package uni.pillow.activity.event

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.fragment.fairyLand.TownEventRedDotManager

class EventModel : BaseViewModel() {

    private lateinit var adapter: EventAdapter
    /**
     * Must be called before getEvent. Otherwise the lateinit adapter is read before it is assigned
     * and throws.
     */
    fun initAdapter(): EventAdapter {
        adapter = EventAdapter()
        return adapter
    }

    fun getEvent() {
        FairyLandRepository.getEventList({
            if (it.eventList.isEmpty()) {
                showEmptyView("没有数据")
            } else {
                adapter.setNewData(it.eventList.toMutableList())
                // Only a non-empty list reaches the red-dot manager.
                TownEventRedDotManager.markLatestEventAsRead(null, it.eventList)
                showMainView()
            }
        }, {
            // Uses the generic network error text when the failure carries no message.
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            showEmptyView("没有数据")
        })
    }
}
