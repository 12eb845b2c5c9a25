/*
 * Holds the gift bag list that the adapter displays and refreshes it from PayRepository. The
 * adapter reads the same list object, so replacing the contents in place and then notifying the
 * adapter updates the screen.
 */
package uni.pillow.activity.weeklyGiftBag

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PayRepository
import uni.UNI00DF92B.entity.WeeklyGiftBagEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class WeeklyGiftBagModel : BaseViewModel() {
    /**
     * Lateinit: calling getWeeklyGiftBagData before initAdapter throws when the success callback
     * runs.
     */
    private lateinit var adapter: WeeklyGiftBagAdapter

    private val dataList = ArrayList<WeeklyGiftBagEntity>()

    fun initAdapter(): WeeklyGiftBagAdapter {
        adapter = WeeklyGiftBagAdapter(dataList)
        return adapter
    }

    fun getWeeklyGiftBagData() {
        PayRepository.getWeeklyGiftBagList({
            dataList.clear()
            dataList.addAll(it)
            // The contents are replaced all at once, so a full data-set change is reported.
            adapter.notifyDataSetChanged()
        }, onError = {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }
}
