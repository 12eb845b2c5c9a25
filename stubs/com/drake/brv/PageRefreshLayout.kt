// Stand-in for BRV's PageRefreshLayout: the served SmartRefreshLayout with page loading, its content wrapped in a StateLayout.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.statelayout.StateLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshComponent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Pull-to-refresh and load-more both run the onRefresh block (load-more runs onLoadMore if set),
 * which reads [index] and hands its page to [addData]. The loading, empty and error layouts come
 * from StateConfig.
 */
open class PageRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SmartRefreshLayout(context, attrs) {
    /** The page the next load asks for. */
    var index = startIndex
    /**
     * preloadIndex is never read in this stub, so loading more starts only at the list's end; BRV
     * starts it early, when this many items are still left.
     */
    var preloadIndex = 3
    /** True once a page has been shown; a later error then keeps the list. */
    var loaded = false
    private var pageState: StateLayout? = null
    private var refreshBlock: (PageRefreshLayout.() -> Unit)? = null
    private var loadMoreBlock: (PageRefreshLayout.() -> Unit)? = null

    init {
        setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(layout: RefreshLayout) = refreshPage()
            override fun onLoadMore(layout: RefreshLayout) {
                (loadMoreBlock ?: refreshBlock)?.invoke(this@PageRefreshLayout)
            }
        })
    }

    override fun onFinishInflate() {
        val content = (0 until childCount).map { getChildAt(it) }.firstOrNull { it !is RefreshComponent }
        if (content != null) {
            val i = indexOfChild(content)
            val lp = content.layoutParams
            removeViewAt(i)
            pageState = StateLayout(context).apply {
                addView(content, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
                onRefresh { refreshPage() }
            }
            addView(pageState, i, lp)
        }
        super.onFinishInflate()
    }

    fun onRefresh(block: PageRefreshLayout.() -> Unit) = apply { refreshBlock = block }
    fun onLoadMore(block: PageRefreshLayout.() -> Unit) = apply { loadMoreBlock = block }
    fun onEmpty(block: View.(tag: Any?) -> Unit) = apply { pageState?.onEmpty(block) }
    fun onError(block: View.(tag: Any?) -> Unit) = apply { pageState?.onError(block) }
    fun setRetryIds(@IdRes vararg ids: Int) = apply { pageState?.setRetryIds(*ids) }

    private fun refreshPage() {
        index = startIndex
        refreshBlock?.invoke(this)
    }

    /** Shows the loading layout and, when [refresh], loads the first page. */
    fun showLoading(tag: Any? = null, refresh: Boolean = true) {
        pageState?.showLoading(tag, refresh = false)
        if (refresh) refreshPage()
    }

    fun showContent(hasMore: Boolean = true, tag: Any? = null) {
        finish(true, hasMore)
        pageState?.showContent(tag)
    }

    fun showEmpty(tag: Any? = null) {
        finish(true, false)
        pageState?.showEmpty(tag)
    }

    /** Ends the load; the error layout replaces the list only before anything loaded, or when [force]. */
    fun showError(tag: Any? = null, force: Boolean = false) {
        finish(false)
        if (force || !loaded) pageState?.showError(tag)
    }

    /** Loads the first page again without the loading layout or header animation. */
    fun refresh() = refreshPage()

    /** Loads the first page again with the header animation. */
    fun refreshing() {
        autoRefresh()
    }

    fun finish(success: Boolean = true, hasMore: Boolean = true) {
        if (isLoading) finishLoadMore(0, success, !hasMore) else {
            finishRefresh(success)
            setNoMoreData(!hasMore)
        }
    }

    /**
     * Sets [data] as the models when [index] is the first page, appends it otherwise, then moves
     * [index] on. An empty first page shows the empty layout.
     */
    fun addData(
        data: List<Any?>?, adapter: BindingAdapter? = null, isEmpty: () -> Boolean = { data.isNullOrEmpty() },
        hasMore: BindingAdapter.(data: List<Any?>?) -> Boolean = { true }
    ) {
        val a = adapter ?: findList(this)?.bindingAdapter ?: return
        val first = index == startIndex
        if (first) a.models = data else a.addModels(data)
        if (first && isEmpty()) return showEmpty()
        index++
        loaded = true
        showContent(a.hasMore(data))
    }

    private fun findList(v: View): RecyclerView? = v as? RecyclerView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findList(g.getChildAt(it)) } }

    companion object {
        /** The first page number. */
        var startIndex = 1
    }
}
