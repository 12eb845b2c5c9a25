/*
 * Feeds a paged list of circle posts into an adapter. It builds the adapter with load-more,
 * item-tap, like and delete handlers, then fetches pages from CircleRepository. On first load,
 * cached data for the login user can be shown before the network result replaces it. Later pages
 * are appended, and a refresh refetches everything loaded so far in a single request. Every
 * network callback compares the login user id captured at request time with the current one and
 * drops the result if they differ. initAdapter must run before any request method, because they
 * all use the lateinit adapter.
 */
package uni.pillow.activity.circle.list

import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.CircleRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.activity.circle.itemDetail.CircleItemDetailActivity
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.UserInfoEntity

class CircleModel : BaseViewModel() {

    /**
     * Assigned only in initAdapter; a request or click handled before that call throws on access.
     */
    private lateinit var adapter: CircleAdapter
    /**
     * 当前请求的是哪一类数据
     */
    var dataType: CircleDataType? = null
    var userId: Long = -1
    /**
     * One page size of 10 is shared by first load, load more and refresh; the page number advances
     * on load more and steps back when that request fails.
     */
    private val pageInfo: PageInfo by lazy {
        PageInfo(10)
    }

    /**
     * 初始化适配器（加载更多，点击事件）
     */
    fun initAdapter(): CircleAdapter {
        adapter = CircleAdapter()
        adapter.loadMoreModule?.apply {
            isEnableLoadMore = true
            // A first page shorter than the list height will not trigger load more by itself.
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener {
                loadMoreRequestCircleData()
            }
        }
        adapter.setOnItemClickListener { _, view, position ->
            adapter.data.getOrNull(position)?.let {
                CircleItemDetailActivity.start(view.context, it.id)
            }
        }
        // Child clicks reach the listener below only for these registered view ids.
        adapter.addChildClickViewIds(R.id.tvLike, R.id.tvDel)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvLike -> {
                    toggleLike(position)
                }
                R.id.tvDel -> {
                    // Deletion runs only after the user confirms the dialog.
                    XPopup.Builder(view.context)
                            .asConfirm("提示", "确定要删除吗？") {
                                delCircle(position)
                            }.show()
                }
            }
        }
        return adapter
    }

    /**
     * 页面初始化时
     * =》 分页请求朋友圈数据（显示请求出来的，也有缓存的话，优先显示缓存的）
     * =》 若缓存数据有变，显示加载得到的最新数据
     */
    fun firstRequestCircleData() {
        // The local copy keeps the smart cast to non-null inside the callbacks.
        val dataType = this.dataType
        if (dataType == null) {
            showEmptyView("这里空空如也")
            return
        }
        // Captured before the request so the callbacks can detect a login switch and discard stale
        // results.
        val oldUserId = UserRepository.loginUserId
        // Cached posts are shown at once; the network result below later replaces them through
        // replaceData.
        if (dataType.enableCache()) {
            CircleRepository.getCacheCircleData(dataType, oldUserId)?.let {
                if (it.friendCircleList.isNotEmpty()) {
                    adapter.replaceData(it.friendCircleList.toMutableList())
                    // For example, 7 cached posts against a page size of 10 means there is no
                    // second page, so load more is ended.
                    if (it.friendCircleList.size < pageInfo.pageSize) {
                        // 第一页，数据没有一页，说明数据没有了
                        adapter.loadMoreModule?.loadMoreEnd(false)
                    }
                    showMainView()
                }
            }
        }
        CircleRepository.requestCircleData(dataType = dataType, page = 1, pageSize = pageInfo.pageSize, onSuccess = {
            if (!isCurrentLoginUser(oldUserId)) {
                return@requestCircleData
            }
            val list = it.friendCircleList
            if (dataType.enableCache()) {
                // Caching happens before the empty check, so an empty response also overwrites the
                // cache.
                CircleRepository.cacheCircleData(it, dataType, oldUserId)
            }
            if (list.isEmpty()) {
                showEmptyView("这里空空如也")
                return@requestCircleData
            }
            adapter.replaceData(list.toMutableList())
            if (list.size < pageInfo.pageSize) {
                // 第一页，数据没有一页，说明数据没有了
                adapter.loadMoreModule?.loadMoreEnd(false)
            }
            showMainView()
        }, onFailure = ef@ {
            if (!isCurrentLoginUser(oldUserId)) {
                return@ef
            }
            // If cached posts are already shown, they stay visible and only a toast appears.
            if (adapter.data.isEmpty()) showEmptyView("这里空空如也")
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    private fun loadMoreRequestCircleData() {
        // The page is advanced before the request; prePage in onFailure rolls it back so a retry
        // asks for the same page.
        pageInfo.nextPage()
        val dt = dataType
        if (dt == null) {
            adapter.loadMoreModule?.loadMoreEnd(false)
            return
        }
        val oldUserId = UserRepository.loginUserId
        CircleRepository.requestCircleData(dataType = dt, page = pageInfo.page, pageSize = pageInfo.pageSize, onSuccess = {
            // 如果登录用户切换了，直接中断操作
            if (!isCurrentLoginUser(oldUserId)) {
                return@requestCircleData
            }
            adapter.addData(it.friendCircleList)
            if (it.friendCircleList.size < pageInfo.pageSize) {
                adapter.loadMoreModule?.loadMoreEnd(false)
            } else {
                adapter.loadMoreModule?.loadMoreComplete()
            }
        }, onFailure = ef@ {
            if (!isCurrentLoginUser(oldUserId)) {
                return@ef
            }
            pageInfo.prePage()
            adapter.loadMoreModule?.loadMoreFail()
        })
    }

    fun refreshCircleData() {
        val dt = dataType ?: return
        val oldUserId = UserRepository.loginUserId
        // After three pages of 10 have loaded, a single request fetches the first 30 posts, so the
        // refreshed list covers everything already shown.
        val cnt = pageInfo.page * pageInfo.pageSize
        CircleRepository.requestCircleData(dataType = dt, page = 1, pageSize = cnt, onSuccess = {
            if (!isCurrentLoginUser(oldUserId)) {
                return@requestCircleData
            }
            if (it.friendCircleList.isNotEmpty()) {
                // Each fresh post takes the status of the displayed post with the same id; posts
                // not found receive a null status.
                it.friendCircleList.forEach { fc ->
                    fc.setStatus(adapter.data.find { ad ->
                        ad.id == fc.id
                    }?.getStatus())
                }
                adapter.replaceData(it.friendCircleList.toMutableList())
            }
        }, onFailure = {
            // 吞了
            isCurrentLoginUser(oldUserId)
        })
    }

    private fun isCurrentLoginUser(oldUserId: Long?): Boolean {
        // Two null ids also count as the same user.
        return oldUserId == UserRepository.loginUserId
    }

    private fun toggleLike(position: Int) {
        val nowLoginUser = UserRepository.getLoginUser() ?: return
        val userInfo = nowLoginUser.userInfo ?: return
        val circle = adapter.data.getOrNull(position) ?: return
        val likeList = mutableListOf<UserInfoEntity>()
        // Likes are collected into a new list, which is then assigned back to the post.
        if (!circle.likeList.isNullOrEmpty()) {
            likeList.addAll(circle.likeList!!)
        }

        // 取消点赞
        if (circle.isLike != 0) {
            circle.likeNum = circle.likeNum - 1
            // The check runs after the decrement, so 1 becomes 0, 2 becomes 1, and an inconsistent
            // 0 becomes -1 and is clamped to 0.
            if (circle.likeNum - 1 < 0) {
                circle.likeNum = 0
            }
            circle.isLike = 0
            if (likeList.any {
                        it.userId == userInfo.userId
                    }) {
                likeList.removeIf {
                    it.userId == userInfo.userId
                }
                circle.likeList = likeList
            }
            // The row updates before the server call; the lambda passed below only shows a toast
            // and never reverts the change.
            adapter.setData(position, circle)
            CircleRepository.cancelLike(circle.id) { Toaster.show("取消点赞") }
            return
        }

        circle.likeNum = circle.likeNum + 1
        circle.isLike = 1
        likeList.add(userInfo)
        circle.likeList = likeList
        adapter.setData(position, circle)
        CircleRepository.giveLike(circle.id) { Toaster.show("点赞成功") }
    }

    private fun delCircle(position: Int) {
        val curCircle = adapter.data.getOrNull(position) ?: return
        val nowLoginUser = UserRepository.getLoginUser()
        val userInfo = nowLoginUser?.userInfo
        // isOfficial is 1 only when an official account deletes another user's post; it stays null
        // for one's own post or when no user is logged in.
        val isOfficial = if (userInfo?.isOfficialCount() == true && curCircle.userId != userInfo.userId) 1 else null
        CircleRepository.delCircle(circleId = curCircle.id, isOfficial = isOfficial, onSuccess = {
            adapter.remove(position)
            Toaster.show(it.msg)
        }, onFailure = {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }
}
