/*
 * Draws a square image loaded by Glide as a span inside a TextView. getSize reports the side of
 * the square and, on its first call, starts the only load. The load callback stores the sized
 * drawable and invalidates the view. draw then places the image vertically according to align.
 */
package uni.UNI00DF92B.util

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Inline image loaded by Glide from [url] into the text of [view]. The span keeps its size while
 * loading and redraws the view once the image arrives; before that it draws nothing.
 */
class CustomGlideImageSpan(private val view: TextView, private val url: String) : ReplacementSpan() {
    enum class Align { BOTTOM, BASELINE, CENTER }

    private var align = Align.BOTTOM
    private var size = 0
    private var drawable: Drawable? = null
    /**
     * getSize runs on every measure, but only the first call with a non-empty url starts a
     * request.
     */
    private var loading = false

    fun setAlign(align: Align) = apply { this.align = align }

    /** Width and height in px; 0 uses the text size. */
    fun setDrawableSize(size: Int) = apply { this.size = size }

    /**
     * The side in px is size when it is positive, otherwise the paint's text size; for example, a
     * text size of 42.0f gives 42.
     */
    private fun side(paint: Paint) = if (size > 0) size else paint.textSize.toInt()

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val side = side(paint)
        if (!loading && url.isNotEmpty()) {
            loading = true
            // The target is sized from the first measure; a later setDrawableSize does not start a
            // new load, because loading stays true.
            Glide.with(view).load(url).into(object : CustomTarget<Drawable>(side, side) {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    drawable = resource.apply { setBounds(0, 0, side, side) }
                    view.invalidate()
                }

                // After Glide clears the resource, draw() paints nothing again.
                override fun onLoadCleared(placeholder: Drawable?) {
                    drawable = null
                }
            })
        }
        return side
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val d = drawable ?: return
        val side = d.bounds.height()
        // Example with top 10, bottom 60 and a side of 40: BOTTOM gives 60 - 40 = 20 and CENTER
        // gives 10 + (50 - 40) / 2 = 15; BASELINE puts the image's lower edge on the baseline y.
        val dy = when (align) {
            Align.BOTTOM -> bottom - side
            Align.BASELINE -> y - side
            Align.CENTER -> top + (bottom - top - side) / 2
        }
        canvas.save()
        canvas.translate(x, dy.toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
