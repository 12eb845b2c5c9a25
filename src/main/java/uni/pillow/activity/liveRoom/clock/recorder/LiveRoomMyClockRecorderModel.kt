/*
 * Loads the user's clock-in records for a live room, a page at a time, and feeds them to the
 * adapter that initAdapter() creates. initAdapter() must run first: its load-more listener calls
 * getClockRecorder(true), and the result callbacks write to that adapter. pageInfo tracks which
 * page to request. It is reset for a fresh load, moved forward for load-more, and moved back when
 * a load-more request fails.
 */
package uni.pillow.activity.liveRoom.clock.recorder

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

class LiveRoomMyClockRecorderModel : BaseViewModel() {

    /**
     * Each page holds 40 records. This size is also the threshold for deciding that the last page
     * has arrived.
     */
    private val pageInfo by lazy { PageInfo(40) }
    private lateinit var adapter: LiveRoomMyClockRecorderAdapter

    var userId = -1L
    var liveRoomId = -1L

    fun initAdapter(): LiveRoomMyClockRecorderAdapter {
        adapter = LiveRoomMyClockRecorderAdapter()
        adapter.loadMoreModule?.run {
            isEnableLoadMore = true
            // Load-more does not start when the first page does not fill the screen.
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener {
                getClockRecorder(true)
            }
        }
        return adapter
    }

    /**
     * 获取打卡记录
     */
    fun getClockRecorder(isLoadMore: Boolean = false) {
        // Load-more requests the next page. Any other call goes back to the first page.
        if (isLoadMore) pageInfo.nextPage()
        else pageInfo.reset()

        // If no logged-in user id is returned, no request is made and the list is left as it is.
        UserRepository.getLoginUserId()?.let { id ->
            userId = id
            LiveRoomRepository.getAnchorLiveDetail(
                userId, liveRoomId,
                pageInfo,
                { data ->
                    if (data.isEmpty()) {
                        // An empty load-more page ends paging. An empty first page shows the empty
                        // view instead.
                        if (isLoadMore) adapter.loadMoreModule?.loadMoreEnd(false)
                        else showEmptyView("没有找到数据")

                    } else {
                        if (isLoadMore) {
                            adapter.addData(data)
                            // A page shorter than the page size is the last one. For example, 25
                            // records is fewer than 40, so load-more ends. A full page of 40 keeps
                            // load-more available.
                            if (data.size < pageInfo.pageSize) adapter.loadMoreModule?.loadMoreEnd(
                                false
                            )
                            else adapter.loadMoreModule?.loadMoreComplete()

                        } else {
                            // A fresh load replaces the whole list with a new mutable copy of the
                            // results.
                            adapter.setNewData(data.toMutableList())
                            if (data.size < pageInfo.pageSize) adapter.loadMoreModule?.loadMoreEnd(
                                false
                            )
                            showMainView()
                        }
                    }
                },
                {
                    // Moves the page back, so a failed load-more retries the same page. For
                    // example, a failed request for page 3 returns the counter to 2, and the next
                    // load-more asks for page 3 again.
                    if (isLoadMore) pageInfo.prePage()
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    adapter.loadMoreModule?.loadMoreFail()
                }
            )
        }

    }


}
