/*
 * Loads visitors a page at a time, 20 per page, into the adapter, and can clear all records after
 * the user confirms. initAdapter must be called first, since every callback reads the lateinit
 * adapter. A fresh load resets pageInfo and replaces the data, while load-more advances pageInfo
 * and appends. Both paths share that one page state.
 */
package uni.pillow.activity.visitorList

import android.view.View
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

class VisitorListModel : BaseViewModel() {

    lateinit var adapter: VisitorAdapter
    private val pageInfo by lazy { PageInfo(20) }

    fun initAdapter(): VisitorAdapter {
        adapter = VisitorAdapter()
        adapter.loadMoreModule?.run {
            isEnableLoadMore = true
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener {
                getVisitorListData(true)
            }
        }
        return adapter
    }

    fun getVisitorListData(isLoadMore: Boolean) {

        // Load-more asks for the next page; any other load restarts from the first page behind a
        // loading view.
        if (isLoadMore) {
            pageInfo.nextPage()
        } else {
            showLoadingView()
            pageInfo.reset()
        }

        UserRepository.getVisitorList(
            pageInfo,
            { data ->
                if (data.visitorList.isEmpty()) {
                    // An empty page ends paging when loading more, or shows the empty view on a
                    // fresh load.
                    if (isLoadMore) {
                        adapter.loadMoreModule?.loadMoreEnd(false)
                    } else {
                        showEmptyView("没有找到数据")
                    }
                    return@getVisitorList
                }

                if (isLoadMore) {
                    adapter.addData(data.visitorList)
                    // A short page means nothing is left: 12 items against a page size of 20 ends
                    // paging, while 20 items marks the load complete so another can follow.
                    if (data.visitorList.size < pageInfo.pageSize) {
                        adapter.loadMoreModule?.loadMoreEnd(false)
                    } else {
                        adapter.loadMoreModule?.loadMoreComplete()
                    }
                } else {
                    adapter.setNewData(data.visitorList.toMutableList())
                    // On a fresh load, a full page of 20 leaves load-more on for the next page.
                    if (data.visitorList.size < pageInfo.pageSize) {
                        adapter.loadMoreModule?.loadMoreEnd(false)
                    }
                    showMainView()
                }
            },
            {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                // Stepping the page back makes a retry request the same page again.
                if (isLoadMore) pageInfo.prePage()
                adapter.loadMoreModule?.loadMoreFail()
                if (!isLoadMore) {
                    showEmptyView("数据加载失败")
                }
            }
        )
    }

    fun clearAllRecorder(view: View) {
        // With no rows there is nothing to delete, so no dialog is shown.
        if (adapter.data.isEmpty()) return
        XPopup.Builder(view.context)
            .asConfirm("提示", "是否要删除所有记录？") {
                UserRepository.clearVisitorList {
                    Toaster.show("已删除")
                    // After clearing, the list reloads from the first page, which shows the empty
                    // view if the server returns nothing.
                    getVisitorListData(false)
                }
            }.show()
    }
}
