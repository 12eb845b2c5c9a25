/*
 * Drives the friend application list. It owns the adapter and a PageInfo cursor, fetches pages
 * from UserRepository, and accepts or clears applications. initAdapter must run before any other
 * call, because every callback uses the lateinit adapter. A first load resets paging and replaces
 * the whole list. A load-more moves forward one page and appends to the list, then steps back if
 * it fails so the same page is asked for again.
 */
package uni.pillow.activity.friendApply

import android.view.View
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel

class FriendApplyModel : BaseViewModel() {

    /**
     * Set only by initAdapter; any read before that throws.
     */
    lateinit var adapter: FriendApplyAdapter

    private val pageInfo: PageInfo by lazy { PageInfo() }

    fun initAdapter(): FriendApplyAdapter {
        adapter = FriendApplyAdapter(this)
        adapter.loadMoreModule?.apply {
            isEnableLoadMore = true
            // A first page that does not fill the screen does not trigger an automatic load-more.
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener {
                getApplyList(true)
            }
        }
        return adapter
    }

    /**
     * 获取好友申请列表
     */
    fun getApplyList(isLoadMore: Boolean) {
        if (isLoadMore) {
            // The page moves forward before the request and is stepped back by prePage if the
            // request fails.
            pageInfo.nextPage()
        } else {
            showLoadingView()
            pageInfo.reset()
        }
        UserRepository.getFriendApplyList(pageInfo, { entity ->
            if (entity.applyList.isEmpty()) {
                if (isLoadMore) {
                    adapter.loadMoreModule?.loadMoreEnd()
                } else {
                    showEmptyView("没有找到数据")
                }
            } else {
                if (isLoadMore) {
                    adapter.addData(entity.applyList)
                    // A short page means there is no more data: if pageSize were 20, a page of 7
                    // rows ends paging.
                    if (entity.applyList.size < pageInfo.pageSize) {
                        adapter.loadMoreModule?.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule?.loadMoreComplete()
                    }
                } else {
                    // The list is copied into a mutable list so that acceptApply can remove rows
                    // from it.
                    adapter.setNewData(entity.applyList.toMutableList())

                    // A short first page also ends load-more, so no empty second request is made.
                    if (entity.applyList.size < pageInfo.pageSize) {
                        adapter.loadMoreModule?.loadMoreEnd()
                    }

                    showMainView()
                }
            }
        }, { error ->
            Toaster.show(error.message?:GlobalUtil.getString(R.string.error_net_msg))
            // This is called on first-load failures as well as load-more failures.
            adapter.loadMoreModule?.loadMoreFail()
            if (isLoadMore) {
                pageInfo.prePage()
            } else {
                showEmptyView("数据加载失败")
            }
        })
    }

    /**
     * 同意好友申请
     */
    fun acceptApply(position: Int) {
        // The row is removed only after the server accepts, so it is looked up again by
        // item then.
        val item = adapter.data[position]
        val id: Long = item.id
        UserRepository.acceptApply(id, {
            val index = adapter.data.indexOf(item)
            if (index >= 0) {
                adapter.remove(index)
            }
            Toaster.show(it.msg)
            // Removing the last row switches to the same empty view used for an empty first page.
            if (adapter.data.isEmpty()) {
                showEmptyView("没有找到数据")
            }
            // Runs after every successful accept, after the row is gone.
            UserRepository.refreshFriendList()
        }, {
            Toaster.show(it.message)
        })
    }

    /**
     * 清空申请列表
     */
    fun clearApplyList(view: View) {
        XPopup.Builder(view.context).asConfirm("提示", "是否要清空申请列表？") {
            UserRepository.clearApplyList({
                Toaster.show(it.msg)
                // After the server clears the list, it is reloaded from the first page, which
                // resets paging.
                getApplyList(false)
            }, {
                Toaster.show(it.message)
            })
        }.show()
    }
}
