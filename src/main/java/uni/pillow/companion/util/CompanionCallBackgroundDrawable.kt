/*
 * Draws one bitmap resource as a call-screen background by cutting it into five source rectangles
 * and scaling each into a region of the bounds. draw computes the region edges from density-scaled
 * constants, and drawRegion refills the shared source and target rects for each slice before
 * drawing it. Alpha and the color filter are set on the single shared paint, so they affect every
 * slice.
 */
package uni.pillow.companion.util

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

import uni.UNI00DF92B.R

/**
 * 分区绘制通话背景图：
 * 顶部与底部区域横向铺满容器，
 * 中间区域以固定宽度居中绘制，两侧用图片边缘像素拉伸填充。
 */
class CompanionCallBackgroundDrawable(resources: Resources) : Drawable() {

    /**
     * Decoded once with inScaled off, so the source rectangles in draw index raw pixels of the
     * resource rather than density-scaled ones.
     */
    private val bitmap: Bitmap = BitmapFactory.decodeResource(
        resources,
        R.drawable.bg_companion_call,
        BitmapFactory.Options().apply { inScaled = false }
    )
    private val density = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private val source = Rect()
    private val target = RectF()

    override fun draw(canvas: Canvas) {
        val width = bounds.width().toFloat()
        val height = bounds.height().toFloat()
        val topHeight = 190f * density
        val bottomTop = 450f * density
        val topCornerWidth = 373f * density
        // The centre strip is centred in the bounds; with density 2 and width 1080 it spans 167 to
        // 913, leaving 167 px for each side fill.
        val centerStartX = (width - topCornerWidth) / 2f
        val centerEndX = centerStartX + topCornerWidth

        drawRegion(canvas, 0, 0, 750, 380, 0f, 0f, width, topHeight)
        drawRegion(canvas, 0, 900, 750, 1624, 0f, bottomTop, width, height)
        // Each side fill stretches a 2-pixel-wide column from the image edge across the gap beside
        // the centre strip.
        drawRegion(canvas, 0, 380, 2, 900, 0f, topHeight, centerStartX, bottomTop)
        drawRegion(canvas, 748, 380, 750, 900, centerEndX, topHeight, width, bottomTop)
        drawRegion(canvas, 2, 380, 748, 900, centerStartX, topHeight, centerEndX, bottomTop)
    }

    private fun drawRegion(
        canvas: Canvas,
        sourceLeft: Int,
        sourceTop: Int,
        sourceRight: Int,
        sourceBottom: Int,
        targetLeft: Float,
        targetTop: Float,
        targetRight: Float,
        targetBottom: Float
    ) {
        // Empty or inverted targets draw nothing, as when the strip is wider than the bounds or
        // the height is below bottomTop.
        if (targetRight <= targetLeft || targetBottom <= targetTop) return
        source.set(sourceLeft, sourceTop, sourceRight, sourceBottom)
        target.set(targetLeft, targetTop, targetRight, targetBottom)
        canvas.drawBitmap(bitmap, source, target, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Drawable opacity is no longer used")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
