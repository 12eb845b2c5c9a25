/*
 * Spacer view whose height always equals the status bar height.
 */
package uni.pillow.base.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.gyf.immersionbar.ImmersionBar

/**
 * Placeholder as tall as the status bar, for layouts drawn under a transparent status bar.
 */
class StatusBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width follows the parent's spec as usual; heightMeasureSpec is ignored, so layout height
        // attributes have no effect.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), ImmersionBar.getStatusBarHeight(context))
    }
}
