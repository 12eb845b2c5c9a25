/*
 * Fetches coin income logs page by page from UserRepository into one shared adapter. initAdapter
 * must run first, because both callbacks use the lateinit adapter. The load-more listener then
 * requests each later page.
 */
package uni.pillow.activity.props.panel.recorder.income

import com.hjq.toast.Toaster
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

class LuckyCoinIncomeModel : BaseViewModel() {
    private val pageInfo by lazy { PageInfo() }
    lateinit var adapter: LuckyCoinIncomeAdapter

    fun initAdapter(): LuckyCoinIncomeAdapter {
        adapter = LuckyCoinIncomeAdapter()
        adapter.loadMoreModule?.run {
            isEnableLoadMore = true
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener { getIncomeLog(true) }
        }
        return adapter
    }

    fun getIncomeLog(isLoadMore: Boolean) {
        // The page moves forward before the request is sent. A failed load-more steps it back.
        if (!isLoadMore) pageInfo.reset() else pageInfo.nextPage()
        UserRepository.getUserInComeLog(12, pageInfo, {
            // An empty first page keeps existing rows. An empty later page ends load-more.
            if (it.inLogList.isNotEmpty()) {
                if (isLoadMore) adapter.loadMoreModule?.loadMoreComplete() else adapter.data.clear()
                adapter.data += it.inLogList
            } else if (isLoadMore) adapter.loadMoreModule?.loadMoreEnd() else Unit
            // Unlike the win-record model, the list is refreshed on every success, even when
            // nothing new arrived.
            adapter.notifyDataSetChanged()
        }, {
            // A failed first load shows the error message. A failed later page only rolls back and
            // flags the failure.
            if (isLoadMore) {
                pageInfo.prePage()
                adapter.loadMoreModule?.loadMoreFail()
            } else Toaster.show(it.message)
        })
    }
}
