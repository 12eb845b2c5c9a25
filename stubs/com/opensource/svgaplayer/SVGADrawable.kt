// Stand-in for SVGAPlayer's drawable and dynamic entity: draws nothing, so the view lays out as a plain image view.
package com.opensource.svgaplayer

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.text.StaticLayout

class SVGADrawable(val videoItem: SVGAVideoEntity, val dynamicItem: SVGADynamicEntity = SVGADynamicEntity()) : Drawable() {
    /**
     * Draws nothing here; SVGAPlayer's drawable renders the current animation frame.
     */
    override fun draw(canvas: Canvas) {}
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    override fun getOpacity() = PixelFormat.TRANSPARENT
}

/** Keeps the replacements by key. */
class SVGADynamicEntity {
    private val dynamics = HashMap<String, Any>()

    fun setDynamicText(layout: StaticLayout, forKey: String) {
        dynamics[forKey] = layout
    }

    fun setDynamicImage(url: String, forKey: String) {
        dynamics[forKey] = url
    }

    fun setDynamicDrawer(drawer: (canvas: Canvas, frameIndex: Int) -> Boolean, forKey: String) {
        dynamics[forKey] = drawer
    }
}

interface SVGACallback {
    fun onPause()
    fun onFinished()
    fun onRepeat()
    fun onStep(frame: Int, percentage: Double)
}
