/*
 * Holds the state behind the recommended-student screen: one adapter and a page cursor of size 10.
 * Each successful request replaces the whole list with the fetched page rather than appending to
 * it. The next-page button moves the cursor forward before fetching again.
 */
package uni.pillow.teaStu.stuList

import android.view.View
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.TeaStuRepository
import uni.UNI00DF92B.data.util.CustomException
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel
import uni.pillow.teaStu.searchTeaStu.SearchTeaStuActivity

class StuListModel: BaseViewModel() {

    private lateinit var adapter: StuListAdapter

    private val pageInfo: PageInfo by lazy {
        PageInfo(10)
    }

    fun initStuListAdapter(): StuListAdapter {
        adapter = StuListAdapter()
        return adapter
    }

    fun requestRecStuList() {
        // The loading view is shown only while the list has no rows. Later pages keep the current
        // rows visible during the fetch.
        if(adapter.data.isEmpty()) {
            showLoadingView()
        }
        TeaStuRepository.getRecommendStuList(pageInfo, { list ->
            if(list.isNullOrEmpty()) {
                throw CustomException("没有更多推荐的徒弟了，可以直接搜索用户ID进行收徒")
            }
            adapter.replaceData(list)
            showMainView()
        }, { error ->
            if(adapter.data.isEmpty()) {
                showEmptyView("")
            } else {
                Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        })
    }

    fun onViewClick(view: View) {
        when(view.id) {
            R.id.btnNextPage -> {
                pageInfo.nextPage()
                requestRecStuList()
            }
            R.id.tvSearch -> SearchTeaStuActivity.start(view.context, false)
        }
    }

}
