// Stand-in for BRV's DefaultDecoration: spacing, optionally painted, between list rows or grid cells.
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drake.brv.annotaion.DividerOrientation

class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {
    private var size = 1
    private var drawable: Drawable? = null

    @set:JvmName("putStartVisible") var startVisible = false
    @set:JvmName("putEndVisible") var endVisible = false
    @set:JvmName("putIncludeVisible") var includeVisible = false
    @set:JvmName("putOrientation") var orientation = DividerOrientation.HORIZONTAL

    fun setStartVisible(visible: Boolean) { startVisible = visible }
    fun setEndVisible(visible: Boolean) { endVisible = visible }
    fun setIncludeVisible(visible: Boolean) { includeVisible = visible }
    fun setOrientation(orientation: DividerOrientation) { this.orientation = orientation }

    /** The gap, in dp when [dp] is true, otherwise in pixels. */
    fun setDivider(width: Int = 1, dp: Boolean = false) {
        size = if (dp) (width * context.resources.displayMetrics.density).toInt() else width
    }

    fun setColor(color: Int) { drawable = ColorDrawable(color) }
    fun setDrawable(drawable: Drawable) { this.drawable = drawable }

    private fun spans(p: RecyclerView) = when (val lm = p.layoutManager) {
        is GridLayoutManager -> lm.spanCount
        is StaggeredGridLayoutManager -> lm.spanCount
        else -> 1
    }

    private fun vertical(p: RecyclerView) = (p.layoutManager as? LinearLayoutManager)?.orientation != RecyclerView.HORIZONTAL &&
        (p.layoutManager as? StaggeredGridLayoutManager)?.orientation != RecyclerView.HORIZONTAL

    override fun getItemOffsets(out: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val pos = parent.getChildAdapterPosition(view).takeIf { it >= 0 } ?: return
        val count = parent.adapter?.itemCount ?: 0
        val d = size
        if (orientation == DividerOrientation.GRID) {
            val n = spans(parent)
            val col = when (val lp = view.layoutParams) {
                is GridLayoutManager.LayoutParams -> lp.spanIndex.coerceAtLeast(0)
                is StaggeredGridLayoutManager.LayoutParams -> lp.spanIndex.coerceAtLeast(0)
                else -> pos % n
            }
            val firstRow = pos < n
            if (includeVisible) out.set(d - col * d / n, if (firstRow) d else 0, (col + 1) * d / n, d)
            else out.set(col * d / n, if (firstRow) 0 else d, d - (col + 1) * d / n, 0)
            return
        }
        // Outside GRID, HORIZONTAL and VERTICAL act alike in this stub, and the gap's side follows
        // the layout manager's direction; in BRV this setting picks whether the dividers run
        // horizontally or vertically.
        val before = if (pos == 0 && startVisible) d else 0
        val after = if (pos < count - 1 || endVisible) d else 0
        if (vertical(parent)) out.set(0, before, 0, after) else out.set(before, 0, after, 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val dr = drawable ?: return
        // Grid gaps stay unpainted in this stub even when a color or drawable is set, while BRV's
        // DefaultDecoration paints grid dividers too.
        if (orientation == DividerOrientation.GRID) return
        val v = vertical(parent)
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val r = Rect().also { parent.layoutManager?.getDecoratedBoundsWithMargins(child, it) }
            if (v) {
                if (r.top < child.top) dr.setBounds(child.left, r.top, child.right, child.top).also { dr.draw(c) }
                if (r.bottom > child.bottom) dr.setBounds(child.left, child.bottom, child.right, r.bottom).also { dr.draw(c) }
            } else {
                if (r.left < child.left) dr.setBounds(r.left, child.top, child.left, child.bottom).also { dr.draw(c) }
                if (r.right > child.right) dr.setBounds(child.right, child.top, r.right, child.bottom).also { dr.draw(c) }
            }
        }
    }
}
