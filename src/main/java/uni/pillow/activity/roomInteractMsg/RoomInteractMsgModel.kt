/*
 * Holds the adapter and paging state for the interaction message list and loads pages from the
 * room repository. initAdapter has to run before requestInteractMsg, because the request uses the
 * lateinit adapter. The adapter's load-more listener calls the request with isLoadMore true, while
 * the screen's first load passes false. Results either fill or extend the adapter, or switch to
 * the empty view, and they set the load-more state.
 */
package uni.pillow.activity.roomInteractMsg

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

class RoomInteractMsgModel : BaseViewModel() {


    lateinit var adapter: RoomInteractMsgAdapter
    var roomId = 0L
    /**
     * The page size is 20, and requestInteractMsg advances, resets or steps back the page counter.
     */
    private val pageInfo by lazy { PageInfo(20) }
    /**
     * 初始化适配器
     */
    fun initAdapter(): RoomInteractMsgAdapter {
        adapter = RoomInteractMsgAdapter()
        //上拉加载
        adapter.loadMoreModule?.apply {
            isEnableLoadMore = true
            // Load-more does not fire while the first page doesn't fill the list.
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener {
                requestInteractMsg(true)
            }
        }
        return adapter
    }


    fun requestInteractMsg(isLoadMore: Boolean) {
        if (roomId == 0L) return
        // Once the page counter reaches 5, no more pages are requested. This check runs before the
        // reset, so it also stops a call with isLoadMore false.
        if(pageInfo.page>=5){
            adapter.loadMoreModule?.loadMoreEnd()
            return
        }
        if (isLoadMore) pageInfo.nextPage() else pageInfo.reset()
        RoomRepository.roomInteractMsgList(roomId, pageInfo.page,pageInfo.pageSize,{
            when {
                it.isNullOrEmpty() -> {
                    when {
                        isLoadMore -> {
                            adapter.loadMoreModule?.loadMoreEnd()
                        }
                        else -> showEmptyView("没有找到数据")
                    }
                }
                else -> {
                    when {
                        isLoadMore -> {
                            adapter.addData(it)
                            // A short page, for example 12 of 20, means there is no more data and
                            // load-more ends; a full page leaves it open.
                            if (it.size < pageInfo.pageSize) {
                                adapter.loadMoreModule?.loadMoreEnd()
                            } else {
                                adapter.loadMoreModule?.loadMoreComplete()
                            }
                        }
                        else -> {
                            adapter.setNewData(it.toMutableList())
                            if (it.size < pageInfo.pageSize) {
                                adapter.loadMoreModule?.loadMoreEnd()
                            }
                            showMainView()
                        }

                    }
                }
            }

        }, {
            if (isLoadMore) {
                // Stepping the page back makes the next load-more retry the same page rather than
                // skip it.
                pageInfo.prePage()
                adapter.loadMoreModule?.loadMoreFail()
            } else showEmptyView("")
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }
}
