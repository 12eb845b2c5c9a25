/*
 * Loads a room's visitors page by page from RoomRepository into visitorList, the same list the
 * adapter displays, then tells the adapter to redraw. initAdapter must run first, because the
 * repository callbacks use the adapter it creates. Load-more requests come back through the
 * listener it installs.
 */
package uni.pillow.activity.liveRoom.visitor

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.entity.LiveRoomVisitorListEntity.VisitorLog
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.BaseViewModel

class LiveRoomVisitorModel : BaseViewModel() {

    lateinit var adapter: LiveRoomVisitorAdapter

    val visitorList = ArrayList<VisitorLog>()

    private val pageInfo by lazy { PageInfo() }

    fun initAdapter(roomId: Long): LiveRoomVisitorAdapter {
        adapter = LiveRoomVisitorAdapter(visitorList)
        adapter.loadMoreModule?.apply {
            isEnableLoadMore = true
            // Load-more does not fire while the first page does not fill the screen.
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener {
                getVisitorList(roomId, true)
            }
        }
        adapter.setOnItemClickListener { _, view, i ->
            val userId = visitorList[i].userId
            UserHomeActivityV2.start(view.context, userId)
        }
        return adapter
    }

    fun getVisitorList(roomId: Long, loadMore: Boolean) {
        // A first load restarts paging; a load-more moves to the next page before asking for it.
        if(!loadMore) {
            pageInfo.reset()
        } else {
            pageInfo.nextPage()
        }
        RoomRepository.getLiveRoomVisitor(roomId, pageInfo.page, {
            // An empty page counts as the end: a load-more stops, and a first load leaves the old
            // list shown.
            val success = it.visitorLog.isNotEmpty()
            if (success) {
                if(!loadMore) {
                    visitorList.clear()
                } else {
                    adapter.loadMoreModule?.loadMoreComplete()
                }
                visitorList.addAll(it.visitorLog)
                adapter.notifyDataSetChanged()
            } else {
                if (loadMore) {
                    adapter.loadMoreModule?.loadMoreEnd()
                }
            }
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            if (loadMore) {
                // Undoes nextPage, so the next load-more asks for the same page again.
                pageInfo.prePage()
                adapter.loadMoreModule?.loadMoreFail()
            }
        })
    }
}
