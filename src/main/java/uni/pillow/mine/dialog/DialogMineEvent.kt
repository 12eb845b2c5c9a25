/*
 * Bottom popup that lists mine events, fetched 20 per page. Each showing resets the view to a
 * spinner and requests a page. Scrolling to the end triggers the adapter's load-more, which
 * requests the next page. Each result is appended, the load-more state is set from the page size,
 * and pageInfo is advanced. A final callback hides the spinner and shows either the list or the
 * empty text. build wraps the popup in an XPopup that is destroyed on dismiss.
 */
package uni.pillow.mine.dialog

import android.content.Context
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.mine.request.MineRepository

class DialogMineEvent(context: Context) : BottomPopupView(context) {
    /**
     * Page size of 20; requestData compares each result's size with it to detect the last page.
     */
    private val pageInfo by lazy { PageInfo(20) }
    private val adapter by lazy {
        MineEventAdapter().apply {
            // 上拉加载更多
            loadMoreModule?.apply {
                isEnableLoadMore = true
                // Load-more does not fire while the first page is too short to fill the list.
                isEnableLoadMoreIfNotFullPage = false
                setOnLoadMoreListener {
                    requestData()
                }
            }
        }
    }
    private lateinit var binding: DialogMineEventBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_mine_event
    }

    override fun onCreate() {
        super.onCreate()
        // Bound here because requestData's callbacks use these views.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.recyclerView.adapter = adapter
    }

    override fun onShow() {
        super.onShow()
        visible(binding.progressBar)
        gone(binding.tvEmpty)
        gone(binding.recyclerView)
        requestData()
    }

    // 请求数据
    private fun requestData() {
        MineRepository.mineEvent(pageInfo, { result ->
            adapter.addData(result)
            // A short page, e.g. 12 < 20, means no more data, so load-more is ended; a full page
            // leaves it open for the next fetch.
            if (result.size < pageInfo.pageSize) {
                adapter.loadMoreModule?.loadMoreEnd(false)
            } else {
                adapter.loadMoreModule?.loadMoreComplete()
            }
            // Advanced only on success, so after a failure the next load-more asks for the same
            // page again.
            pageInfo.nextPage()
        }, { error ->
            Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
            // The load-more failure state only applies when items are already shown; a failed
            // first page instead ends up in the empty text via the last callback.
            if (adapter.data.isNotEmpty()) {
                adapter.loadMoreModule?.loadMoreFail()
            }
        }, {
            gone(binding.progressBar)
            // Visibility depends on what the adapter holds in total, not on this one response.
            if (adapter.data.isEmpty()) {
                visible(binding.tvEmpty)
                gone(binding.recyclerView)
            } else {
                gone(binding.tvEmpty)
                visible(binding.recyclerView)
            }
        })
    }

    fun build(): BasePopupView {
        // Destroyed on dismiss, so every showing needs a new DialogMineEvent; it also sets a black
        // navigation bar and a light status bar.
        return XPopup.Builder(context).isDestroyOnDismiss(true).navigationBarColor(Color.BLACK)
            .isLightStatusBar(true).asCustom(this)
    }
}
