/*
 * Turns every adapter item into a child of the ViewFlipper so that the flipper cycles through
 * them. Timing and the slide animations are read once from XML at construction. setAdapter swaps
 * the data source and its observer, and fill rebuilds all children whenever the adapter reports a
 * full data change.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation.RELATIVE_TO_SELF
import android.view.animation.TranslateAnimation
import android.widget.ViewFlipper
import androidx.recyclerview.widget.RecyclerView
import uni.UNI00DF92B.R

/**
 * 竖向轮播：每个 item 由 RecyclerView.Adapter 创建，按 flipInterval 毫秒上滑切换，动画时长 flipDuration。
 */
class ViewsFlipper(context: Context, attrs: AttributeSet?) : ViewFlipper(context, attrs) {
    private var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null
    /**
     * Only onChanged is overridden, so notifyDataSetChanged rebuilds the children while item-range
     * notifications leave them as they are.
     */
    private val observer = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = fill()
    }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.ViewsFlipper).apply {
            // Without the attributes, the slide lasts 500 ms and flips come 3000 ms apart.
            val duration = getInt(R.styleable.ViewsFlipper_flipDuration, 500).toLong()
            flipInterval = getInt(R.styleable.ViewsFlipper_flipInterval, 3000)
            // The entering view moves from one own height below into place, and the leaving view
            // moves from its place to one height above, which gives an upward scroll.
            inAnimation = slide(1f, 0f, duration)
            outAnimation = slide(0f, -1f, duration)
        }.recycle()
    }

    private fun slide(from: Float, to: Float, d: Long) = TranslateAnimation(
        RELATIVE_TO_SELF, 0f, RELATIVE_TO_SELF, 0f, RELATIVE_TO_SELF, from, RELATIVE_TO_SELF, to
    ).apply { duration = d }

    @Suppress("UNCHECKED_CAST")
    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        // Detaches from the previous adapter first so that its changes no longer rebuild this
        // flipper.
        this.adapter?.unregisterAdapterDataObserver(observer)
        this.adapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        adapter.registerAdapterDataObserver(observer)
        fill()
    }

    private fun fill() {
        val a = adapter ?: return
        // Every call discards all children and creates a fresh holder for each position, so no
        // holder is reused. With 0 items the flipper ends up with no children.
        removeAllViews()
        for (i in 0 until a.itemCount) {
            val holder = a.createViewHolder(this, a.getItemViewType(i))
            a.bindViewHolder(holder, i)
            addView(holder.itemView)
        }
    }
}
