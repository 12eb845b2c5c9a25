// Stand-in for XPopup's positioned popups (center, bottom, attach, bubble, drawer, position) and its image viewer.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.lxj.xpopup.interfaces.XPopupImageLoader

/** Centred in the screen. */
open class CenterPopupView(context: Context) : BasePopupView(context)

/** Along the bottom edge, across the screen's width; a narrower content is centred. */
open class BottomPopupView(context: Context) : BasePopupView(context) {
    override fun boxParams() = LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
    override fun createImplView(): View = super.createImplView().apply {
        (layoutParams as? LayoutParams)?.takeIf { it.gravity == LayoutParams.UNSPECIFIED_GRAVITY }?.gravity = Gravity.CENTER_HORIZONTAL
    }
}

/** Full height against the left edge, or the right one for PopupPosition.Right. */
open class DrawerPopupView(context: Context) : BasePopupView(context) {
    override fun boxParams() = LayoutParams(WRAP_CONTENT, MATCH_PARENT, if (popupInfo.position == PopupPosition.Right) Gravity.END else Gravity.START)
}

/** At offsetX/offsetY from the top-left corner. */
open class PositionPopupView(context: Context) : BasePopupView(context) {
    override fun boxParams() = LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.TOP or Gravity.START)
    override fun placeBox() {
        box.x = popupInfo.offsetX.toFloat()
        box.y = popupInfo.offsetY.toFloat()
    }
}

/** Below the atView (above it for PopupPosition.Top), left-aligned with it and kept on screen. */
open class AttachPopupView(context: Context) : PositionPopupView(context) {
    /**
     * The box never flips here: it goes above only for PopupPosition.Top, while XPopup's
     * AttachPopupView also moves above when there is too little room below.
     */
    override fun placeBox() {
        val v = popupInfo.atView ?: return
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val me = IntArray(2).also { getLocationInWindow(it) }
        val top = at[1] - me[1]
        box.x = (at[0] - me[0] + popupInfo.offsetX).coerceIn(0, (width - box.width).coerceAtLeast(0)).toFloat()
        box.y = (if (popupInfo.position == PopupPosition.Top) top - box.height - popupInfo.offsetY
        else top + v.height + popupInfo.offsetY).coerceAtLeast(0).toFloat()
    }
}

/**
 * No bubble or arrow is drawn here; XPopup's version wraps its content in a bubble pointing at the
 * atView.
 */
open class BubbleAttachPopupView(context: Context) : AttachPopupView(context)

/** Pages through the images on a full-screen background; a tap closes it. */
class ImageViewerPopupView(context: Context) : BasePopupView(context) {
    internal var urls: List<Any?> = emptyList()
    internal var position = 0
    internal var bgColor = 0xFF000000.toInt()
    internal var loader: XPopupImageLoader? = null
    internal var srcListener: OnSrcViewUpdateListener? = null
    internal var longPress: OnImageViewerLongPressListener? = null
    private var srcView: ImageView? = null

    /**
     * The source view is only stored here; XPopup's viewer animates from it and back to it.
     */
    fun updateSrcView(view: ImageView?) {
        srcView = view
    }

    override fun boxParams() = LayoutParams(MATCH_PARENT, MATCH_PARENT)

    override fun createImplView(): View = ViewPager(context).apply {
        setBackgroundColor(bgColor)
        adapter = object : PagerAdapter() {
            override fun getCount() = urls.size
            override fun isViewFromObject(v: View, o: Any) = v === o
            override fun destroyItem(c: ViewGroup, p: Int, o: Any) = c.removeView(o as View)
            override fun instantiateItem(c: ViewGroup, p: Int): Any = ImageView(context).also { iv ->
                urls[p]?.let { loader?.loadImage(p, it, iv) }
                iv.setOnClickListener { dismiss() }
                iv.setOnLongClickListener { longPress?.onLongPressed(this@ImageViewerPopupView, p); true }
                c.addView(iv)
            }
        }
        currentItem = position
        addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(p: Int) {
                srcListener?.onSrcViewUpdate(this@ImageViewerPopupView, p)
            }
        })
    }
}
