package uni.p11x

import android.app.Activity
import android.content.Intent
import android.view.View
import org.junit.Test
import uni.test.AppTest

@org.robolectric.annotation.Config(qualifiers = "w360dp-h1500dp")
class Explore : AppTest() {
    var dumpIt = true
    fun only(n: String) = org.junit.Assume.assumeTrue(System.getenv("P11ONLY")?.split(",")?.contains(n) ?: true)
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
    fun byText(v: View, t: String): View? = if (v is android.widget.TextView && v.text.toString() == t && v.visibility == 0) v else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { byText(g.getChildAt(it), t) } }
    fun all(v: View, id: Int): List<View> = (if (v.id == id) listOf(v) else emptyList()) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it), id) } } ?: emptyList())

    fun town(): Activity { startApp("j24"); login()
        val a = launch<uni.pillow.fragment.fairyLand.otherFairyLandHome.OtherFairyLandHomeActivity>(Intent(app, uni.pillow.fragment.fairyLand.otherFairyLandHome.OtherFairyLandHomeActivity::class.java).putExtra("userId", 10001L)); show(a); return a }
    fun close(a: Activity) { (a.window.decorView as android.view.ViewGroup).let { d -> (d.childCount - 1 downTo 1).forEach { i -> if (d.getChildAt(i) is com.lxj.xpopup.core.BasePopupView) d.removeViewAt(i) } } }
    @Test fun shop() { only("shop"); dumpIt = false; val a = town(); dumpIt = true
        tap(a.findViewById<View>(uni.UNI00DF92B.R.id.vBuildRestaurant).findViewById(uni.UNI00DF92B.R.id.ivBuild)); show(a)
        tap(a.findViewById(uni.UNI00DF92B.R.id.llUpdateBtnOne)); show(a) }
    @Test fun feed() { only("feed"); dumpIt = false; val a = town(); dumpIt = true
        tap(a.findViewById<android.view.ViewGroup>(uni.UNI00DF92B.R.id.vPetRabbit).getChildAt(0)); show(a)
        val rv = a.findViewById<androidx.recyclerview.widget.RecyclerView>(uni.UNI00DF92B.R.id.rvFoods)
        for (i in 0 until 3) tap(rv.getChildAt(i)); show(a)
        tap(a.findViewById(uni.UNI00DF92B.R.id.btnFeed10)); show(a) }

    @Test fun rob() { only("rob"); dumpIt = false; val a = town(); dumpIt = true
        tap(a.findViewById(uni.UNI00DF92B.R.id.ivRob)); val r = next(a)!!; show(r)
        tap(all(r.window.decorView, uni.UNI00DF92B.R.id.btnRob).first()); show(r)
        val f = next(r)!!; show(f); val w = next(f)!!; show(w)
        tap(w.findViewById(uni.UNI00DF92B.R.id.btnConfirm)); show(w); println("finishing " + w.isFinishing) }

    @Test fun butler() { only("butler"); dumpIt = false; val a = town(); dumpIt = true
        tap(a.findViewById(uni.UNI00DF92B.R.id.ivButler)); show(a)
        tap(a.findViewById(uni.UNI00DF92B.R.id.llStatusNormal)); show(a) }
    @Test fun tasks() { only("tasks"); dumpIt = false; val a = town(); dumpIt = true
        tap(a.findViewById(uni.UNI00DF92B.R.id.ivMission)); val t = next(a)!!; show(t)
        tap(all(t.window.decorView, uni.UNI00DF92B.R.id.btnReceive)[1]); show(t)
        tap(all(t.window.decorView, uni.UNI00DF92B.R.id.btnReceive)[0]); show(t) }
    @Test fun food() { only("food"); dumpIt = false; val a = town(); dumpIt = true
        tap(a.findViewById<View>(uni.UNI00DF92B.R.id.vGreen).findViewById(uni.UNI00DF92B.R.id.llRoot)); val t = next(a)!!; show(t)
        tap(t.findViewById(uni.UNI00DF92B.R.id.llBuy)); show(t)
        tap(t.findViewById(uni.UNI00DF92B.R.id.btnPlusBuyCount)); show(t)
        tap(all(t.window.decorView, uni.UNI00DF92B.R.id.llBuy).last()); show(t) }
    @Test fun enemy() { only("enemy"); dumpIt = false; val a = town(); dumpIt = true
        tap(a.findViewById(uni.UNI00DF92B.R.id.ivRob)); val r = next(a)!!; show(r)
        tap(r.findViewById(uni.UNI00DF92B.R.id.btnEnemy)); show(r) }

    fun town25(): Activity { startApp("j25", "j24"); login()
        val a = launch<uni.pillow.fragment.fairyLand.otherFairyLandHome.OtherFairyLandHomeActivity>(Intent(app, uni.pillow.fragment.fairyLand.otherFairyLandHome.OtherFairyLandHomeActivity::class.java).putExtra("userId", 10001L)); show(a); return a }
    @Test fun clerk() { only("clerk"); dumpIt = false; val a = town25(); dumpIt = true
        tap(a.findViewById(uni.UNI00DF92B.R.id.ivClerk)); val c = next(a)!!; show(c)
        tap(all(c.window.decorView, uni.UNI00DF92B.R.id.btnHelp)[0]); show(c); next(c)?.let { f -> show(f); next(f)?.let { show(it) } }
        tap(all(c.window.decorView, uni.UNI00DF92B.R.id.tvNoClerk)[1]); val r = next(c)!!; show(r)
        tap(all(r.window.decorView, uni.UNI00DF92B.R.id.btnRescue)[0]); show(r) }
    @Test fun black() { only("black"); dumpIt = false; val a = town25(); dumpIt = true
        tap(a.findViewById(uni.UNI00DF92B.R.id.ivBlackHouse)); val b = next(a)!!; show(b)
        tap(b.findViewById(uni.UNI00DF92B.R.id.btnShiFang)); show(b)
        tap(b.findViewById(uni.UNI00DF92B.R.id.tvEnemy)); show(b)
        tap(all(b.window.decorView, uni.UNI00DF92B.R.id.btnFreeze)[0]); show(b); next(b)?.let { f -> show(f); next(f)?.let { show(it) } } }
}
