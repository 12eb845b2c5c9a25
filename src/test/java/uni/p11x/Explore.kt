package uni.p11x

import android.app.Activity
import android.content.Intent
import android.view.View
import org.junit.Test
import uni.test.AppTest
import uni.test.press
import uni.test.tap
import uni.test.idle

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

    fun mine(vararg d: String): Activity { startApp(*(d.toList() + "j26").toTypedArray()); login(); val host = launch<androidx.fragment.app.FragmentActivity>()
        val v = uni.pillow.view.MineEntryView(host, null).apply { setModel(uni.pillow.model.RoomBaseViewModel()) }
        host.setContentView(v); idle(); v.getChildAt(0).press()
        val m = next(host)!!; show(m); return m }
    @Test fun mineRob() { only("mineRob"); val m = mine()
        m.findViewById<View>(uni.UNI00DF92B.R.id.vMine1).press(); show(m)
        m.findViewById<View>(uni.UNI00DF92B.R.id.btnRobMine).press(); show(m) }
    @Test fun mineRank() { only("mineRank"); val m = mine()
        m.findViewById<View>(uni.UNI00DF92B.R.id.ivMineFamilyRank).press(); show(m)
        m.window.decorView.tap("星光家族"); show(m)
        m.findViewById<View>(uni.UNI00DF92B.R.id.ivEvent).press(); show(m) }

    @Test fun more24() { only("more24"); dumpIt = false; val a = town(); dumpIt = true
        tap(a.findViewById(uni.UNI00DF92B.R.id.ivMission)); val t = next(a)!!; t.findViewById<View>(uni.UNI00DF92B.R.id.llAchieveTask).press(); show(t)
        a.findViewById<View>(uni.UNI00DF92B.R.id.ivRob).press(); val r = next(a)!!; r.findViewById<View>(uni.UNI00DF92B.R.id.btnEnemy).press(); show(r)
        a.findViewById<View>(uni.UNI00DF92B.R.id.ivBuildSpecial).press(); show(a) }
    @Test fun cage() { only("cage"); startApp("j25"); login(); val host = launch<androidx.fragment.app.FragmentActivity>()
        com.lxj.xpopup.XPopup.Builder(host).asCustom(uni.pillow.dialog.DialogBlackHouse(host, 5, "room5")).show(); show(host) }
    @Test fun harvest() { only("harvest"); val m = mine()
        uni.pillow.util.tim.TIMLoginHelper.login("test", {}, {}); waitFor { com.tencent.imsdk.v2.V2TIMManager.getInstance().loginStatus == com.tencent.imsdk.v2.V2TIMManager.V2TIM_STATUS_LOGINED }
        com.tencent.imsdk.v2.V2TIMManager.getMessageManager().run { deliver(createTextMessage("").apply { cloudCustomData = """{"type":"kuangEnd","config":{"kuangType":1,"yuanbao":50,"jifen":10}}""" }, "admin") }
        show(m) }

    @Test fun jiejiu() { only("jiejiu"); startApp("j25/other", "j25", "j24"); login()
        val a = launch<uni.pillow.fragment.fairyLand.otherFairyLandHome.OtherFairyLandHomeActivity>(Intent(app, uni.pillow.fragment.fairyLand.otherFairyLandHome.OtherFairyLandHomeActivity::class.java).putExtra("userId", 20003L)); show(a)
        a.findViewById<View>(uni.UNI00DF92B.R.id.btnShopFreezedOperate).press(); show(a); next(a)?.let { f -> show(f); next(f)?.let { show(it) } } }

    fun step(a: Activity, name: String, f: () -> Unit) { println("--- step " + name); runCatching { f(); runCatching { waitFor(1500) { false } }; println("    " + texts(a)); println("    " + backend.received.map { it.requestLine + " " + it.body.clone().readUtf8() } + " toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); backend.received.clear() }.onFailure { println("    FAIL " + it); it.printStackTrace(System.out) }; close(a) }
    @Test fun smoke24() { only("smoke24"); dumpIt = false; val a = town()
        val R = uni.UNI00DF92B.R.id::class.java
        fun id(n: String) = uni.UNI00DF92B.R.id::class.java.getField(n).getInt(null)
        step(a, "avatar") { a.findViewById<View>(id("ivAvatar")).press() }
        step(a, "renown") { a.findViewById<View>(id("tvName")).press() }
        step(a, "coin") { a.findViewById<View>(id("vGoldCoin")).findViewById<View>(id("llRoot")).press() }
        step(a, "output") { a.findViewById<View>(id("vBuildRestaurant")).findViewById<View>(id("vOutput1")).findViewById<View>(id("llRoot")).press() }
        step(a, "ext") { a.findViewById<View>(id("vBuildRestaurant")).findViewById<View>(id("ivBuild")).press(); runCatching { waitFor(1500) { false } }; a.findViewById<View>(id("btnExtension")).press() }
        step(a, "star") { a.findViewById<View>(id("ivBuildSpecial")).press(); a.findViewById<View>(id("btnUpdateStar")).press() }
        step(a, "butlerUpd") { a.findViewById<View>(id("ivButler")).press(); runCatching { waitFor(1500) { false } }; a.findViewById<View>(id("llStatusSuper")).press() }
        a.findViewById<View>(id("ivRob")).press(); val r = next(a)!!
        step(r, "energy") { r.findViewById<View>(id("btnAddEnergy")).press() }
        step(r, "refresh") { r.findViewById<View>(id("tvRefreshPrice")).let { v -> var x: View = v; while (!x.hasOnClickListeners() && x.parent is View) x = x.parent as View; x.press() } }
    }
    @Test fun smoke26() { only("smoke26"); val m = mine()
        fun id(n: String) = uni.UNI00DF92B.R.id::class.java.getField(n).getInt(null)
        step(m, "robbed") { m.findViewById<View>(id("vMine2")).press(); runCatching { waitFor(1500) { false } }; println(texts(m)); all(m.window.decorView, id("btnRobMine")).lastOrNull()?.press() }
        step(m, "search") { m.findViewById<View>(id("ivSearch")).press() }
        step(m, "self") { m.findViewById<View>(id("ivBackSelf")).press() }
        step(m, "silver") { m.findViewById<View>(id("ivSilver")).press() }
        step(m, "next") { m.findViewById<View>(id("ivNext")).press() }
    }

    @Test fun pk() { only("pk"); val m = mine("j26/robbed")
        fun id(n: String) = uni.UNI00DF92B.R.id::class.java.getField(n).getInt(null)
        m.findViewById<View>(id("vMine2")).press(); show(m)
        all(m.window.decorView, id("btnRob")).last().press(); show(m)
        all(m.window.decorView, id("btnRobMine")).lastOrNull()?.press(); show(m) }
}
