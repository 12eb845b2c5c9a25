// Stand-in for NewbieGuide's Builder and Controller: shows each guide page as a dimmed layer with highlight holes.
package com.app.hubert.guide.core

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import com.app.hubert.guide.model.GuidePage

class Builder(internal val activity: Activity) {
    internal var label: String? = null
    internal var alwaysShow = false
    internal val pages = ArrayList<GuidePage>()

    fun setLabel(label: String) = apply { this.label = label }
    fun alwaysShow(b: Boolean) = apply { alwaysShow = b }
    fun addGuidePage(page: GuidePage) = apply { pages += page }
    /**
     * This stub does no checks before building. The library's build() throws
     * IllegalArgumentException when no label was set, while this stub goes on and keeps the shown
     * flag under a null label.
     */
    fun build() = Controller(this)
}

/** Shows the pages in turn over the activity; a label is shown once unless alwaysShow. */
class Controller(private val builder: Builder) {
    private var layer: View? = null
    private var page = 0

    fun show() {
        val prefs = builder.activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE)
        if (!builder.alwaysShow && prefs.getBoolean(builder.label, false)) return
        prefs.edit().putBoolean(builder.label, true).apply()
        page = 0
        showPage()
    }

    fun remove() {
        layer?.let { (it.parent as? ViewGroup)?.removeView(it) }
        layer = null
    }

    private fun showPage() {
        remove()
        val p = builder.pages.getOrNull(page) ?: return
        val decor = builder.activity.window.decorView as ViewGroup
        layer = Layer(p).also { l ->
            if (p.layoutRes != 0) LayoutInflater.from(builder.activity).inflate(p.layoutRes, l, true)
            decor.addView(l, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }
    }

    @SuppressLint("ViewConstructor")
    private inner class Layer(private val p: GuidePage) : FrameLayout(builder.activity) {
        private val paint = Paint().apply { color = 0xB3000000.toInt() }

        init {
            setWillNotDraw(false)
            isClickable = true
        }

        private fun rect(target: Any): RectF {
            val me = IntArray(2).also { getLocationOnScreen(it) }
            if (target is RectF) return RectF(target).apply { offset(-me[0].toFloat(), -me[1].toFloat()) }
            val v = target as View
            val at = IntArray(2).also { v.getLocationOnScreen(it) }
            val l = (at[0] - me[0]).toFloat()
            val t = (at[1] - me[1]).toFloat()
            return RectF(l, t, l + v.width, t + v.height)
        }

        override fun onDraw(canvas: Canvas) {
            val path = Path().apply {
                fillType = Path.FillType.EVEN_ODD
                addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
                // Every highlight is cut out as a plain rectangle. The library can also draw
                // circle, oval and rounded-rectangle highlights.
                p.highlights.forEach { addRect(rect(it.first), Path.Direction.CW) }
            }
            canvas.drawPath(path, paint)
        }

        override fun onTouchEvent(e: MotionEvent): Boolean {
            if (e.action != MotionEvent.ACTION_UP) return true
            val hit = p.highlights.firstOrNull { rect(it.first).contains(e.x, e.y) }
            when {
                hit != null -> hit.second.onClick?.invoke((hit.first as? View) ?: this)
                p.everywhereCancelable -> { page++; showPage() }
            }
            return true
        }
    }
}
