package uni.p15x

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.test.AppTest

@org.robolectric.annotation.Config(qualifiers = "w360dp-h1600dp")
class ExploreJ34 : AppTest() {
    fun open(i: Intent?): Activity? = i?.let { Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().get() }
    fun show(tag: String, a: Activity?, want: String) { if (a == null) { println("$tag NULL"); return }; runCatching { waitFor(4000) { want in texts(a) } }; println("$tag " + texts(a)) }
    fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    @Test
    fun explore() {
        startApp("j34")
        login()
        val main = launch<MainActivity>()
        main.changePage(2)
        runCatching { waitFor(4000) { backend.received.any { it.path!!.contains("guide/index") } } }
        runCatching { waitFor(5000) { all(main.window.decorView).any { it.id == R.id.llRoot } } }
        println("MSG " + texts(main))
        val roots = all(main.window.decorView).filter { it.id == R.id.llRoot }
        println("llRoots ${roots.size}")
        roots.forEach { Thread.sleep(600); it.performClick(); println("  -> ${shadowOf(main).nextStartedActivity}") }
        val apply = open(Intent(app, uni.pillow.guider.apply.GuiderApplyActivity::class.java))
        show("APPLY", apply, "人物等级达到5级")
        Thread.sleep(600); apply!!.findViewById<View>(R.id.ivApply)?.performClick()
        runCatching { waitFor(3000) { ShadowToast.getTextOfLatestToast() != null } }
        println("TOAST ${ShadowToast.getTextOfLatestToast()} next=${shadowOf(apply).nextStartedActivity}")
        val list = open(Intent(app, uni.pillow.guider.guideUser.GuideUserListActivity::class.java))
        show("LIST", list, "新人阿蓝")
        Thread.sleep(600); all(list!!.window.decorView).firstOrNull { it.id == R.id.ivReward }?.performClick()
        runCatching { waitFor(3000) { "完成首次充值" in texts(list.window.decorView.rootView) } }
        println("DLG " + texts(list.window.decorView))
        backend.received.forEach { println("REQ " + it.method + " " + it.path) }
    }
}
