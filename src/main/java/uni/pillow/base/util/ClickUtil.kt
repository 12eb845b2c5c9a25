/*
 * Debounced click handling for code and layouts. Every variant reads and writes the single
 * top-level clickTime, so an accepted click on any view blocks clicks on all views for that
 * variant's threshold. Each wraps the callback in a listener that checks the milliseconds since
 * the last accepted click.
 */
package uni.pillow.base.util

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * 点击防抖时间间隔
 */
private const val INTERVAL = 500L
/**
 * Time of the last accepted click in milliseconds; starting at 0 lets the first click through.
 */
private var clickTime = 0L

/**
 * View的点击事件防抖点击改变
 * 用法：在代码中对View调用 click { }
 * @param block 点击回调
 */
@Suppress("UNCHECKED_CAST")
infix fun <T : View> T.click(block: (T) -> Unit) {
    setOnClickListener {
        // Strict greater-than. For example, after an accepted click at 1000, a click at 1500 is
        // dropped and one at 1501 runs.
        if (System.currentTimeMillis() - clickTime > INTERVAL) {
            clickTime = System.currentTimeMillis()
            // The listener is attached to this same view, so the cast holds.
            block(it as T)
        }
    }
}

/** Same as [View.click], for calls written as click(view) { }. */
@JvmName("clickView")
fun <T : View> click(view: T, block: (T) -> Unit) = view.click(block)

/**
 * View的点击事件防抖点击改变
 * 用法：在布局中的View添加 @click="@{listener}"
 * @param listener View.OnClickListener
 */
@BindingAdapter("click")
fun View.click(listener: View.OnClickListener) {
    setOnClickListener {
        if (System.currentTimeMillis() - clickTime > INTERVAL) {
            clickTime = System.currentTimeMillis()
            listener.onClick(it)
        }
    }
}

@BindingAdapter("clickFaster")
fun View.clickFaster(listener: View.OnClickListener) {
    setOnClickListener {
        // Uses a 300 ms threshold but updates the shared time, so a 500 ms listener elsewhere
        // still waits 500 ms after it.
        if (System.currentTimeMillis() - clickTime > 300L) {
            clickTime = System.currentTimeMillis()
            listener.onClick(it)
        }
    }
}



@BindingAdapter("clickSlower")
fun View.clickSlower(listener: View.OnClickListener) {
    setOnClickListener {
        // Same 500 ms as INTERVAL, written out here.
        if (System.currentTimeMillis() - clickTime > 500L) {
            clickTime = System.currentTimeMillis()
            listener.onClick(it)
        }
    }
}
