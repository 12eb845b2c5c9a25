package uni.p13x

import android.app.Activity
import android.content.Intent
import android.view.View
import org.junit.Test
import uni.test.AppTest
import uni.UNI00DF92B.R
import uni.test.idle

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
    fun next(a: Activity) = runCatching { waitFor(3000) { org.robolectric.Shadows.shadowOf(a).peekNextStartedActivity() != null } }.let { org.robolectric.Shadows.shadowOf(a).nextStartedActivity }?.let { println("next: " + it.component + " " + it.extras?.keySet()?.map { k -> k + "=" + it.extras?.get(k) }); org.robolectric.Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().resume().get() }

    fun host(): Activity { startApp("j29"); login(); return launch<androidx.fragment.app.FragmentActivity>() }
    fun banner(a: Activity, type: Int, data: String? = null) {
        val v = uni.pillow.view.RoomLunBoView(a, null); (a.findViewById<android.view.ViewGroup>(android.R.id.content)).addView(v)
        v.setRollList(listOf(uni.UNI00DF92B.entity.RoomRollItemEntity(1, "x", 1, type, "", 1, data)), 1); idle()
        tap(v.findViewById<cn.bingoogolapple.bgabanner.BGABanner>(R.id.banner).viewPager.getChildAt(0))
    }
    @Test fun panel() { val a = host(); banner(a, 5); dumpIt = false; show(a)
        tap(a.findViewById(R.id.btnStart1)); show(a); idle(10000); show(a)
        tap(a.findViewById(R.id.tvRule)); next(a)?.let { show(it) }
        tap(a.findViewById(R.id.tvRecorder)); next(a)?.let { show(it) }
    }
    fun star() { val a = host(); dumpIt = false
        uni.pillow.activity.props.PropsActivity.start(a, true); val p = next(a)!!; show(p)
        tap(p.findViewById(R.id.llGame2)); show(p)
        tap(p.findViewById(R.id.ivStartGame)); val s = next(p)!!; dumpIt = true; show(s)
        val rv = s.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvStars); tap(rv.getChildAt(3)); tap(rv.getChildAt(7))
        tap(s.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvStakes).getChildAt(0)); show(s)
        dumpIt = false
        tap(s.findViewById(R.id.ivRecorder)); next(s)?.let { show(it) }
        tap(s.findViewById(R.id.tvExchange)); next(s)?.let { show(it) }
        tap(s.findViewById(R.id.tvBag)); show(s)
    }
    fun recs() { val a = host()
        uni.pillow.activity.props.starWar.recorder.StarWarRecorderActivity.start(a); next(a)?.let { show(it) }
        uni.pillow.activity.props.panel.recorder.PanelRecorderActivity.start(a); next(a)?.let { show(it) }
    }
    fun turn() { val a = host(); banner(a, 14); dumpIt = false; show(a)
        tap(a.findViewById(R.id.btnStartTurntable)); show(a); idle(3000); show(a)
        tap(a.findViewById(R.id.btnSingleReceive)); show(a)
        tap(a.findViewById(R.id.btnRecorder)); show(a)
        tap(a.findViewById(R.id.btnBag)); show(a)
    }
    fun treasure() { val a = host(); banner(a, 6); dumpIt = false; show(a)
        tap(a.findViewById(R.id.ivFindTreasure)); show(a); idle(10000); show(a)
        tap(a.findViewById(R.id.ivRecorder)); show(a)
    }
    fun duobao() { val a = host(); banner(a, 3, "https://play.example/duobao"); dumpIt = true; show(a)
        println(org.robolectric.Shadows.shadowOf(a.findViewById<android.webkit.WebView>(R.id.webView)).lastLoadedUrl)
    }
    fun xmine() {
        startApp("j30"); login("j30")
        val about = launch<uni.pillow.activity.about.AboutActivity>()
        show(about)
        tap(about.findViewById(R.id.tvNewMine))
        val m = next(about)!!; dumpIt = false; show(m)
        tap(m.findViewById<View>(R.id.vMine1).findViewById(R.id.ivTimeMine)); dumpIt = true; show(m)
        tap(m.findViewById(R.id.btnUpgrade)); show(m)
        tap(m.findViewById(R.id.btnUpgradeExpOnce)); show(m)
        m.onBackPressed(); idle()
        tap(m.findViewById<View>(R.id.vMine1).findViewById(R.id.ivTimeMine)); dumpIt = false
        tap(m.findViewById(R.id.btnBuyPremium)); show(m)
        tap(m.findViewById(R.id.btnOpenPremium)); next(m)?.let { show(it) }
        m.onBackPressed(); idle()
        tap(m.findViewById(R.id.btnSet)); val set = next(m)!!; show(set)
        tap(set.findViewById(R.id.btnSend)); val send = next(set)!!; show(send)
        tap(set.findViewById(R.id.flInOutRecord)); next(set)?.let { show(it) }
        tap(set.findViewById(R.id.flSendRecord)); next(set)?.let { show(it) }
        dumpIt = true; tap(m.findViewById(R.id.btnInvite)); next(m)?.let { show(it) }
        tap(m.findViewById(R.id.btnRank)); next(m)?.let { show(it) }
    }
}
