/*
 * Loads pages of recommended teachers into a list adapter and shows loading, main or empty states.
 * initTeaListAdapter must run before any request, because both the request and its callbacks read
 * the adapter. The next-page button moves the shared page counter forward and fetches again,
 * replacing the list's contents.
 */
package uni.pillow.teaStu.teaList

import android.view.View

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.TeaStuRepository
import uni.UNI00DF92B.data.util.CustomException
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel
import uni.pillow.teaStu.searchTeaStu.SearchTeaStuActivity

class TeaListModel : BaseViewModel() {

    /**
     * Set only by initTeaListAdapter, so any earlier access throws.
     */
    private lateinit var adapter: TeaListAdapter

    private val pageInfo by lazy {
        PageInfo(10)
    }

    fun initTeaListAdapter(): TeaListAdapter {
        this.adapter = TeaListAdapter()
        return adapter
    }

    /**
     * 请求推荐老师数据列表
     */
    fun requestRecTeaList() {
        // The loading view shows only on the first load, so rows already shown stay visible.
        if (adapter.data.isEmpty()) {
            showLoadingView()
        }
        TeaStuRepository.getRecommendTeaList(pageInfo, {
            // A null or empty page throws instead of replacing the list with nothing.
            if (it.isNullOrEmpty()) {
                throw CustomException("没有更多推荐的师父了，可以直接搜索用户ID进行拜师")
            }
            adapter.replaceData(it)
            showMainView()
        }, {
            // With no rows shown, a failure switches to the empty view; otherwise the old rows
            // stay and a toast shows the message.
            if (adapter.data.isEmpty()) {
                showEmptyView("")
            } else {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        })
    }

    /**
     * 处理监听事件
     *
     * @param view 被点击的控件
     */
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnNextPage -> {
                // The page moves forward first, so the fetch uses the new page.
                pageInfo.nextPage()
                requestRecTeaList()
            }
            R.id.tvSearch -> {
                SearchTeaStuActivity.start(view.context, true)
            }
        }
    }
}
