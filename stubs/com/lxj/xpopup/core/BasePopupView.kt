// Stand-in for XPopup's BasePopupView and PopupInfo: shows the popup's layout over the current activity and runs its hooks.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopup.util.KeyboardUtils

/** Options collected by XPopup.Builder. */
class PopupInfo {
    var isDestroyOnDismiss = false
    var hasShadowBg = true
    var dismissOnTouchOutside = true
    var dismissOnBackPressed = true
    var autoOpenSoftInput = false
    var moveUpToKeyboard = true
    var isTouchThrough = false
    var callback: XPopupCallback? = null
    var atView: View? = null
    var position: PopupPosition? = null
    var maxWidth = 0
    var maxHeight = 0
    var popupWidth = 0
    var popupHeight = 0
    var offsetX = 0
    var offsetY = 0
}

/**
 * A full-screen layer added to the activity's decor view. Its content box holds the view inflated
 * from [getImplLayoutId]; subclasses place the box. Touches outside the box and Back dismiss it.
 */
open class BasePopupView(context: Context) : LifecycleLayout(context) {
    var popupInfo = PopupInfo()
    private var impl: View? = null
    private var shown = false
    private var pending: Runnable? = null
    private var keyboard = 0
    private var host: LifecycleOwner? = null
    internal val box: FrameLayout = object : FrameLayout(context) {
        override fun onMeasure(w: Int, h: Int) =
            super.onMeasure(cap(w, getPopupWidth(), getMaxWidth()), cap(h, getPopupHeight(), getMaxHeight()))
    }.apply { isClickable = true }
    private val hostObserver = LifecycleEventObserver { _, e -> if (e == Lifecycle.Event.ON_DESTROY) { dismiss(); destroyPopup() } }
    /**
     * moveUpToKeyboard is met here by padding the whole layer's bottom by the keyboard height at
     * once, while XPopup animates the popup upward instead.
     */
    private val keyboardListener = ViewTreeObserver.OnGlobalLayoutListener {
        val r = Rect().also { getWindowVisibleDisplayFrame(it) }
        val h = (rootView.height - r.bottom).coerceAtLeast(0)
        if (h != keyboard) {
            keyboard = h
            if (popupInfo.moveUpToKeyboard) setPadding(0, 0, 0, h)
            onKeyboardHeightChange(h)
        }
    }

    val isShow: Boolean get() = shown
    val isDismiss: Boolean get() = !shown

    @get:JvmName("implView")
    val popupImplView: View get() = impl!!
    fun getPopupImplView(): View = popupImplView

    protected open fun getImplLayoutId(): Int = 0
    protected open fun getMaxWidth(): Int = popupInfo.maxWidth
    protected open fun getMaxHeight(): Int = popupInfo.maxHeight
    protected open fun getPopupWidth(): Int = popupInfo.popupWidth
    protected open fun getPopupHeight(): Int = popupInfo.popupHeight
    protected open fun onCreate() {}
    protected open fun beforeShow() {}
    protected open fun onShow() {}
    protected open fun beforeDismiss() {}
    protected open fun onDismiss() {}
    protected open fun onDestroy() {}
    protected open fun onKeyboardHeightChange(height: Int) {}
    /** Simple class names of the fragments this popup hosts in the activity; they are removed when it is destroyed. */
    protected open fun getInternalFragmentNames(): MutableList<String>? = null

    internal open fun createImplView(): View = LayoutInflater.from(context).inflate(getImplLayoutId(), box, false)
    internal open fun boxParams() = LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER)
    internal open fun placeBox() {}

    /**
     * Here beforeShow, onShow and both callbacks run synchronously within this one call, with
     * nothing animated between them; XPopup calls onShow only after its show animation ends.
     */
    open fun show(): BasePopupView {
        if (shown) return this
        var c = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        val activity = c as? Activity ?: return this
        if (impl == null) {
            if (registry.currentState == Lifecycle.State.DESTROYED) registry = LifecycleRegistry(this)
            impl = createImplView().also { box.addView(it) }
            // a root that asks for match_parent gets the screen's width; a wrap_content one keeps its content's
            addView(box, boxParams().apply { if (impl!!.layoutParams?.width == LayoutParams.MATCH_PARENT) width = LayoutParams.MATCH_PARENT })
            registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
            onCreate()
        }
        setBackgroundColor(if (popupInfo.hasShadowBg) 0x7F000000 else 0)
        (parent as? ViewGroup)?.removeView(this)
        (activity.window.decorView as ViewGroup).addView(this, LayoutParams(MATCH_PARENT, MATCH_PARENT))
        host = (activity as? LifecycleOwner)?.also { it.lifecycle.addObserver(hostObserver) }
        viewTreeObserver.addOnGlobalLayoutListener(keyboardListener)
        shown = true
        beforeShow()
        popupInfo.callback?.beforeShow(this)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        isFocusableInTouchMode = true
        requestFocus()
        if (popupInfo.autoOpenSoftInput) firstEdit(popupImplView)?.let { it.requestFocus(); KeyboardUtils.showSoftInput(it) }
        onShow()
        popupInfo.callback?.onShow(this)
        return this
    }

    open fun dismiss() {
        if (!shown) return
        shown = false
        beforeDismiss()
        KeyboardUtils.hideSoftInput(this)
        viewTreeObserver.removeOnGlobalLayoutListener(keyboardListener)
        host?.lifecycle?.removeObserver(hostObserver)
        (parent as? ViewGroup)?.removeView(this)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        onDismiss()
        popupInfo.callback?.onDismiss(this)
        pending?.run()
        pending = null
        if (popupInfo.isDestroyOnDismiss) destroyPopup()
    }

    /**
     * The runnable runs inside dismiss(), right after onDismiss and the callback, whereas XPopup
     * runs it once the dismiss animation has finished.
     */
    fun dismissWith(runnable: Runnable?) {
        pending = runnable
        dismiss()
    }

    fun delayDismiss(delay: Long) {
        postDelayed({ dismiss() }, delay)
    }

    private fun destroyPopup() {
        if (impl == null) return
        onDestroy()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        val names = getInternalFragmentNames()
        val fm = (host as? FragmentActivity)?.supportFragmentManager
        if (names != null && fm != null && !fm.isDestroyed) fm.fragments.filter { it.javaClass.simpleName in names }
            .takeIf { it.isNotEmpty() }?.let { l -> fm.beginTransaction().apply { l.forEach { remove(it) } }.commitAllowingStateLoss() }
        box.removeAllViews()
        removeAllViews()
        impl = null
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        placeBox()
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        if (e.action == MotionEvent.ACTION_DOWN && popupInfo.isTouchThrough) {
            if (popupInfo.dismissOnTouchOutside) dismiss()
            return false
        }
        if (e.action == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside) dismiss()
        return true
    }

    override fun dispatchKeyEvent(e: KeyEvent): Boolean {
        if (e.keyCode != KeyEvent.KEYCODE_BACK || !shown) return super.dispatchKeyEvent(e)
        if (e.action == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) dismiss()
        return true
    }

    private fun firstEdit(v: View): EditText? = v as? EditText
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { firstEdit(g.getChildAt(it)) } }

    private fun cap(spec: Int, exact: Int, max: Int): Int {
        val size = MeasureSpec.getSize(spec)
        return when {
            exact > 0 -> MeasureSpec.makeMeasureSpec(exact, MeasureSpec.EXACTLY)
            // a match_parent root (an exact box) fills the cap; a wrap_content one stays at most the cap
            max in 1 until size -> MeasureSpec.makeMeasureSpec(max, if (MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY) MeasureSpec.EXACTLY else MeasureSpec.AT_MOST)
            else -> spec
        }
    }
}
