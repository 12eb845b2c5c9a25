/*
 * Owns the paging state and the adapter for the all-records list, and loads pages through
 * PropsGameRepository.starWarWinLog. A first load resets the page, and a load-more advances it. A
 * non-empty result replaces or appends rows, while an empty load-more result ends further loading.
 */
package uni.pillow.activity.props.starWar.recorder.all

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

class StarWarRecorderAllModel: BaseViewModel() {

    private val pageInfo by lazy { PageInfo() }
    private lateinit var adapter: StarWarRecorderAllAdapter

    fun initAdapter(): StarWarRecorderAllAdapter {
        adapter = StarWarRecorderAllAdapter()
        adapter.loadMoreModule?.run {
            isEnableLoadMore = true
            // Load-more is not triggered on its own while the list is shorter than the screen.
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener {
                getWinRecorder(true)
            }
        }
        adapter.addChildClickViewIds(R.id.tvMore)
        // Tapping tvMore flips that log's showMoreStatus and rebinds only its row, which then
        // shows four or all stakes.
        adapter.setOnItemChildClickListener { _, view, position ->
            val warLog = adapter.data[position]
            warLog.showMoreStatus = !adapter.data[position].showMoreStatus
            adapter.notifyItemChanged(position)
        }
        return adapter
    }

    fun getWinRecorder(isLoadMore: Boolean) {
        if (!isLoadMore)
            pageInfo.reset()
        else
            pageInfo.nextPage()

        PropsGameRepository.starWarWinLog(
            page = pageInfo.page, success = { data ->
            if (data.wars.isNotEmpty()) {
                if (!isLoadMore)
                    adapter.data.clear()
                else
                    adapter.loadMoreModule?.loadMoreComplete()

                data.wars.forEach {
                    // The flag is computed here, once per fetched log, so the adapter shows the
                    // more button only when a log has over four stakes.
                    it.moreBtnShow = it.stakeMap.size > 4
                }

                adapter.data.addAll(data.wars)
                // Every row is rebound, because the data was either replaced or appended.
                adapter.notifyDataSetChanged()
            } else {
                if (isLoadMore)
                    adapter.loadMoreModule?.loadMoreEnd()
            }
        }) {
            // A failed load-more moves the page back and marks the footer failed, so a retry asks
            // for the same page.
            if (isLoadMore) {
                pageInfo.prePage()
                adapter.loadMoreModule?.loadMoreFail()
            }
        }
    }

}
