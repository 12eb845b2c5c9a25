/*
 * Loads panel records page by page into a load-more adapter, with one shared PageInfo tracking the
 * page being requested. initAdapter must run before getRecorder, since the result callbacks use
 * the lateinit adapter. The fragment calls initAdapter and then asks for the first page, and the
 * adapter's load-more listener requests each later page.
 */
package uni.pillow.activity.props.panel.recorder.my

import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.activity.props.panel.recorder.PanelRecorderRVAdapter
import uni.pillow.base.BaseViewModel

class PanelRecorderMyModel : BaseViewModel() {

    lateinit var adapter: PanelRecorderRVAdapter
    private val pageInfo by lazy { PageInfo() }

    fun initAdapter(): PanelRecorderRVAdapter {
        adapter = PanelRecorderRVAdapter()
        adapter.loadMoreModule?.run {
            isEnableLoadMore = true
            isEnableLoadMoreIfNotFullPage = false

            setOnLoadMoreListener {
                getRecorder(true)
            }
        }
        return adapter
    }

    /**
     * With loadMore false, paging resets and the rows are replaced. With true, the page advances
     * before the request, new rows are appended, and an empty page ends the footer.
     */
    fun getRecorder(loadMore:Boolean) {
        if (!loadMore)
            pageInfo.reset()
        else
            pageInfo.nextPage()
        PropsGameRepository.getPanelRecorder(
            false,
            pageInfo.page,
            {
                if (it.winList.isNotEmpty()) {
                    if (!loadMore) {
                        adapter.data.clear()
                    } else {
                        adapter.loadMoreModule?.loadMoreComplete()
                    }
                    adapter.data.addAll(it.winList)
                    adapter.notifyDataSetChanged()
                } else if (loadMore) {
                    adapter.loadMoreModule?.loadMoreEnd()
                }
            }, {
                // A failed load-more marks the footer failed and retries the same page next time
                if (loadMore) {
                    pageInfo.prePage()
                    adapter.loadMoreModule?.loadMoreFail()
                }
            })
    }
}
