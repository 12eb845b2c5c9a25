package uni.pillow.dialog.gift

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The views under [root], depth first. */
fun views(root: View): Sequence<View> = sequence {
    yield(root)
    if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
}

inline fun <reified T : View> View.first(): T = views(this).filterIsInstance<T>().first()

/** Taps the shown view whose text is [text], or the nearest of its holders that takes taps, past the app's 500 ms tap guard. */
fun View.tap(text: String) {
    var v: View? = views(this).filterIsInstance<TextView>().first { it.isShown && it.text?.toString() == text }
    while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
    Thread.sleep(510)
    v!!.performClick()
}
