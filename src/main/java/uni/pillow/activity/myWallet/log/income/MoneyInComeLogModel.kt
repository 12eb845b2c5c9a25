/*
 * Loads a currency's income log page by page into the adapter it creates. initAdapter must run
 * before getMoneyInComeLog, because the callbacks use the lateinit adapter; a first load resets
 * paging and replaces the rows, while each load-more request advances one page and appends.
 */
package uni.pillow.activity.myWallet.log.income

import com.hjq.toast.Toaster
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

/**
 * 钱包
 */
class MoneyInComeLogModel : BaseViewModel() {
    private val pageInfo by lazy {
        PageInfo()
    }
    var moneyType = -1
    lateinit var adapter: MoneyInComeLogAdapter
    fun initAdapter(): MoneyInComeLogAdapter {
        val adapter = MoneyInComeLogAdapter(moneyType)
        this.adapter = adapter
        adapter.loadMoreModule?.run {
            isEnableLoadMore = true
            // Load-more is not triggered while the list does not fill the screen.
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener {
                getMoneyInComeLog(true)
            }
        }
        return adapter
    }

    fun getMoneyInComeLog(isLoadMore: Boolean) {
        // Nothing is requested until a real moneyType has been set.
        if (moneyType == -1) return
        if (!isLoadMore) {
            pageInfo.reset()
        } else {
            pageInfo.nextPage()
        }
        UserRepository.getUserInComeLog(
            moneyType, pageInfo,
            {
                val hasData = it.inLogList.isNotEmpty()
                if (hasData) {
                    if (isLoadMore) {
                        adapter.loadMoreModule?.loadMoreComplete()
                    } else {
                        adapter.data.clear()
                    }
                    adapter.data.addAll(it.inLogList)
                } else if (isLoadMore) {
                    adapter.loadMoreModule?.loadMoreEnd()
                }
                adapter.notifyDataSetChanged()
            },
            {
                if (isLoadMore) {
                    // The page is stepped back so the next load-more asks for the same page again.
                    pageInfo.prePage()
                    adapter.loadMoreModule?.loadMoreFail()
                } else {
                    Toaster.show(it.message)
                }
            }
        )
    }
}
