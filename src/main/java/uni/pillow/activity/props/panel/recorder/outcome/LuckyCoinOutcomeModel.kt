/*
 * Pages the outgoing coin log for money type 12 into LuckyCoinOutcomeAdapter. initAdapter must
 * come before getOutcomeLog because both callbacks use the lateinit adapter. After that, the
 * footer's load-more listener requests each next page through the shared PageInfo.
 */
package uni.pillow.activity.props.panel.recorder.outcome

import com.hjq.toast.Toaster
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.MoneyOutComeLog
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

class LuckyCoinOutcomeModel : BaseViewModel() {
    lateinit var adapter: LuckyCoinOutcomeAdapter

    private val pageInfo by lazy { PageInfo() }

    fun initAdapter(): LuckyCoinOutcomeAdapter {
        adapter = LuckyCoinOutcomeAdapter()
        adapter.loadMoreModule?.run {
            isEnableLoadMore = true
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener {
                getOutcomeLog(true)
            }
        }
        return adapter
    }

    /**
     * A refresh resets to the first page and replaces the rows. A load-more advances the page
     * before the request, so on failure prePage steps back and the same page is retried.
     */
    fun getOutcomeLog(isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageInfo.reset()
        } else {
            pageInfo.nextPage()
        }
        val onSuccess: (MoneyOutComeLog) -> Unit = {
            if (it.outLogList.isNotEmpty()) {
                if (isLoadMore) {
                    adapter.loadMoreModule?.loadMoreComplete()
                } else {
                    adapter.data.clear()
                }
                adapter.data.addAll(it.outLogList)
            } else if (isLoadMore) {
                adapter.loadMoreModule?.loadMoreEnd()
            }
            adapter.notifyDataSetChanged()
        }
        UserRepository.getUserOutComeLog(
            12, pageInfo, onSuccess
        ) {
                if (isLoadMore) {
                    pageInfo.prePage()
                    adapter.loadMoreModule?.loadMoreFail()
                } else {
                    // Only a first-page failure is toasted; a load-more failure shows on the
                    // footer instead.
                    Toaster.show(it.message)
                }
            }
    }
}
