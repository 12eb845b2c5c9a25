/*
 * Loads a user's fans, 20 per page, into the adapter it creates, switching the screen between
 * loading, empty and main views. Callers run initAdapter, then setUserId, then
 * getFansListData(false); the adapter's load-more listener later calls it with true. pageInfo is
 * reset for a first load, advanced with nextPage for each load-more, and stepped with prePage when
 * a load-more fails.
 */
package uni.pillow.activity.fans

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

class FansModel : BaseViewModel() {
    lateinit var adapter: FansAdapter
    /**
     * Page size 20 is also the threshold for deciding that the last page has arrived.
     */
    private val pageInfo by lazy {
        PageInfo(20)
    }
    private var userId = -1L

    fun initAdapter(): FansAdapter {
        adapter = FansAdapter()
        adapter.loadMoreModule?.let {
            it.isEnableLoadMore = true
            // Load-more stays off while the first page does not fill the screen.
            it.isEnableLoadMoreIfNotFullPage = false
            it.setOnLoadMoreListener {
                getFansListData(true)
            }
        }
        return adapter
    }

    fun getFansListData(isLoadMore: Boolean) {
        // Does nothing until setUserId has stored a real id.
        if (userId == -1L) return

        if (isLoadMore) pageInfo.nextPage() else {
            showLoadingView()
            pageInfo.reset()
        }

        UserRepository.getFansList(userId, pageInfo, {
            // An empty first page shows the empty view; an empty later page just ends load-more.
            if (it.fansList.isEmpty()) {
                if (isLoadMore) adapter.loadMoreModule?.loadMoreEnd()
                else showEmptyView("没有找到数据")
            } else {
                if (isLoadMore) {
                    adapter.addData(it.fansList)
                    // A short page, e.g. 12 of 20, means no more data, so load-more ends; a full
                    // page of 20 allows another request.
                    if (it.fansList.size < pageInfo.pageSize) adapter.loadMoreModule?.loadMoreEnd()
                    else adapter.loadMoreModule?.loadMoreComplete()
                } else {
                    // A first load replaces the whole list instead of appending.
                    adapter.setNewData(it.fansList.toMutableList())
                    if (it.fansList.size < pageInfo.pageSize) adapter.loadMoreModule?.loadMoreEnd()
                    showMainView()
                }
            }
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            adapter.loadMoreModule?.loadMoreFail()
            // prePage offsets the nextPage made for the failed load-more, so a retry asks for the
            // same page again.
            if (isLoadMore) pageInfo.prePage() else showEmptyView("数据加载失败")
        })
    }

    fun setUserId(userId: Long) {
        this.userId = userId
    }
}
