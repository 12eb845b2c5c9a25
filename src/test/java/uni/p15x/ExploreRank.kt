package uni.p15x

import android.view.View
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.test.AppTest
import uni.pillow.fragment.list.rank.RankFragment

@org.robolectric.annotation.Config(qualifiers = "w360dp-h1600dp")
class ExploreRank : AppTest() {
    @Test
    fun explore() {
        startApp("j32")
        login()
        val main = launch<MainActivity>()
        main.changePage(1)
        runCatching { waitFor { "名望: 5200 " in texts(main) } }
        println("RENOWN " + texts(main))
        for ((id, want) in listOf(R.id.vTabRich to "富一", R.id.vTabCharm to "魅一", R.id.vTabMaleGod to "礼一", R.id.vTabFemaleGod to "礼一", R.id.vTabOther to "斗转金移")) {
            Thread.sleep(600); main.findViewById<View>(id).performClick()
            runCatching { waitFor(3000) { want in texts(main) } }
            println("TAB $want " + texts(main))
        }
        println(main.supportFragmentManager.fragments); val rv = main.supportFragmentManager.fragments.first{it is RankFragment}.childFragmentManager.fragments.last().view!!.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        println("other rv kids ${rv.childCount}")
        Thread.sleep(600); rv.getChildAt(0)?.performClick()
        var next = shadowOf(main).nextStartedActivity
        println("NEXT $next")
        if (next != null) {
            val d = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<android.app.Activity>, next).setup().get()
            runCatching { waitFor(3000) { "技一" in texts(d) } }
            println("DETAIL " + texts(d))
        }
        main.findViewById<View>(android.R.id.content).let { texts(it) }
        // achievement
        val btn = findByText(main.window.decorView, "成就榜")
        Thread.sleep(600); btn?.performClick()
        next = shadowOf(main).nextStartedActivity
        println("NEXT $next")
        if (next != null) {
            val d = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<android.app.Activity>, next).setup().get()
            runCatching { waitFor(3000) { "座驾王" in texts(d) } }
            println("ACH " + texts(d))
        }
        backend.received.forEach { println("REQ " + it.method + " " + it.path) }
    }

    fun findByText(v: View, t: String): View? = when {
        v is android.widget.TextView && v.text.toString() == t -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findByText(v.getChildAt(it), t) }
        else -> null
    }
}
