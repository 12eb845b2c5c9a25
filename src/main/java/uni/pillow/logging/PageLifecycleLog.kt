/*
 * Writes page lifecycle lines to AppLog, each tagged with the page's simple class name. Callers
 * report activity events and foreground changes directly. Fragment resume and pause arrive through
 * this object once it is registered as fragment lifecycle callbacks with a FragmentManager.
 */
package uni.pillow.logging

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

object PageLifecycleLog : FragmentManager.FragmentLifecycleCallbacks() {

    fun activity(activity: Activity, event: String) {
        AppLog.log(activity.javaClass.simpleName, "${label(activity)} $event")
    }

    fun foreground(activity: Activity, foreground: Boolean) {
        AppLog.log(activity.javaClass.simpleName, "App" + (if (foreground) "进入前台" else "进入后台") + "，触发页面=${label(activity)}")
    }

    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) = fragment(f, "onResume")

    override fun onFragmentPaused(fm: FragmentManager, f: Fragment) = fragment(f, "onPause")

    private fun fragment(fragment: Fragment, event: String) {
        // Walks parentFragment up to the root and then reverses the list, so the path reads
        // outermost first, e.g. Outer#1a > Inner#2b.
        val path = generateSequence(fragment) { it.parentFragment }.map(::label).toList().asReversed().joinToString(" > ")
        val host = fragment.activity?.let(::label) ?: "未关联"
        AppLog.log(fragment.javaClass.simpleName, "${label(fragment)} $event，宿主=$host，页面路径=$path")
    }

    private fun label(page: Any): String = "${page.javaClass.name}#${Integer.toHexString(System.identityHashCode(page))}"
}
