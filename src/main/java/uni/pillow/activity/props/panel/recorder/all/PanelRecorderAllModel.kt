/*
 * Loads win records page by page through PropsGameRepository into one shared adapter. initAdapter
 * must run before getRecorder, since both callbacks use the lateinit adapter. After that, the
 * adapter's load-more listener calls getRecorder(true) for each later page, while
 * getRecorder(false) starts again from a reset page.
 */
package uni.pillow.activity.props.panel.recorder.all

import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.activity.props.panel.recorder.PanelRecorderRVAdapter
import uni.pillow.base.BaseViewModel

class PanelRecorderAllModel : BaseViewModel() {
    private val pageInfo by lazy { PageInfo() }
    lateinit var adapter: PanelRecorderRVAdapter

    fun initAdapter(): PanelRecorderRVAdapter {
        adapter = PanelRecorderRVAdapter()
        adapter.loadMoreModule?.run {
            isEnableLoadMore = true
            // Load-more stays off while the rows don't fill the screen.
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener { getRecorder(true) }
        }
        return adapter
    }

    fun getRecorder(loadMore: Boolean) {
        // The page moves before the request is sent; a failed load-more moves it back.
        if (!loadMore) pageInfo.reset() else pageInfo.nextPage()
        PropsGameRepository.getPanelRecorder(true, pageInfo.page, {
            // An empty first page leaves any existing rows in place. An empty later page marks the
            // end of the list.
            if (it.winList.isNotEmpty()) {
                if (!loadMore) adapter.data.clear() else adapter.loadMoreModule?.loadMoreComplete()
                adapter.data += it.winList
                adapter.notifyDataSetChanged()
            } else if (loadMore) {
                adapter.loadMoreModule?.loadMoreEnd()
            }
        }, {
            // A failed first load is dropped without any message, and the page stays reset.
            if (loadMore) {
                pageInfo.prePage()
                adapter.loadMoreModule?.loadMoreFail()
            }
            })
    }

}
