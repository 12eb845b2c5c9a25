/*
 * Loads exchange records page by page from RedPackageRepository into the adapter it creates, and
 * switches between the loading, main and empty views. initAdapter must be called first, because
 * getExchangeRecord reads the lateinit adapter; later pages are requested by the adapter's
 * load-more listener. A refresh resets the page and replaces the data, and shows the loading view
 * only when the list is empty, while load-more advances the page and appends.
 */
package uni.pillow.redPackage.exchangeRecord

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

class RedPackageExchangeRecordModel : BaseViewModel() {
    private val pageInfo by lazy { PageInfo(50) }
    lateinit var adapter: RedPackageExchangeRecordAdapter
        private set

    fun initAdapter(): RedPackageExchangeRecordAdapter {
        adapter = RedPackageExchangeRecordAdapter()
        adapter.loadMoreModule?.let {
            it.isEnableLoadMore = true
            it.isEnableLoadMoreIfNotFullPage = false
            it.setOnLoadMoreListener { getExchangeRecord(true) }
        }

        return adapter
    }

    fun getExchangeRecord(isLoadMore: Boolean) {
        // Remembered so the page can be restored if the request fails
        var page = pageInfo.page

        if (isLoadMore) {
            pageInfo.nextPage()
        } else {
            if (adapter.data.isEmpty()) {
                showLoadingView()
            }
            pageInfo.reset()
        }

        RedPackageRepository.redPackageExchangeRecord(pageInfo, { list ->
            when {
                !list.isNullOrEmpty() -> {
                    if (isLoadMore) {
                        adapter.addData(list)
                        // A returned list shorter than pageInfo.pageSize is treated as the final
                        // page, so loading more stops.
                        if (list.size < pageInfo.pageSize) {
                            adapter.loadMoreModule?.loadMoreEnd()
                        } else {
                            adapter.loadMoreModule?.loadMoreComplete()
                        }
                    } else {
                        adapter.setNewData(list.toMutableList())
                        if (list.size < pageInfo.pageSize) {
                            adapter.loadMoreModule?.loadMoreEnd()
                        }
                        showMainView()
                    }
                }
                // An empty later page only ends load-more, while an empty first page shows the
                // empty view.
                isLoadMore -> adapter.loadMoreModule?.loadMoreEnd()
                else -> showEmptyView("没有找到数据")
            }
        }, {
            pageInfo.page = page
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            if (isLoadMore) adapter.loadMoreModule?.loadMoreFail()
            // If no rows are loaded, the failure shows the error empty view; otherwise the rows
            // already loaded stay visible.
            if (adapter.data.isEmpty()) showEmptyView("数据加载失败")
            else showMainView()
        })
    }
}
