/*
 * Loads received red-package records page by page from the repository and pushes them into the
 * adapter, switching between loading, empty and main views. initAdapter must be called before any
 * getReceiveRecord call, since both callbacks use the lateinit adapter, and both methods share one
 * pageInfo.
 */
package uni.pillow.redPackage.sendReceiveRecord.receiveRecord

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel
import uni.pillow.redPackage.detail.RedPackageDetailActivity

class RedPackageReceiveRecordModel : BaseViewModel() {
    internal lateinit var adapter: RedPackageReceiveRecordAdapter
    /**
     * Page size 50; a page shorter than this is treated as the last one.
     */
    private val pageInfo: PageInfo by lazy { PageInfo(50) }

    fun initAdapter(): RedPackageReceiveRecordAdapter {
        adapter = RedPackageReceiveRecordAdapter()
        adapter.loadMoreModule?.apply {
            isEnableLoadMore = true
            // A first page that does not fill the screen does not trigger an automatic load-more.
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener { getReceiveRecord(true) }
        }
        adapter.setOnItemClickListener { _, view, i ->
            val entity = adapter.data[i]
            // Records of type 1 ignore taps; every other record opens its detail screen by
            // redPacketId.
            if (entity.type == 1) {
                return@setOnItemClickListener
            }
            RedPackageDetailActivity.start(view.context, entity.redPacketId)

        }

        return adapter
    }

    /**
     * A refresh resets paging and shows the loading view, while a load-more advances the page
     * before the request.
     */
    fun getReceiveRecord(isLoadMore: Boolean) {
        if (isLoadMore) {
            pageInfo.nextPage()
        } else {
            showLoadingView()
            pageInfo.reset()
        }
        RedPackageRepository.getReceiveRedPackageRecord(pageInfo, {
            val list = it
            if (list.isNullOrEmpty()) {
                if (isLoadMore) {
                    adapter.loadMoreModule?.loadMoreEnd()
                } else {
                    showEmptyView("没有找到数据")
                }
            } else {
                if (isLoadMore) {
                    adapter.addData(list)
                    // For example, 30 items is fewer than 50, so loading ends; exactly 50
                    // completes normally and allows another request.
                    if (list.size < pageInfo.pageSize) {
                        adapter.loadMoreModule?.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule?.loadMoreComplete()
                    }
                } else {
                    // A refresh replaces the whole list with a copy of the result.
                    adapter.setNewData(list.toMutableList())
                    if (list.size < pageInfo.pageSize) {
                        adapter.loadMoreModule?.loadMoreEnd()
                    }
                    showMainView()
                }

            }
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            // On a failed load-more, the page is stepped back so a retry asks for the same page
            // again.
            adapter.loadMoreModule?.loadMoreFail()
            if (isLoadMore) {
                pageInfo.prePage()
            } else {
                showEmptyView("数据加载失败")
            }
        })
    }

}
