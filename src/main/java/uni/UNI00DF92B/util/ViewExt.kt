/*
 * Visibility helpers for views: extension forms, vararg forms that apply one state to many views,
 * and plain-argument forms under distinct JVM names for Java callers.
 */
package uni.UNI00DF92B.util

import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * Gone when [isGone] is true; otherwise visible, and [block] runs on the view.
 */
fun <T : View> T.goneOrDo(isGone: Boolean, block: (T) -> Unit) {
    if (isGone) gone() else {
        visible()
        block(this)
    }
}

fun View.visibleOrGone(show: Boolean) = if (show) visible() else gone()

fun View.visibleOrInvisible(show: Boolean) = if (show) visible() else invisible()

fun goneViews(vararg views: View) = views.forEach { it.gone() }

fun visibleViews(vararg views: View) = views.forEach { it.visible() }

fun invisibleViews(vararg views: View) = views.forEach { it.invisible() }

//region Forms taking the view as an argument
@JvmName("goneView")
fun gone(view: View) = view.gone()

/**
 * Each argument form, like goneView above, needs its own JVM name, because it would otherwise
 * compile to the same static signature as the extension of the same name, such as visible(View).
 */
@JvmName("visibleView")
fun visible(view: View) = view.visible()

@JvmName("invisibleView")
fun invisible(view: View) = view.invisible()

@JvmName("goneOrDoView")
fun <T : View> goneOrDo(view: T, isGone: Boolean, block: (T) -> Unit) = view.goneOrDo(isGone, block)

@JvmName("visibleOrGoneView")
fun visibleOrGone(view: View, show: Boolean) = view.visibleOrGone(show)
//endregion
