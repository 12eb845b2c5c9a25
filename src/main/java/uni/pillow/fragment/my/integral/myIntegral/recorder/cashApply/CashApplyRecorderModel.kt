/*
 * Loads cash withdrawal records page by page for the records tab. The model owns the list that the
 * adapter shows, so results go into dataList and the adapter is then told to redraw. initAdapter
 * must run before any load, because the callbacks touch the lateinit adapter. Reaching the end of
 * the list triggers a load-more request through the adapter's listener.
 */
package uni.pillow.fragment.my.integral.myIntegral.recorder.cashApply

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.IntegralRepository
import uni.UNI00DF92B.entity.CashApplyRecorderEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

class CashApplyRecorderModel : BaseViewModel() {
    lateinit var adapter: CashApplyRecorderAdapter
    /**
     * Shared with the adapter by reference, so changes here appear after notifyDataSetChanged.
     */
    val dataList = mutableListOf<CashApplyRecorderEntity.WithdrawalLog>()

    private val pageInfo: PageInfo by lazy {
        PageInfo()
    }

    fun initAdapter(): CashApplyRecorderAdapter {
        adapter = CashApplyRecorderAdapter(dataList)
        adapter.loadMoreModule?.let {
            // 当RecyclerView的列表项不足以填满整个页面时，若直接启动自动加载更多，会出现无限执行上拉加载更多的现象。此时，可以调用这个方法，禁用此项功能
            it.isEnableLoadMoreIfNotFullPage = false
            it.setOnLoadMoreListener {
                getApplyRecorder(true)
            }
        }
        return adapter
    }


    /**
     * A false isLoadMore resets paging and replaces the list. An empty load-more page marks the
     * end of the data, and a failed load-more steps the page back with prePage and marks the load
     * as failed so the user can retry.
     */
    fun getApplyRecorder(isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageInfo.reset()
        } else {
            pageInfo.nextPage()
        }

        IntegralRepository.getCashApplyLog(pageInfo.page, {
            if (it.withdrawalLog.isNotEmpty()) {
                if (!isLoadMore) {
                    dataList.clear()
                } else {
                    adapter.loadMoreModule?.loadMoreComplete()
                }
                dataList.addAll(it.withdrawalLog)
                adapter.notifyDataSetChanged()
            } else if (isLoadMore) {
                adapter.loadMoreModule?.loadMoreEnd()
            }
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            if (isLoadMore) {
                pageInfo.prePage()
                adapter.loadMoreModule?.loadMoreFail()
            }
        })
    }
}
