// Stand-in for drake's StateLayout and StateConfig: switches between content and loading, empty or error layouts.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

/** App-wide layouts for the loading, empty and error states. */
object StateConfig {
    internal var layouts = IntArray(3)

    @JvmStatic fun setLoadingLayout(@LayoutRes id: Int) { layouts[0] = id }
    @JvmStatic fun setEmptyLayout(@LayoutRes id: Int) { layouts[1] = id }
    @JvmStatic fun setErrorLayout(@LayoutRes id: Int) { layouts[2] = id }
}

/**
 * Shows either its own children (the content) or one of the StateConfig layouts, inflated on first
 * use. showLoading runs the onRefresh block; the retry ids in the empty and error layouts call it.
 */
open class StateLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val stateViews = arrayOfNulls<View>(3)
    private val stateBlocks = arrayOfNulls<View.(Any?) -> Unit>(3)
    private var refreshBlock: (StateLayout.(Any?) -> Unit)? = null
    private var retryIds: IntArray? = null

    fun onRefresh(block: StateLayout.(tag: Any?) -> Unit) = apply { refreshBlock = block }
    fun onEmpty(block: View.(tag: Any?) -> Unit) = apply { stateBlocks[1] = block }
    fun onError(block: View.(tag: Any?) -> Unit) = apply { stateBlocks[2] = block }
    fun setRetryIds(@IdRes vararg ids: Int) = apply { retryIds = ids }

    /** Shows the loading layout unless [silent], then runs the onRefresh block when [refresh]. */
    fun showLoading(tag: Any? = null, silent: Boolean = false, refresh: Boolean = true) {
        if (!silent) show(0, tag)
        if (refresh) refreshBlock?.invoke(this, tag)
    }

    fun showEmpty(tag: Any? = null) = show(1, tag)
    fun showError(tag: Any? = null) = show(2, tag)
    fun showContent(tag: Any? = null) = show(-1, tag)

    /** Runs the onRefresh block again without leaving the current state. */
    fun refresh() = showLoading(silent = true)

    private fun show(state: Int, tag: Any?) {
        var target: View? = null
        if (state >= 0 && StateConfig.layouts[state] != 0) {
            target = stateViews[state] ?: LayoutInflater.from(context).inflate(StateConfig.layouts[state], this, false).also { v ->
                stateViews[state] = v
                addView(v)
                if (state > 0) retryIds?.forEach { id -> v.findViewById<View>(id)?.setOnClickListener { showLoading() } }
            }
        }
        for (i in 0 until childCount) getChildAt(i).let { v ->
            v.visibility = if (if (target != null) v === target else v !in stateViews) VISIBLE else GONE
        }
        if (target != null) stateBlocks[state]?.invoke(target, tag)
    }
}
