/*
 * Keeps the adapter and paging state for the outgoing log list and fetches pages from
 * UserRepository. moneyType must be set before initAdapter, which passes it to the adapter, and
 * initAdapter before any fetch, because the callbacks use the lateinit adapter.
 */
package uni.pillow.activity.myWallet.log.outcome

import com.hjq.toast.Toaster
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

class MoneyOutComeLogModel : BaseViewModel() {

    lateinit var adapter : MoneyOutComeLogAdapter
    var moneyType = -1

    private val pageInfo: PageInfo by lazy { PageInfo() }

    fun initAdapter() :MoneyOutComeLogAdapter{
        adapter = MoneyOutComeLogAdapter(moneyType)
        adapter.loadMoreModule?.apply {
            isEnableLoadMore = true
            // Load more does not fire while the first page does not fill the screen.
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener {
                getMoneyOutComeLog(true)
            }
        }
        return adapter
    }


    fun getMoneyOutComeLog(isLoadMore :Boolean) {
        if (moneyType == -1){
            return
        }
        if (!isLoadMore){
            pageInfo.reset()
        }else{
            pageInfo.nextPage()
        }
        UserRepository.getUserOutComeLog(moneyType, pageInfo,{
            // An empty page ends load-more; on a fresh load it leaves the previous rows in place.
            val isSuccess = it.outLogList.isNotEmpty()
            if (isSuccess){
                if (isLoadMore){
                    adapter.loadMoreModule?.loadMoreComplete()
                }else{
                    adapter.data.clear()
                }
                adapter.data.addAll(it.outLogList)
            } else{
                if (isLoadMore){
                    adapter.loadMoreModule?.loadMoreEnd()
                }
            }
            adapter.notifyDataSetChanged()
        },{
            if (isLoadMore){
                // Steps back the page advanced above, so a retry asks for the same page again.
                pageInfo.prePage()
                adapter.loadMoreModule?.loadMoreFail()
            }else{
                Toaster.show(it.message)
            }
        })

    }


}
