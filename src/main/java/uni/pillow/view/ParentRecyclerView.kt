/*
 * Decides whether to intercept from the drag direction measured since the last ACTION_DOWN.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * 外层列表：行内还有子列表，横向为主的滑动留给子列表，纵向滑动由本列表处理
 */
class ParentRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var downX = 0f
    private var downY = 0f

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        if (e.action == MotionEvent.ACTION_DOWN) {
            downX = e.x
            downY = e.y
        } else if (e.action == MotionEvent.ACTION_MOVE && abs(e.x - downX) > abs(e.y - downY)) {
            // The drag is more horizontal than vertical since the down point, for example dx 30
            // against dy 10, so the event is left for the child.
            return false
        }
        return super.onInterceptTouchEvent(e)
    }
}
