package uni.p09x

import android.view.View
import org.junit.Test
import uni.test.AppTest

@org.robolectric.annotation.Config(qualifiers = "w360dp-h1500dp")
class Explore : AppTest() {
    var dumpIt = false
    fun dump(v: View, ind: String = "") {
        println(ind + v.javaClass.simpleName + " id=" + runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("") + " vis=" + v.visibility + " " + v.width + "x" + v.height + (if (v is android.widget.TextView) " '" + v.text + "'" else "") + (if (v is androidx.recyclerview.widget.RecyclerView) " items=" + v.adapter?.itemCount + " lm=" + v.layoutManager else ""))
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), ind + "  ")
    }
    fun show(a: android.app.Activity) {
        runCatching { waitFor(3000) { false } }
        println("=== " + a.javaClass.simpleName + " " + texts(a))
        if (dumpIt) dump(a.window.decorView)
        println(backend.received.map { it.requestLine }); backend.received.clear()
        println("toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }
    fun tap(v: View) { Thread.sleep(510); v.performClick(); waitFor { true } }
    fun cb(v: View): android.widget.CheckBox? = v as? android.widget.CheckBox ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { cb(g.getChildAt(it)) } }
    fun next(a: android.app.Activity) = org.robolectric.Shadows.shadowOf(a).nextStartedActivity?.let { println("next: " + it.component + " " + it.extras?.keySet()?.map { k -> k + "=" + it.extras?.get(k) }); org.robolectric.Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<android.app.Activity>, it).setup().get() }
    fun byText(v: View, t: String): View? = if (v is android.widget.TextView && v.text.toString() == t && v.visibility == 0) v else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { byText(g.getChildAt(it), t) } }
    @Test fun vipBuy() { startApp("j18"); login(); val a = launch<uni.pillow.activity.vipCenter.VipCenterActivity>(); show(a)
        tap(byText(a.window.decorView, "立即领取")!!); show(a)
        cb(a.window.decorView)!!.isChecked = true; tap(a.findViewById(uni.UNI00DF92B.R.id.llBuy)); show(a); next(a)?.let { show(it) } }
    @Test fun weeklyBuy() { startApp("j18"); login(); val a = launch<uni.pillow.activity.weeklyGiftBag.WeeklyGiftBagActivity>(); show(a)
        tap(a.findViewById(uni.UNI00DF92B.R.id.tvBuy)); next(a)?.let { show(it) } }
    @Test fun backReceive() { startApp("j18"); login(); val a = launch<uni.pillow.activity.backDiamond.BackDiamondActivity>(); show(a)
        tap(a.findViewById(uni.UNI00DF92B.R.id.btnReceiveBackDiamond)); show(a) }
    @Test fun knightDialogs() { startApp("j18"); login(); val a = launch<uni.pillow.activity.knighthood.KnightActivityV2>(); show(a)
        tap(a.findViewById(uni.UNI00DF92B.R.id.btnSetting)); show(a) }
    fun all(v: View, id: Int): List<View> = (if (v.id == id) listOf(v) else emptyList()) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it), id) } } ?: emptyList())
    @Test fun wallet() { startApp("j19"); login(); val a = launch<uni.pillow.activity.myWallet.MyWalletActivity>(); show(a)
        tap(a.findViewById(uni.UNI00DF92B.R.id.llOutCome)); show(a)
        tap(a.findViewById<androidx.recyclerview.widget.RecyclerView>(uni.UNI00DF92B.R.id.recyclerView).getChildAt(1)); show(a) }
    @Test fun integral() { startApp("j19"); login(); val a = launch<uni.pillow.fragment.my.integral.myIntegral.MyIntegralActivity>(); show(a)
        tap(a.findViewById(uni.UNI00DF92B.R.id.btnChangeDiamond)); show(a)
        cb(a.window.decorView)!!.isChecked = true
        tap(a.findViewById(uni.UNI00DF92B.R.id.btnChangeDiamond)); val c = next(a)!!; show(c)
        c.findViewById<android.widget.EditText>(uni.UNI00DF92B.R.id.etChangeCount).setText("30000"); tap(c.findViewById(uni.UNI00DF92B.R.id.btnChangeDiamond)); show(c)
        c.findViewById<android.widget.EditText>(uni.UNI00DF92B.R.id.etChangeCount).setText("300"); tap(c.findViewById(uni.UNI00DF92B.R.id.btnChangeDiamond)); show(c); println("finishing " + c.isFinishing)
        tap(a.findViewById(uni.UNI00DF92B.R.id.btnWithDraw)); show(a); val w = next(a)!!; show(w)
        tap(w.findViewById(uni.UNI00DF92B.R.id.btnChangeDiamond)); show(w)
        tap(a.findViewById(uni.UNI00DF92B.R.id.tvGiftIntegralRecorder)); val r = next(a)!!; show(r)
    }
    @Test fun mallProp() { startApp("j20"); login(); val a = launch<uni.pillow.activity.mall.MallActivity>(); show(a)
        tap(a.findViewById<android.view.ViewGroup>(uni.UNI00DF92B.R.id.rvGoods).getChildAt(0).let { all(it, uni.UNI00DF92B.R.id.llRoot).first() }); show(a)
        tap(all(a.window.decorView, uni.UNI00DF92B.R.id.llBuy).last()); show(a)
        tap(all(a.window.decorView, uni.UNI00DF92B.R.id.btnConfirm).last()); show(a)
    }
    fun mallTab(i: Int, rv: Int, item: Int, btn: Int) { startApp("j20"); login(); val a = launch<uni.pillow.activity.mall.MallActivity>(android.content.Intent(app, uni.pillow.activity.mall.MallActivity::class.java).putExtra("defaultPageIndex", i)); show(a)
        tap(a.findViewById<android.view.ViewGroup>(rv).getChildAt(0).let { all(it, item).first() }); show(a)
        tap(all(a.window.decorView, btn).last()); show(a)
        tap(all(a.window.decorView, uni.UNI00DF92B.R.id.btnConfirm).last()); show(a)
    }
    @Test fun mallBubble() = mallTab(1, uni.UNI00DF92B.R.id.rvBubble, uni.UNI00DF92B.R.id.llRoot, uni.UNI00DF92B.R.id.llBtnContainer)
    @Test fun mallAvatar() = mallTab(2, uni.UNI00DF92B.R.id.rv, uni.UNI00DF92B.R.id.llRoot, uni.UNI00DF92B.R.id.llBtnContainer)
    @Test fun mallCar() = mallTab(3, uni.UNI00DF92B.R.id.rv, uni.UNI00DF92B.R.id.llRoot, uni.UNI00DF92B.R.id.llBtnContainer)
    @Test fun mallLabel() = mallTab(4, uni.UNI00DF92B.R.id.rv, uni.UNI00DF92B.R.id.llRoot, uni.UNI00DF92B.R.id.llBtnContainer)
    @Test fun mallChip() = mallTab(5, uni.UNI00DF92B.R.id.rvPaper, uni.UNI00DF92B.R.id.btnExchange, uni.UNI00DF92B.R.id.btnConfirm)
    @Test fun mallChip2() = mallTab(5, uni.UNI00DF92B.R.id.rvGoods, uni.UNI00DF92B.R.id.llRoot, uni.UNI00DF92B.R.id.btnExchange)
    fun bagTab(i: Int, btn: Int) { startApp("j20"); login(); val a = launch<uni.pillow.activity.bag.BagActivity>(); show(a)
        a.findViewById<com.google.android.material.tabs.TabLayout>(uni.UNI00DF92B.R.id.tabLayout).getTabAt(i)!!.select(); show(a)
        val rvs = all(a.window.decorView, uni.UNI00DF92B.R.id.recyclerView).filter { it.isShown && it.width > 0 }; println("rvs " + rvs.size)
        tap((rvs.last() as android.view.ViewGroup).getChildAt(0).let { if (btn == 0) it else all(it, btn).first() }); show(a)
        if (btn != 0) { tap(all(a.window.decorView, uni.UNI00DF92B.R.id.btnDressOrCancel).last()); show(a) }
    }
    @Test fun bagOthers() { for (i in 1..5) bagTab(i, uni.UNI00DF92B.R.id.clRoot) }
    @Test fun bagProp() = bagTab(0, 0)
    @Test fun bagAvatar() = bagTab(2, uni.UNI00DF92B.R.id.clRoot)
    @Test fun cloth() { startApp("j20"); login(); val b = launch<uni.pillow.activity.bag.BagActivity>(); tap(b.findViewById(uni.UNI00DF92B.R.id.btnCloth)); val a = next(b)!!; show(a)
        tap(all(a.window.decorView, uni.UNI00DF92B.R.id.btnMake).first()); show(a); tap(all(a.window.decorView, uni.UNI00DF92B.R.id.btnConfirm).last()); show(a)
        for (id in listOf(uni.UNI00DF92B.R.id.vMake, uni.UNI00DF92B.R.id.vSuit)) { tap(a.findViewById(id)); show(a) }
        tap(all(a.window.decorView, uni.UNI00DF92B.R.id.btnDress).first { it.isShown }); show(a)
    }
    @Test fun roomDress() { startApp("j20"); login(); val a = launch<uni.pillow.activity.roomDress.RoomDressActivity>(android.content.Intent(app, uni.pillow.activity.roomDress.RoomDressActivity::class.java).putExtra("roomId", 88L).putExtra("roomType", 4)); show(a)
        tap(all(a.window.decorView, uni.UNI00DF92B.R.id.tvOperate)[1]); show(a); tap(byText(a.window.decorView, "确定")!!); show(a)
    }
    @Test fun chargeDialog() { startApp("p09x", "j18"); login(); val a = launch<uni.pillow.charge.ChargeActivity>(); show(a)
        tap(all(a.window.decorView, uni.UNI00DF92B.R.id.btnCharge).last()); show(a); next(a)?.let { show(it) } }
    @Test fun red() { startApp("j18"); login()
        uni.UNI00DF92B.data.repository.HomeBootstrapManager.save(10001, uni.pillow.activity.server.ServerHelper.getCurrentServerId(), uni.pillow.util.toObject("{\"redDiamondFlag\":\"1\"}", uni.UNI00DF92B.entity.HomeBootstrapEntity::class.java)!!)
        val a = launch<uni.pillow.activity.vipCenter.VipCenterActivity>().let { launch<uni.pillow.charge.ChargeActivity>() }; show(a)
        a.findViewById<com.google.android.material.tabs.TabLayout>(uni.UNI00DF92B.R.id.tabLayout).getTabAt(1)!!.select(); show(a)
        tap(a.findViewById(uni.UNI00DF92B.R.id.btnExchange)); show(a)
        tap((a.window.decorView.findViewById<View>(uni.UNI00DF92B.R.id.llRoot).let { byText(a.window.decorView, "500钻石")!!.parent as View })); tap(all(a.window.decorView, uni.UNI00DF92B.R.id.btnExchange).last()); show(a); tap(byText(a.window.decorView, "确定")!!); show(a)
    }
    @Test fun vip() { startApp("j18"); login(); show(launch<uni.pillow.activity.vipCenter.VipCenterActivity>()) }
    @Test fun knight() { startApp("j18"); login(); show(launch<uni.pillow.activity.knighthood.KnightActivityV2>()) }
    @Test fun weekly() { startApp("j18"); login(); show(launch<uni.pillow.activity.weeklyGiftBag.WeeklyGiftBagActivity>()) }
    @Test fun back() { startApp("j18"); login(); show(launch<uni.pillow.activity.backDiamond.BackDiamondActivity>()) }
}
