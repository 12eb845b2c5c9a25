package uni.pillow.scratch

import android.content.Intent
import android.view.View
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.test.AppTest

@org.robolectric.annotation.Config(qualifiers = "w400dp-h3000dp")
class P08J17Scratch : AppTest() {
    fun idle(ms: Long = 1500) { try { waitFor(ms) { false } } catch (e: IllegalStateException) {} }
    @Test
    fun friends() {
        startApp("j17"); login()
        val a = launch<uni.pillow.activity.realFriend.activity.home.RealFriendHomeActivity>(Intent(app, uni.pillow.activity.realFriend.activity.home.RealFriendHomeActivity::class.java).putExtra("userId", 10001L))
        idle()
        println("HOME ${texts(a)}")
        a.findViewById<View>(R.id.tvStuTea).performClick()
        val n = shadowOf(a).nextStartedActivity
        println("NEXT $n")
        val s = Robolectric.buildActivity(uni.pillow.teaStu.selfHome.TeaStuHomeSelfActivity::class.java, n).setup().get()
        idle()
        println("SELF ${texts(s)}")
        val rv = s.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvTask)
        println("RV ${rv.adapter?.itemCount} ${rv.childCount} h=${rv.height} top=${rv.top} vis=${rv.visibility} parentH=${(rv.parent as View).height}")

        s.window.decorView.all().firstOrNull { it is android.widget.TextView && it.text == "领取" }?.performClick(); idle()
        println("TOAST ${ShadowToast.getTextOfLatestToast()}")
        s.findViewById<View>(R.id.flTea)?.performClick()
        val t = Robolectric.buildActivity(uni.pillow.teaStu.teaList.TeaListActivity::class.java, shadowOf(s).nextStartedActivity).setup().get()
        idle()
        println("TEALIST ${texts(t)}")
        t.findViewById<View>(R.id.btnBaiShi)?.performClick(); idle()
        println("GIFT ${texts(t)}")
        t.window.decorView.rootView.all().filter { it.id == R.id.rvGift || it.id == R.id.vUserInfo || it.id == R.id.btnConfirm}.forEach { val pp = it.parent as android.view.ViewGroup; (0 until pp.childCount).map { pp.getChildAt(it) }.forEach { c -> println("   C ${c.javaClass.simpleName} ${c.id} h=${c.height} top=${c.top} vis=${c.visibility}") }; println("  G ${it.id} h=${it.height} top=${it.top} ${(it as? androidx.recyclerview.widget.RecyclerView)?.adapter?.itemCount} ${(it as? android.view.ViewGroup)?.childCount} p=${(it.parent as View).height}") }
        t.window.decorView.rootView.all().first { it.id == R.id.rvGift }.all().firstOrNull { it.id == R.id.llRoot }?.performClick(); idle(700)
        val roots = t.window.decorView.rootView.all().filter { it.id == R.id.llRoot }
        println("LLROOTS ${roots.size} ${roots.map { it.hasOnClickListeners() }} confirms=${t.window.decorView.all().filter { it.id == R.id.btnConfirm }.size}")
        t.window.decorView.all().firstOrNull { it.id == R.id.btnConfirm }?.performClick(); idle()
        println("TOAST2 ${ShadowToast.getTextOfLatestToast()}")
        s.findViewById<View>(R.id.btnApplyList)?.performClick()
        val ap = Robolectric.buildActivity(uni.pillow.teaStu.applyList.TeaStuApplyActivity::class.java, shadowOf(s).nextStartedActivity).setup().get()
        idle()
        println("APPLY ${texts(ap)}")
        println("REQ ${backend.received.map { it.method + " " + it.path }}")
    }

    @Test
    fun other() {
        startApp("j17"); login()
        val a = launch<uni.pillow.activity.realFriend.activity.home.RealFriendHomeActivity>(Intent(app, uni.pillow.activity.realFriend.activity.home.RealFriendHomeActivity::class.java).putExtra("userId", 10002L))
        idle()
        a.findViewById<View>(R.id.tvStuTea).performClick()
        val o = Robolectric.buildActivity(uni.pillow.teaStu.otherHome.TeaStuHomeOtherActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        idle()
        println("OTHER ${texts(o)}")
        val rows = a.window.decorView.all().filter { it is uni.pillow.activity.realFriend.view.ItemRealFriendView }
        println("ROWS ${rows.size}")
        a.window.decorView.all().first { it is uni.pillow.activity.realFriend.view.BindRealFriendView }.performClick(); idle()
        println("MAKE ${texts(a)}")
        val root = a.window.decorView
        root.all().first { it.id == R.id.rvRealFriendGoods }.let { (it as androidx.recyclerview.widget.RecyclerView).getChildAt(0)?.performClick() }; idle(700)
        root.all().first { it.id == R.id.rvRealFriendType }.let { (it as androidx.recyclerview.widget.RecyclerView).getChildAt(3)?.performClick() }; idle(700)
        root.all().first { it.id == R.id.btnSend }.performClick(); idle()
        println("TOASTM ${ShadowToast.getTextOfLatestToast()}")
        val g = root.all().first { it.id == R.id.rvRealFriendGoods } as androidx.recyclerview.widget.RecyclerView
        println("GOODS ${g.adapter?.itemCount} ${g.childCount} h=${g.height} lr=${g.isLayoutRequested} att=${g.isAttachedToWindow} rootLR=${g.rootView.isLayoutRequested} shown=${g.isShown} vis=${g.visibility} w=${g.width}")
        var p: View? = g; while (p != null) { println("   P ${p.javaClass.simpleName} ${p.width}x${p.height} vis=${p.visibility} lr=${p.isLayoutRequested}"); p = p.parent as? View }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        println("GOODS2 ${g.adapter?.itemCount} ${g.childCount} h=${g.height} lm=${g.layoutManager}")
        try { g.requestLayout(); g.measure(View.MeasureSpec.makeMeasureSpec(88, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)); g.layout(0,0,88,g.measuredHeight) } catch (t: Throwable) { t.printStackTrace(System.out) }
        println("GOODS3 ${g.childCount} h=${g.measuredHeight}")
        g.getChildAt(0).performClick(); idle(700)
        root.all().first { it.id == R.id.btnSend }.performClick(); idle()
        println("TOASTM2 ${ShadowToast.getTextOfLatestToast()} ${texts(a)}")
        println("REQ3 ${backend.received.map { it.method + " " + it.path }.takeLast(3)}")
        println("REQ2 ${backend.received.map { it.method + " " + it.path }.takeLast(6)}")
    }

    @Test
    fun detail() {
        startApp("j17"); login()
        val a = launch<uni.pillow.activity.realFriend.activity.home.RealFriendHomeActivity>(Intent(app, uni.pillow.activity.realFriend.activity.home.RealFriendHomeActivity::class.java).putExtra("userId", 10001L))
        idle()
        a.window.decorView.all().first { it is uni.pillow.activity.realFriend.view.ItemRealFriendView }.performClick()
        val d = Robolectric.buildActivity(uni.pillow.activity.realFriend.activity.detail.RealFriendDetailActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        idle()
        println("DETAIL ${texts(d)}")
        d.window.decorView.all().first { it is uni.pillow.activity.realFriend.view.RealFriendDetailOperateView }.performClick(); idle(700)
        println("BREAK ${texts(d)}")
        d.window.decorView.all().first { it.id == R.id.btnBreak }.performClick(); idle(700)
        d.window.decorView.all().last { it is android.widget.TextView && it.text == "确定" }.performClick(); idle()
        println("TOASTB ${ShadowToast.getTextOfLatestToast()} ${d.isFinishing}")
        println("REQ ${backend.received.map { it.method + " " + it.path }}")
    }
}

@org.robolectric.annotation.Config(qualifiers = "w400dp-h3000dp")
class P08J17MoreScratch : AppTest() {
    fun idle(ms: Long = 1500) { try { waitFor(ms) { false } } catch (e: IllegalStateException) {} }
    @Test
    fun more() {
        startApp("j17"); login()
        val ap = launch<uni.pillow.teaStu.applyList.TeaStuApplyActivity>()
        idle()
        ap.window.decorView.all().first { it.id == R.id.btnAgree }.performClick(); idle(700)
        println("AGREE ${texts(ap)}")
        ap.window.decorView.all().last { it is android.widget.TextView && it.text == "确定" }.performClick(); idle()
        println("TOASTA ${ShadowToast.getTextOfLatestToast()} ${texts(ap)}")
        val se = launch<uni.pillow.teaStu.searchTeaStu.SearchTeaStuActivity>(Intent(app, uni.pillow.teaStu.searchTeaStu.SearchTeaStuActivity::class.java).putExtra("isSearchTea", true))
        val et = se.findViewById<android.widget.EditText>(R.id.etKeyword)
        et.setText("10020"); idle(300)
        et.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH); idle()
        println("SEARCH ${texts(se)}")
        val st = launch<uni.pillow.teaStu.stuList.StuListActivity>()
        idle()
        println("STU ${texts(st)}")
        val ex = launch<uni.pillow.teaStu.teaExpRecord.TeaExpRecordActivity>()
        idle()
        println("EXP ${texts(ex)}")
        println("REQ ${backend.received.map { it.method + " " + it.path }}")
    }
}
