package uni.pillow.activity.liveRoom

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The views under [root], depth first. */
fun views(root: View): Sequence<View> = sequence {
    yield(root)
    if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
}

inline fun <reified T : View> View.first(): T = views(this).filterIsInstance<T>().first()

/** Taps the shown view whose text is [text]. */
fun View.tap(text: String) {
    views(this).filterIsInstance<TextView>().first { it.isShown && it.text?.toString() == text }.performClick()
}
