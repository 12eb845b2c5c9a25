/*
 * View model that loads bound-user records one page at a time from the repository and feeds them
 * into the adapter it creates. A fresh load resets to the first page, shows the loading view and
 * replaces the list. A load-more call moves to the next page and appends. Each result picks the
 * empty view, the main view or the footer's end, complete or fail state.
 */
package uni.pillow.delegate.bindUser

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.DelegateRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

class BindUserRecorderModel : BaseViewModel() {
    private lateinit var adapter: BindUserRecorderAdapter

    private val pageInfo by lazy {
        // Pages hold 50 records. A page shorter than that is taken as the end of the list.
        PageInfo(50)
    }

    fun initAdapter(): BindUserRecorderAdapter {
        adapter = BindUserRecorderAdapter()
        adapter.loadMoreModule?.run {
            isEnableLoadMore = true
            // Load-more does not trigger when the first page is too short to fill the screen.
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener { getBindData(true) }
        }
        return adapter
    }

    fun getBindData(isLoadMore : Boolean){
        if (isLoadMore) {
            pageInfo.nextPage()
        } else {
            showLoadingView()
            pageInfo.reset()
        }
        DelegateRepository.getBindUserRecorder(pageInfo, { res ->
            if (res.bindList.isEmpty()) {
                if (isLoadMore) {
                    adapter.loadMoreModule?.loadMoreEnd()
                } else {
                    showEmptyView("没有找到数据")
                }
            } else {
                if (isLoadMore) {
                    adapter.addData(res.bindList.toMutableList())
                    // For example, 30 records returned against a page size of 50 means there is no
                    // next page, so the footer shows its end state.
                    if (res.bindList.size < pageInfo.pageSize) {
                        adapter.loadMoreModule?.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule?.loadMoreComplete()
                    }
                } else {
                    adapter.setNewData(res.bindList.toMutableList())
                    if (res.bindList.size < pageInfo.pageSize) {
                        adapter.loadMoreModule?.loadMoreEnd()
                    }
                    showMainView()
                }
            }
        }) {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            adapter.loadMoreModule?.loadMoreFail()
            // After a failed load-more the page counter steps back, so the retry asks for the same
            // page again. A failed fresh load shows the empty view.
            if (isLoadMore) pageInfo.prePage() else showEmptyView("数据加载失败")
        }
    }
}
