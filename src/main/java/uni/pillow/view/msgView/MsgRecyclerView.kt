/*
 * A RecyclerView that hides overscroll glow and never fades its bottom edge, while keeping the
 * default top fade.
 */
package uni.pillow.view.msgView

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.EdgeEffect
import androidx.recyclerview.widget.RecyclerView

class MsgRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    init {
        // Edge effects that never draw, so no overscroll glow is shown
        edgeEffectFactory = object : EdgeEffectFactory() {
            override fun createEdgeEffect(view: RecyclerView, direction: Int): EdgeEffect =
                object : EdgeEffect(context) {
                    // Returning false tells the caller no more frames are needed, so no follow-up
                    // invalidation is requested.
                    override fun draw(canvas: Canvas): Boolean = false
                }
        }
    }

    /**
     * A strength of zero draws no bottom fade even when vertical fading edges are enabled.
     */
    override fun getBottomFadingEdgeStrength(): Float = 0f
}
