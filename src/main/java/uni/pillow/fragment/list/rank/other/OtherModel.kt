/*
 * Loads the growth or interaction ranking, chosen by showInteractRank, into the adapter and opens
 * a detail screen when a row is tapped. Requests within 2 seconds of the last successful answer
 * are skipped. initAdapter must run before getOtherRankData, because the adapter is lateinit.
 */
package uni.pillow.fragment.list.rank.other

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.data.repository.RankRepository
import uni.pillow.base.BaseViewModel
import uni.pillow.fragment.list.rank.other.detail.OtherRankDetailActivity

/**
 * 其他榜：成长榜 / 互动榜，点击一行打开该技能的榜单详情
 */
class OtherModel : BaseViewModel() {
    val showInteractRank = MutableLiveData(false)
    val stopRefreshFlag = MutableLiveData<Boolean>()

    /** Time of the last answer; a request within 2 seconds of it is skipped. The tabs reset it. */
    var lastRequestTime = 0L
    private lateinit var otherAdapter: OtherAdapter

    /**
     * Keeps the adapter and wires row clicks to the detail screen.
     */
    fun initAdapter() = OtherAdapter().also { adapter ->
        otherAdapter = adapter
        // The detail screen receives the row's id and the tab flag as it is at click time.
        adapter.setOnItemClickListener { _, view, position ->
            OtherRankDetailActivity.start(view.context, adapter.data[position].id, showInteractRank.value == true)
        }
    }

    fun getOtherRankData() {
        // Example: with the last answer at 10000 ms, a request at 11500 ms is 1500 ms later and is
        // skipped.
        if (System.currentTimeMillis() - lastRequestTime < 2000) {
            // A skipped request still stops the refresh indicator.
            stopRefreshFlag.value = true
            return
        }
        RankRepository.getOtherRankList(showInteractRank.value == true, {
            // Only a success updates the time, so a failed request can be retried at once.
            lastRequestTime = System.currentTimeMillis()
            otherAdapter.replaceData(it)
            stopRefreshFlag.value = true
        }, {
            Toaster.show(it.message)
            stopRefreshFlag.value = true
        })
    }
}
