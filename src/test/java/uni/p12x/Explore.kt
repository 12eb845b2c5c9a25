package uni.p12x

import android.app.Activity
import android.content.Intent
import android.view.View
import org.junit.Test
import uni.test.AppTest

@org.robolectric.annotation.Config(qualifiers = "w360dp-h1500dp")
class Explore : AppTest() {
    var dumpIt = true
    fun dump(v: View, ind: String = "") {
        println(ind + v.javaClass.simpleName + " id=" + runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("") + " vis=" + v.visibility + " " + v.width + "x" + v.height + (if (v is android.widget.TextView) " '" + v.text + "'" else "") + (if (v is androidx.recyclerview.widget.RecyclerView) " items=" + v.adapter?.itemCount else ""))
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), ind + "  ")
    }
    fun show(a: Activity) {
        runCatching { waitFor(3000) { false } }
        println("=== " + a.javaClass.simpleName + " " + texts(a))
        if (dumpIt) dump(a.window.decorView)
        println(backend.received.map { it.requestLine + " " + it.body.clone().readUtf8() }); backend.received.clear()
        println("toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }
    fun tap(v: View) { Thread.sleep(510); v.performClick(); waitFor { true } }
    fun next(a: Activity) = org.robolectric.Shadows.shadowOf(a).nextStartedActivity?.let { println("next: " + it.component + " " + it.extras?.keySet()?.map { k -> k + "=" + it.extras?.get(k) }); org.robolectric.Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().get() }

    @Test fun skillUpdate() { startApp("j27", "j35"); login()
        val main = launch<uni.UNI00DF92B.ui.main.MainActivity>()
        main.changePage(3); waitFor { "8888" in texts(main) }
        tap(main.findViewById(uni.UNI00DF92B.R.id.btnSkill))
        val a = next(main)!!; show(a)
        tap(a.findViewById(uni.UNI00DF92B.R.id.llPurpleCost)); show(a)
        tap(a.findViewById(uni.UNI00DF92B.R.id.btnUpdate)); show(a)
    }

    fun center(): Activity { startApp("j27", "j33"); login()
        val main = launch<uni.UNI00DF92B.ui.main.MainActivity>()
        waitFor { main.findViewById<View>(uni.UNI00DF92B.R.id.ivActivityCenter) != null }
        tap(main.findViewById(uni.UNI00DF92B.R.id.ivActivityCenter))
        return next(main)!! }
    @Test fun exchange() { dumpIt = false; val c = center(); show(c); dumpIt = true
        tap(c.findViewById(uni.UNI00DF92B.R.id.ivBtnWeeklyExchange))
        val a = next(c)!!; show(a)
        tap(a.findViewById<View>(uni.UNI00DF92B.R.id.llCostCount)); show(a)
    }
    @Test fun war() { dumpIt = false; val c = center(); show(c); dumpIt = true
        Thread.sleep(600)
        c.findViewById<androidx.recyclerview.widget.RecyclerView>(uni.UNI00DF92B.R.id.recyclerView).getChildAt(0).findViewById<View>(uni.UNI00DF92B.R.id.clRoot).performClick()
        val a = next(c)!!; show(a)
    }
    @Test fun use() { startApp("j27", "j13"); login()
        val home = launch<uni.pillow.activity.userHome.UserHomeActivityV2>(Intent().putExtra("userId", 20002L))
        dumpIt = false; show(home); dumpIt = true
        tap(home.findViewById<View>(uni.UNI00DF92B.R.id.bottomMenu).findViewById(uni.UNI00DF92B.R.id.btnInteract)); show(home)
    }

    @Test fun releaseSkill() { startApp("j27/other", "j27", "j13"); login()
        val home = launch<uni.pillow.activity.userHome.UserHomeActivityV2>(Intent().putExtra("userId", 20002L))
        dumpIt = false; show(home)
        tap(home.findViewById<View>(uni.UNI00DF92B.R.id.bottomMenu).findViewById(uni.UNI00DF92B.R.id.btnInteract)); show(home)
        val b = byText(home.window.decorView, "释放")!!; tap(b); show(home)
    }
    fun byText(v: View, t: String): View? = if (v is android.widget.TextView && v.text.toString() == t && v.visibility == 0) v else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { byText(g.getChildAt(it), t) } }
    @Test fun boss() { startApp("j28", "j15"); login("j15")
        val main = launch<uni.UNI00DF92B.ui.main.MainActivity>()
        main.findViewById<com.google.android.material.tabs.TabLayout>(uni.UNI00DF92B.R.id.tabLayout).getTabAt(3)!!.select()
        waitFor { "星光家族" in texts(main) }
        var row = byText(main.window.decorView, "星光家族")!!
        while (row.id != uni.UNI00DF92B.R.id.llRoot) row = row.parent as View
        row.performClick()
        waitFor { org.robolectric.Shadows.shadowOf(main).peekNextStartedActivity() != null }
        dumpIt = false
        val room = next(main)!!; show(room)
        dumpIt = true
        tap(byText(room.window.decorView, "确定")!!); show(room)
        tap(room.findViewById(uni.UNI00DF92B.R.id.llNormalAttack)); show(room)
    }
    @Test fun adventure() { startApp("j28"); login()
        val host = launch<androidx.fragment.app.FragmentActivity>()
        uni.pillow.fragment.adventure.dialog.DialogAdvChallenge(host).build().show(); show(host)
        val rv = host.findViewById<androidx.recyclerview.widget.RecyclerView>(uni.UNI00DF92B.R.id.rvMonster)
        tap(rv.getChildAt(0).findViewById(uni.UNI00DF92B.R.id.flRoot)); show(host)
        val battle = next(host)!!; show(battle)
        val web = battle.findViewById<android.webkit.WebView>(uni.UNI00DF92B.R.id.webView)
        println("url " + org.robolectric.Shadows.shadowOf(web).lastLoadedUrl)
        val bridge = org.robolectric.Shadows.shadowOf(web).getJavascriptInterface("_nativeBridge")
        bridge.javaClass.getMethod("send", String::class.java, String::class.java, String::class.java).apply { isAccessible = true }.invoke(bridge, "adventureBattleReady", null, "")
        waitFor { true }
        println("js " + org.robolectric.Shadows.shadowOf(web).lastEvaluatedJavascript)
        bridge.javaClass.getMethod("send", String::class.java, String::class.java, String::class.java).apply { isAccessible = true }.invoke(bridge, "adventureBattleClosed", null, "")
        waitFor { true }
        println("finishing " + battle.isFinishing)
    }
    @Test fun bag() { startApp("j28"); login()
        val host = launch<androidx.fragment.app.FragmentActivity>()
        uni.pillow.fragment.adventure.AdvUserBagActivity.start(host)
        val a = next(host)!!; show(a)
    }

    @Test fun warMore() { dumpIt = false; val c = center()
        Thread.sleep(600)
        c.findViewById<androidx.recyclerview.widget.RecyclerView>(uni.UNI00DF92B.R.id.recyclerView).getChildAt(0).findViewById<View>(uni.UNI00DF92B.R.id.clRoot).performClick()
        val a = next(c)!!; show(a)
        tap(a.findViewById(uni.UNI00DF92B.R.id.ivFight)); show(a)
        tap(byText(a.window.decorView, "知道了") ?: a.window.decorView); show(a)
        tap(a.findViewById(uni.UNI00DF92B.R.id.tvYesterdayRank)); show(a)
    }
    @Test fun strong() { dumpIt = false; val c = center()
        tap(c.findViewById(uni.UNI00DF92B.R.id.ivBtnWeeklyExchange))
        val a = next(c)!!; show(a)
        tap(a.findViewById(uni.UNI00DF92B.R.id.btnProp)); show(a)
        tap(a.findViewById(uni.UNI00DF92B.R.id.btnDiamond)); show(a)
    }
    @Test fun help() { startApp("j27", "j18"); login(); dumpIt = false
        val host = launch<androidx.fragment.app.FragmentActivity>()
        uni.pillow.activity.skillUpdate.SkillUpdateActivity.start(host)
        val a = next(host)!!; show(a)
        tap(a.findViewById(uni.UNI00DF92B.R.id.btnHelp)); val h = next(a)!!; show(h)
    }
    @Test fun bossEnd() { startApp("j28", "j15"); login("j15"); dumpIt = false
        val host = launch<androidx.fragment.app.FragmentActivity>()
        uni.pillow.dialog.bossCardReward.DialogBossCardReward(host, 31).build().show()
        org.robolectric.shadows.ShadowLooper.idleMainLooper(12, java.util.concurrent.TimeUnit.SECONDS); show(host)
    }
    @Test fun equ() { startApp("j28"); login(); dumpIt = false
        val host = launch<androidx.fragment.app.FragmentActivity>()
        uni.pillow.fragment.adventure.AdvUserBagActivity.start(host)
        val a = next(host)!!; show(a); dumpIt = true
        val rv = a.findViewById<androidx.recyclerview.widget.RecyclerView>(uni.UNI00DF92B.R.id.rvEquList)
        println("equ items " + rv.adapter?.itemCount + " children " + rv.childCount)
        tap(rv.getChildAt(0)); show(a)
    }
}
