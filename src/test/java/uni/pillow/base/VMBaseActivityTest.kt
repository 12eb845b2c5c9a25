/*
 * Checks that the blacklist screen switches between its loading view, its list and its empty view
 * as its model's state changes. While the screen launches, Rx io work is captured in a queue, so
 * the first list request can be released by hand. Removing the only entry then leaves the empty
 * view and a toast.
 */
package uni.pillow.base

import android.view.View
import android.view.ViewGroup
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.LinkedBlockingQueue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.pillow.activity.accountManage.blackList.BlackListActivity
import uni.test.AppTest
import uni.test.idle
import uni.test.tap

/** The model's loading, main and empty flags (BaseViewModel) as a list screen shows them. */
class VMBaseActivityTest : AppTest() {
    @Test
    fun blackListShowsLoadingThenTheListThenEmpty() {
        startApp("core")
        login()
        // The io pool holds the list request until it is let go, so the loading state stays on screen.
        val held = LinkedBlockingQueue<Runnable>()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.from { held += it } }
        // The handler is reset in finally, so later io work in this test and in others runs on the
        // normal pool even if launch throws.
        val screen = try { launch<BlackListActivity>() } finally { RxJavaPlugins.setIoSchedulerHandler(null) }
        val list = screen.binding.recyclerView
        // Child 2 of the binding root is taken as the empty view, and the three views are always
        // compared in this order.
        val views = listOf(screen.findViewById<View>(R.id.llLoadingView), list, (screen.binding.root as ViewGroup).getChildAt(2))
        // Polls, idling the main looper 20 ms per pass, until the visibility pattern equals the
        // flags; for example, (true, false, false) means only the loading view is visible.
        fun shown(vararg v: Boolean) = waitFor { idle(20); views.map { it.visibility == View.VISIBLE } == v.toList() }

        shown(true, false, false)
        // take blocks until the held list request is queued, then runs it on the test thread.
        held.take().run()
        shown(false, true, false)
        assertEquals(listOf("小黑", "ID:30003", "移出黑名单"), texts(list))
        screen.tap("移出黑名单")
        screen.tap("确定")
        shown(false, false, true)
        assertEquals("已移出黑名单", ShadowToast.getTextOfLatestToast())
    }
}
