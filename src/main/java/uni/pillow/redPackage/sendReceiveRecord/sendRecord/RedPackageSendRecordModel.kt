/*
 * Loads sent red-package records page by page into the adapter it creates. pageInfo is shared
 * state: a refresh resets it, load-more advances it, and a failed load-more steps it back so the
 * next attempt asks for the same page. initAdapter must run before getSendRecord, since both
 * callbacks use the adapter.
 */
package uni.pillow.redPackage.sendReceiveRecord.sendRecord

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel
import uni.pillow.redPackage.detail.RedPackageDetailActivity

class RedPackageSendRecordModel : BaseViewModel() {

    internal lateinit var adapter: RedPackageSendRecordAdapter

    internal val pageInfo by lazy { PageInfo(50) }

    /**
     * 初始化adapter
     */
    fun initAdapter(): RedPackageSendRecordAdapter {
        adapter = RedPackageSendRecordAdapter()
        //开启加载更多
        adapter.loadMoreModule?.run {
            isEnableLoadMore = true
            // 当前页不足一屏，是否自动连续加载
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener {
                getSendRecord(true)
            }
        }

        //item点击
        adapter.setOnItemClickListener { _, view, position ->
            val item = adapter.data[position]
            // Opens the detail screen for the id of the tapped record.
            RedPackageDetailActivity.start(view.context, item.id)
        }

        return adapter
    }


    /**
     * 获取发出的红包记录
     */
    fun getSendRecord(isLoadMore: Boolean) {
        // Load-more moves to the next page, while a refresh shows the loading view and resets
        // paging.
        if (isLoadMore) pageInfo.nextPage()
        else {
            showLoadingView()
            pageInfo.reset()
        }

        RedPackageRepository.getSendRedPackageRecord(pageInfo, {
            if (!it.isNullOrEmpty()) {
                when {
                    isLoadMore -> {
                        adapter.addData(it)
                        // A short page ends paging. If pageSize is 50, a reply of 30 rows ends it,
                        // while 50 rows leave load-more open.
                        if (it.size < pageInfo.pageSize) adapter.loadMoreModule?.loadMoreEnd(false)
                        else adapter.loadMoreModule?.loadMoreComplete()
                    }
                    else -> {
                        adapter.setNewData(it.toMutableList())
                        if (it.size < pageInfo.pageSize) adapter.loadMoreModule?.loadMoreEnd(false)
                        showMainView()
                    }
                }
            } else if (isLoadMore) adapter.loadMoreModule?.loadMoreEnd(false)
            else showEmptyView("没有找到数据")
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))

            adapter.loadMoreModule?.loadMoreFail()
            // Stepping back undoes nextPage so that a retry fetches the failed page again; a
            // failed first load shows the error view instead.
            if (isLoadMore) pageInfo.prePage() else showEmptyView("数据加载失败")
        })
    }
}
