/*
 * Keeps the income log list and its page cursor. initAdapter wires the adapter's load-more to
 * getIncomeRecorder, which moves the cursor, calls the repository and then updates rows and
 * load-more state. initAdapter must run first, because the callbacks use the lateinit adapter.
 */
package uni.pillow.fragment.my.integral.myIntegral.recorder.income

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.IntegralRepository
import uni.UNI00DF92B.entity.IntegralIncomeLog
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

class IncomeRecorderModel: BaseViewModel() {

    private val dataList = mutableListOf<IntegralIncomeLog.InLog>()
    private lateinit var adapter : IncomeRecorderAdapter
    private val pageInfo by lazy { PageInfo() }

    fun initAdapter(): IncomeRecorderAdapter {
        adapter = IncomeRecorderAdapter(dataList)
        adapter.loadMoreModule?.apply {
            // Stops load-more from firing when the first page does not fill the screen.
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener {
                getIncomeRecorder(true)
            }
        }
        return adapter
    }

    fun getIncomeRecorder(loadMore: Boolean) {
        when(loadMore){
            true->pageInfo.nextPage()
            false->pageInfo.reset()
        }
        IntegralRepository.getIncomeLog(pageInfo.page,{
            val isEmpty = it.inLogList.isEmpty()
            when{
                !isEmpty->{
                    // A fresh load replaces the old rows, while a load-more appends after them.
                    if (!loadMore){
                        dataList.clear()
                    }else{
                        adapter.loadMoreModule?.loadMoreComplete()
                    }
                    dataList.addAll(it.inLogList)
                    adapter.notifyDataSetChanged()
                }
                // An empty page during load-more marks the end of data.
                loadMore->adapter.loadMoreModule?.loadMoreEnd()
            }
        },{
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            if (loadMore){
                // Steps the page back so a retry asks for the same page again.
                pageInfo.prePage()
                adapter.loadMoreModule?.loadMoreFail()
            }
        })
    }
}
