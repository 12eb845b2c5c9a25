// Stand-in for EasyFloat: a draggable float window over the current activity, kept by tag.
package com.lzf.easyfloat

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import android.widget.FrameLayout
import com.lzf.easyfloat.enums.ShowPattern
import kotlin.math.abs

object EasyFloat {
    private val floats = HashMap<String?, FrameLayout>()

    @JvmStatic fun with(activity: Activity) = Builder(activity)

    /** Moves the float with [tag] to x, y. */
    @JvmStatic fun updateFloat(tag: String?, x: Int, y: Int) {
        val root = floats[tag] ?: return
        val lp = root.layoutParams as WindowManager.LayoutParams
        lp.x = x
        lp.y = y
        (root.context as Activity).windowManager.updateViewLayout(root, lp)
    }

    /** The layout view of the float with [tag]; its parent carries the WindowManager.LayoutParams. */
    @JvmStatic fun getFloatView(tag: String?): View? = floats[tag]?.getChildAt(0)

    /**
     * force is ignored; as nothing animates here, every dismissal is immediate.
     */
    @JvmStatic @JvmOverloads fun dismiss(tag: String? = null, force: Boolean = false) {
        floats.remove(tag)?.let { runCatching { (it.context as Activity).windowManager.removeViewImmediate(it) } }
    }

    class Callbacks {
        internal var created: ((Boolean, String?, View?) -> Unit)? = null
        internal var dragged: ((View) -> Unit)? = null

        fun createResult(action: (isCreated: Boolean, msg: String?, view: View?) -> Unit) { created = action }
        fun dragEnd(action: (view: View) -> Unit) { dragged = action }
    }

    class Builder(private val activity: Activity) {
        private var tag: String? = null
        private var layout: View? = null
        private var immersion = false
        private var x = 0
        private var y = 0
        private var border = intArrayOf(0, 0, Int.MAX_VALUE, Int.MAX_VALUE)
        private val callbacks = Callbacks()

        /**
         * The pattern is ignored and the float always sits in this activity's window, while
         * EasyFloat can also show a float over the app in the foreground or over all apps.
         */
        fun setShowPattern(pattern: ShowPattern) = this
        fun setTag(tag: String?) = apply { this.tag = tag }
        fun setLayout(view: View) = apply { layout = view }
        fun setImmersionStatusBar(immersion: Boolean) = apply { this.immersion = immersion }
        /**
         * No animator is used here, so floats appear and go at once; EasyFloat plays the given
         * animator on show and dismiss.
         */
        fun setAnimator(animator: Any?) = this
        fun setLocation(x: Int, y: Int) = apply { this.x = x; this.y = y }
        fun setBorder(left: Int, top: Int, right: Int, bottom: Int) = apply { border = intArrayOf(left, top, right, bottom) }
        fun registerCallback(block: Callbacks.() -> Unit) = apply { callbacks.block() }

        @SuppressLint("ClickableViewAccessibility")
        fun show() {
            // A float already under this tag is replaced here, while EasyFloat refuses a repeated
            // tag and reports a failed creation.
            dismiss(tag)
            val lp = WindowManager.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or (if (immersion) WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS else 0),
                PixelFormat.TRANSLUCENT).also {
                it.gravity = Gravity.TOP or Gravity.START
                it.x = x
                it.y = y
                it.token = activity.window.decorView.windowToken
            }
            val root = DragFrame(activity, lp).apply { layout?.let { addView(it) } }
            val ok = runCatching { activity.windowManager.addView(root, lp) }.isSuccess
            if (ok) floats[tag] = root
            callbacks.created?.invoke(ok, if (ok) null else "window not ready", root)
        }

        @SuppressLint("ViewConstructor")
        private inner class DragFrame(a: Activity, private val lp: WindowManager.LayoutParams) : FrameLayout(a) {
            private val slop = ViewConfiguration.get(a).scaledTouchSlop
            private var downX = 0f
            private var downY = 0f
            private var startX = 0
            private var startY = 0
            private var dragging = false

            override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
                if (e.actionMasked == MotionEvent.ACTION_DOWN) {
                    downX = e.rawX; downY = e.rawY; startX = lp.x; startY = lp.y; dragging = false
                } else if (e.actionMasked == MotionEvent.ACTION_MOVE && (abs(e.rawX - downX) > slop || abs(e.rawY - downY) > slop)) dragging = true
                return dragging
            }

            override fun onTouchEvent(e: MotionEvent): Boolean {
                when (e.actionMasked) {
                    MotionEvent.ACTION_DOWN -> onInterceptTouchEvent(e)
                    MotionEvent.ACTION_MOVE -> {
                        lp.x = (startX + (e.rawX - downX).toInt()).coerceIn(border[0], (border[2] - width).coerceAtLeast(border[0]))
                        lp.y = (startY + (e.rawY - downY).toInt()).coerceIn(border[1], (border[3] - height).coerceAtLeast(border[1]))
                        activity.windowManager.updateViewLayout(this, lp)
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (dragging) callbacks.dragged?.invoke(this)
                }
                return true
            }
        }
    }
}
