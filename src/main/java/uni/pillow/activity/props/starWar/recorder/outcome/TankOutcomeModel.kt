/*
 * Loads the user's outcome log for type code 11 page by page into a TankOutcomeAdapter.
 * initAdapter has to run before getMoneyOutComeLog, since both result callbacks use the lateinit
 * adapter. The load-more listener calls back with isLoadMore true, and pageInfo keeps the page
 * position across those calls.
 */
package uni.pillow.activity.props.starWar.recorder.outcome

import com.hjq.toast.Toaster

import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

class TankOutcomeModel : BaseViewModel() {
    /**
     * Reset on a fresh load, moved forward on load more, and moved back when a load more fails.
     */
    private val pageInfo by lazy { PageInfo() }
    lateinit var adapter: TankOutcomeAdapter

    fun initAdapter(): TankOutcomeAdapter {
        adapter = TankOutcomeAdapter()
        adapter.loadMoreModule?.apply {
            isEnableLoadMore = true
            // Load more does not trigger while the rows do not fill the screen.
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener {
               getMoneyOutComeLog(true)
            }
        }
        return adapter
    }

    fun getMoneyOutComeLog(isLoadMore: Boolean) {
        if (!isLoadMore) pageInfo.reset() else pageInfo.nextPage()
        UserRepository.getUserOutComeLog(11, pageInfo, { data ->
            if (data.outLogList.isNotEmpty()) {
                // For a non-empty page, load more appends after completing the footer, whereas a
                // fresh load first drops old rows.
                if (isLoadMore) {
                    adapter.loadMoreModule?.loadMoreComplete()
                } else {
                    adapter.data.clear()
                }
                adapter.data.addAll(data.outLogList)
            } else if (isLoadMore) {
                // An empty load-more result ends paging so no further pages are requested.
                adapter.loadMoreModule?.loadMoreEnd()
            }
            adapter.notifyDataSetChanged()
        }, {
            if (isLoadMore) {
                // Moving back makes the retry ask for the same page again.
                pageInfo.prePage()
                adapter.loadMoreModule?.loadMoreFail()
            } else {
                // A fresh load has no load-more footer, so its failure is reported as a toast.
                Toaster.show(it.message)
            }
        })
    }
}
