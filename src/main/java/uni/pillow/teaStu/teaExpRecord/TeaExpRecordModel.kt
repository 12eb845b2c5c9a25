/*
 * Loads the record list page by page, sharing one PageInfo cursor between requests. The first
 * request replaces the adapter's data and switches among the loading, main and empty views.
 * Load-more requests move the cursor forward, append the page, and tell the load-more footer
 * whether more may follow. A failed load-more moves the cursor back, so the next attempt asks for
 * the same page again.
 */
package uni.pillow.teaStu.teaExpRecord

import uni.UNI00DF92B.data.repository.TeaStuRepository
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

class TeaExpRecordModel : BaseViewModel() {
    lateinit var adapter : TeaExpRecordAdapter

    val pageInfo by lazy { PageInfo() }

    fun initAdapter(): TeaExpRecordAdapter {
        adapter = TeaExpRecordAdapter()

        adapter.loadMoreModule?.let {
            it.isEnableLoadMore = true
            // Load-more does not fire when the first page does not fill the list.
            it.isEnableLoadMoreIfNotFullPage = false
            it.setOnLoadMoreListener {
                requestTeaExpRecord(true)
            }
        }

        return adapter
    }

    fun requestTeaExpRecord(isLoadMore: Boolean = false) {
        if(isLoadMore) {
            pageInfo.nextPage()
        } else {
            if(adapter.data.isEmpty()) {
                showLoadingView()
            }
        }
        TeaStuRepository.getTeaExpRecord(pageInfo, {
            if(it.isEmpty()) {
                if(isLoadMore) {
                    adapter.loadMoreModule?.loadMoreEnd()
                } else {
                    showEmptyView("没有找到数据")
                }
            } else {
                if(isLoadMore) {
                    adapter.addData(it)
                    // A page shorter than pageSize is taken as the last one. For example, 7 rows
                    // with a page size of 10 ends loading, while a full page of 10 allows another
                    // load-more.
                    if(it.size < pageInfo.pageSize) {
                        adapter.loadMoreModule?.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule?.loadMoreComplete()
                    }
                } else {
                    adapter.setNewData(it.toMutableList())
                    if(it.size < pageInfo.pageSize) {
                        // A short first page ends paging at once, so the footer will not request a
                        // page that cannot exist.
                        adapter.loadMoreModule?.loadMoreEnd()
                    }
                    showMainView()
                }
            }
        },{
            // A load-more error marks load-more failed; any other error shows the empty view.
            if(isLoadMore) {
                pageInfo.prePage()
                adapter.loadMoreModule?.loadMoreFail()
            } else {
                showEmptyView("")
            }
        })
    }

}
