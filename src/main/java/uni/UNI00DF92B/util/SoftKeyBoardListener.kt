/*
 * Watches the decor view's visible frame on every global layout and turns large height changes
 * into keyboard show or hide calls carrying the size of the change. setListener is the entry
 * point; the instance it creates stays alive through the layout listener it registered.
 */
package uni.UNI00DF92B.util

import android.app.Activity
import android.graphics.Rect

/**
 * 软键盘弹起/收起监听：根据窗口可见高度的变化判断，变化超过200px视为键盘状态改变
 */
class SoftKeyBoardListener(activity: Activity) {
    private var visibleHeight = 0
    private var listener: OnSoftKeyBoardChangeListener? = null

    init {
        val root = activity.window.decorView
        root.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            root.getWindowVisibleDisplayFrame(r)
            val height = r.height()
            val old = visibleHeight
            visibleHeight = height
            // A change of 200 px or less restores the old height, so each change is measured from
            // the last accepted height.
            when {
                old == 0 || old == height -> {}
                // Example: a drop from 1800 to 1000 px reports keyBoardShow(800), and a rise from
                // 1000 back to 1800 reports keyBoardHide(800).
                old - height > 200 -> listener?.keyBoardShow(old - height)
                height - old > 200 -> listener?.keyBoardHide(height - old)
                else -> visibleHeight = old
            }
        }
    }

    interface OnSoftKeyBoardChangeListener {
        fun keyBoardShow(height: Int)
        fun keyBoardHide(height: Int)
    }

    open class SimpleOnSoftKeyBoardChangeListener : OnSoftKeyBoardChangeListener {
        override fun keyBoardShow(height: Int) {}
        override fun keyBoardHide(height: Int) {}
    }

    companion object {
        fun setListener(activity: Activity, listener: OnSoftKeyBoardChangeListener) {
            SoftKeyBoardListener(activity).listener = listener
        }
    }
}
