/*
 * Loads paged red-packet income or expense logs from UserRepository into the adapter and switches
 * between the loading, empty and main views. initAdapter must run before any request, because
 * requests read the lateinit adapter. initAdapter also wires load-more back into the same request
 * with isLoadMore true. A shared PageInfo resets for a first load, advances for load-more and
 * steps back when a load-more fails.
 */
package uni.pillow.redPackage.bill.inout

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

/**
 * 红包流水管理
 */
class RedPackageInOutBillModel : BaseViewModel() {
    var isInRecorder = true

    /**
     * Each result's size is compared with this page size of 20 to decide whether more pages exist.
     */
    private val pageInfo by lazy { PageInfo(20) }
    private lateinit var adapter: RedPackageInOutBillAdapter
    fun initAdapter(): RedPackageInOutBillAdapter {
        adapter = RedPackageInOutBillAdapter(isInRecorder)
        adapter.loadMoreModule?.apply {
            isEnableLoadMore = true
            // With this false, load-more does not fire while the first page is too short to fill
            // the list.
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener {
                requestRedPackageInOutBill(true)
            }
        }
        return adapter
    }

    /**
     * 红包雨入账后，从第一页重新加载收入列表。
     */
    fun refreshAfterRainCredit() {
        // Only the income list reloads after a rain credit; the expense list ignores it.
        if (!isInRecorder) return
        pageInfo.reset()
        requestRedPackageInOutBill(false)
    }

    fun requestRedPackageInOutBill(isLoadMore: Boolean) {
        if (isLoadMore) {
            pageInfo.nextPage()
        } else {
            pageInfo.reset()
            // The loading view only covers an empty list, so a refresh keeps existing rows visible
            // until the new page arrives.
            if (adapter.data.isEmpty()) {
                showLoadingView()
            }
        }
        if (isInRecorder) {
            UserRepository.getUserInComeLog(
                14,
                pageInfo,
                {
                    if (it.inLogList.isEmpty()) {
                        if (isLoadMore) {
                            adapter.loadMoreModule?.loadMoreEnd(false)
                        } else {
                            showEmptyView("没有找到数据")
                        }
                    } else {
                        if (isLoadMore) {
                            adapter.addData(it.inLogList)
                            // A short page, for example 7 rows against a size of 20, ends
                            // load-more, while a full 20 rows keeps it open.
                            if (it.inLogList.size < pageInfo.pageSize) {
                                adapter.loadMoreModule?.loadMoreEnd(false)
                            } else {
                                adapter.loadMoreModule?.loadMoreComplete()
                            }
                        } else {
                            // A first load replaces all rows, so pages loaded before a refresh are
                            // discarded.
                            adapter.setNewData(it.inLogList.toMutableList())
                            if (it.inLogList.size < pageInfo.pageSize) {
                                adapter.loadMoreModule?.loadMoreEnd(false)
                            }
                            showMainView()
                        }
                    }
                },
                {
                    if (isLoadMore) {
                        // Undoes nextPage so that a retry asks for the same page again.
                        pageInfo.prePage()
                        adapter.loadMoreModule?.loadMoreFail()
                    } else if (adapter.data.isEmpty()) {
                        showEmptyView("")
                    }
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }
            )
        } else {
            // Same flow as the income branch, but reading outLogList.
            UserRepository.getUserOutComeLog(
                14,
                pageInfo,
                {
                    if (it.outLogList.isEmpty()) {
                        if (isLoadMore) {
                            adapter.loadMoreModule?.loadMoreEnd(false)
                        } else {
                            showEmptyView("没有找到数据")
                        }
                    } else {
                        if (isLoadMore) {
                            adapter.addData(it.outLogList)
                            if (it.outLogList.size < pageInfo.pageSize) {
                                adapter.loadMoreModule?.loadMoreEnd(false)
                            } else {
                                adapter.loadMoreModule?.loadMoreComplete()
                            }
                        } else {
                            adapter.setNewData(it.outLogList.toMutableList())
                            if (it.outLogList.size < pageInfo.pageSize) {
                                adapter.loadMoreModule?.loadMoreEnd(false)
                            }
                            showMainView()
                        }
                    }
                },
                {
                    if (isLoadMore) {
                        pageInfo.prePage()
                        adapter.loadMoreModule?.loadMoreFail()
                    } else if (adapter.data.isEmpty()) {
                        showEmptyView("")
                    }
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }
            )
        }
    }
}
