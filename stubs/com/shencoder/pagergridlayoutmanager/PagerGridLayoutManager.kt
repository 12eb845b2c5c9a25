// Stand-in for PagerGridLayoutManager: lays items out in pages of rows x columns that scroll sideways and snap to a page.
package com.shencoder.pagergridlayoutmanager

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/** Items fill each page row by row; [orientation] is accepted, pages always run horizontally. */
class PagerGridLayoutManager(private val rows: Int, private val columns: Int, orientation: Int) : RecyclerView.LayoutManager() {
    interface PagerChangedListener {
        fun onPagerCountChanged(pagerCount: Int)
        fun onPagerIndexSelected(prePagerIndex: Int, currentPagerIndex: Int)
    }

    private var listener: PagerChangedListener? = null
    private var offset = 0
    private var pageCount = -1
    private var pageIndex = -1
    private var handleConflicts = false
    private var recyclerView: RecyclerView? = null

    fun setPagerChangedListener(listener: PagerChangedListener?) {
        this.listener = listener
    }

    /** Keeps parents from taking the swipe while it is on the list. */
    fun setHandlingSlidingConflictsEnabled(enabled: Boolean) {
        handleConflicts = enabled
    }

    override fun generateDefaultLayoutParams() = RecyclerView.LayoutParams(MATCH_PARENT, MATCH_PARENT)
    override fun canScrollHorizontally() = true
    override fun isAutoMeasureEnabled() = false

    private val cellWidth get() = (width - paddingLeft - paddingRight) / columns

    /** A wrap-content height becomes rows times the first item's height. */
    override fun onMeasure(recycler: RecyclerView.Recycler, state: RecyclerView.State, widthSpec: Int, heightSpec: Int) {
        val w = View.MeasureSpec.getSize(widthSpec)
        var h = View.MeasureSpec.getSize(heightSpec)
        if (View.MeasureSpec.getMode(heightSpec) != View.MeasureSpec.EXACTLY && state.itemCount > 0) {
            val v = recycler.getViewForPosition(0)
            v.measure(View.MeasureSpec.makeMeasureSpec((w - paddingLeft - paddingRight) / columns, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
            h = rows * v.measuredHeight + paddingTop + paddingBottom
            recycler.recycleView(v)
        }
        setMeasuredDimension(w, h)
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        val pages = (itemCount + rows * columns - 1) / (rows * columns)
        if (pages != pageCount) {
            pageCount = pages
            listener?.onPagerCountChanged(pages)
        }
        offset = offset.coerceIn(0, ((pages - 1) * width).coerceAtLeast(0))
        fill(recycler)
    }

    private fun fill(recycler: RecyclerView.Recycler) {
        detachAndScrapAttachedViews(recycler)
        val per = rows * columns
        val cw = cellWidth
        val ch = (height - paddingTop - paddingBottom) / rows
        for (i in 0 until itemCount) {
            val left = paddingLeft + i / per * width + i % per % columns * cw - offset
            if (left + cw <= 0 || left >= width) continue
            val top = paddingTop + i % per / columns * ch
            val v = recycler.getViewForPosition(i)
            addView(v)
            v.measure(View.MeasureSpec.makeMeasureSpec(cw, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(ch, View.MeasureSpec.EXACTLY))
            layoutDecorated(v, left, top, left + cw, top + ch)
        }
        recycler.scrapList.toList().forEach { recycler.recycleView(it.itemView) }
        val index = if (width > 0) (offset.toFloat() / width).roundToInt() else 0
        if (index != pageIndex && itemCount > 0) {
            listener?.onPagerIndexSelected(pageIndex, index)
            pageIndex = index
        }
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val max = ((pageCount - 1) * width).coerceAtLeast(0)
        val d = (offset + dx).coerceIn(0, max) - offset
        offset += d
        fill(recycler)
        return d
    }

    override fun onScrollStateChanged(state: Int) {
        if (state == RecyclerView.SCROLL_STATE_IDLE && width > 0) {
            // Settles on the nearest page only once scrolling stops, while the library's snap
            // helper also turns a fling into a move to the next page.
            recyclerView?.smoothScrollBy((offset.toFloat() / width).roundToInt() * width - offset, 0)
        }
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        recyclerView = view
        view.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                if (handleConflicts && e.actionMasked == MotionEvent.ACTION_DOWN) rv.parent?.requestDisallowInterceptTouchEvent(true)
                return false
            }
        })
    }
}
