/*
 * Loads an anchor's live records for userId and liveRoomId into a list adapter, 50 at a time, and
 * keeps a label with the count of today's sessions. initAdapter must run before
 * getAnchorLiveDetail, because the result callbacks use the lateinit adapter. A first load resets
 * paging, replaces the list and updates the count. A load-more appends to the list instead. A
 * failed load-more steps the page back, so the next attempt asks for the same page.
 */
package uni.pillow.activity.liveRoom.anchorLiveDetail

import androidx.lifecycle.MutableLiveData

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

class AnchorLiveDetailModel : BaseViewModel() {
    lateinit var adapter: AnchorLiveDetailAdapter

    val todayLiveCount = MutableLiveData<String>("今日场次 0")

    private val pageInfo by lazy { PageInfo(50) }

    var userId = -1L
    var liveRoomId = -1L

    fun initAdapter(): AnchorLiveDetailAdapter {
        adapter = AnchorLiveDetailAdapter()
        adapter.loadMoreModule?.apply {
            isEnableLoadMore = true
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener { getAnchorLiveDetail(true) }
        }
        return adapter
    }

    fun getAnchorLiveDetail(isLoadMore: Boolean = false) {
        // The page moves before the request is sent, so a failed load-more has to undo this step.
        if (isLoadMore) pageInfo.nextPage() else pageInfo.reset()
        LiveRoomRepository.getAnchorLiveDetail(
            userId, liveRoomId, pageInfo,
            onSuccess = { data ->
                when {
                    data.isEmpty() ->
                        if (isLoadMore) adapter.loadMoreModule?.loadMoreEnd()
                        else showEmptyView("没有找到数据")

                    isLoadMore -> {
                        adapter.addData(data)
                        // A short page, such as 30 of 50 items, means there are no more pages, so
                        // load-more stops.
                        if (data.size < pageInfo.pageSize) adapter.loadMoreModule?.loadMoreEnd()
                        else adapter.loadMoreModule?.loadMoreComplete()
                    }

                    else -> {
                        adapter.setNewData(data.toMutableList())
                        if (data.size < pageInfo.pageSize) adapter.loadMoreModule?.loadMoreEnd()
                        showMainView()
                        todayLiveCount.value = "今日场次 ${data.count { it.checkIsTodayLive() }}"
                    }
                }
            }, onError = {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                if (isLoadMore) pageInfo.prePage()
                adapter.loadMoreModule?.loadMoreFail()
            }
        )
    }
}
