/*
 * Helpers that find and operate views as a user would: by visible text or hint, clicking the
 * nearest clickable ancestor, with the main looper run around each click. press clears the app's
 * tap guard by reflection before clicking, so back-to-back taps within one test are not dropped.
 */
package uni.test

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** This view and every view under it, depth first. */
fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

/** The first visible view under this one that shows [text] (or, while empty, has it as its hint). */
fun View.withText(text: String): View? = when {
    visibility != View.VISIBLE -> null
    // A TextView with empty text matches on its hint, so an empty field is found by its
    // placeholder.
    this is TextView && (this.text?.toString() == text || this.text.isNullOrEmpty() && hint?.toString() == text) -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

/** Taps the view showing [text] in the activity's window. */
fun Activity.tap(text: String) = window.decorView.tap(text)

/** A touch lands on the innermost clickable view holding the text. */
fun View.tap(text: String) {
    idle(20)
    var v: View = checkNotNull(withText(text)) { "no \"$text\" on $this" }
    // Climbs to the first clickable ancestor and stops at the root, whose parent is not a View;
    // the root is pressed even when it is not clickable.
    while (!v.isClickable && v.parent is View) v = v.parent as View
    v.press()
}

/**
 * Clicks with the main clock moving. The app drops taps within 500 ms of the last one; its timestamp
 * outlives a test while the clock starts anew, so it is cleared first.
 */
fun View.press() {
    clearTapGuard()
    idle(20)
    // The idle(20) before and after moves the clock so posted and delayed work around the click
    // runs.
    performClick()
    idle(20)
}

/** Forgets the app's last tap time (its 500 ms tap guard). */
fun clearTapGuard() =
    Class.forName("uni.pillow.base.util.ClickUtilKt").getDeclaredField("clickTime").apply { isAccessible = true }.setLong(null, 0)

/** Runs the main looper for [millis] of its clock (delayed posts included). */
fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Opens the screen the intent names, as the system would. */
@Suppress("UNCHECKED_CAST")
fun Intent.open(): Activity =
    Robolectric.buildActivity(Class.forName(component!!.className) as Class<Activity>, this).setup().get()

/** Types [text] into the visible field whose hint is [hint]. */
fun Activity.type(hint: String, text: String) {
    fun find(v: View): TextView? = when {
        v.visibility != View.VISIBLE -> null
        v is TextView && v.hint?.toString() == hint -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    // Takes the first visible TextView with that hint, depth first, and sets its text directly,
    // with no key events.
    checkNotNull(find(window.decorView)) { "no field \"$hint\" on ${javaClass.simpleName}" }.text = text
}
