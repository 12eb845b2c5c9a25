/*
 * Loads withdrawal records page by page into the adapter it creates and switches the screen
 * between the loading, empty and main views. A first load resets the page and replaces the rows. A
 * load more, started by the adapter's footer, advances the page and appends. If a load more fails,
 * the page steps back so that a retry asks for the same page again.
 */
package uni.pillow.redPackage.bill.withdrawal

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

/**
 * 红包提现账单ViewModel
 */
class RedPackageWithdrawalBillModel : BaseViewModel() {

    /**
     * Set only by initAdapter. Calling requestRedPackageWithdrawalBill before initAdapter throws,
     * because the adapter is still uninitialized.
     */
    lateinit var adapter: RedPackageWithdrawalBillAdapter

    internal val pageInfo by lazy {
        // Page size 20. Any page shorter than this marks the end of the list.
        PageInfo(20)
    }

    fun initAdapter(): RedPackageWithdrawalBillAdapter {
        adapter = RedPackageWithdrawalBillAdapter()
        adapter.loadMoreModule?.apply {
            isEnableLoadMore = true
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener {
                requestRedPackageWithdrawalBill(true)
            }
        }
        return adapter
    }


    fun requestRedPackageWithdrawalBill(isLoadMore: Boolean) {
        if (isLoadMore) {
            pageInfo.nextPage()
        } else {
            pageInfo.reset()
            // The spinner shows only when there are no rows, so a refresh over existing rows keeps
            // them visible.
            if (adapter.data.isEmpty()) {
                showLoadingView()
            }
        }
        RedPackageRepository.withdrawalRecord(pageInfo, {
            if (it.isEmpty()) {
                if (isLoadMore) {
                    adapter.loadMoreModule?.loadMoreEnd()
                } else {
                    showEmptyView("没有找到数据")
                }
                return@withdrawalRecord
            }
            if (isLoadMore) {
                adapter.addData(it)
                // For example, 13 records against a page size of 20 ends paging, while exactly 20
                // completes this page and allows another request.
                if (it.size < pageInfo.pageSize) {
                    adapter.loadMoreModule?.loadMoreEnd()
                } else {
                    adapter.loadMoreModule?.loadMoreComplete()
                }
            } else {
                adapter.setNewData(it.toMutableList())
                if (it.size < pageInfo.pageSize) {
                    adapter.loadMoreModule?.loadMoreEnd()
                }
                showMainView()
            }
        }, {
            // A failed load more steps the page back and marks the footer failed; a failed first
            // load shows the empty view. Both toast the error, or a generic network message.
            if (isLoadMore) {
                pageInfo.prePage()
                adapter.loadMoreModule?.loadMoreFail()
            } else {
                showEmptyView("")
            }
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

}
