package uni.p10x

import android.app.Activity
import android.content.Intent
import android.view.View
import org.junit.Test
import uni.test.AppTest

@org.robolectric.annotation.Config(qualifiers = "w360dp-h1500dp")
class Explore : AppTest() {
    var dumpIt = false
    fun dump(v: View, ind: String = "") {
        println(ind + v.javaClass.simpleName + " id=" + runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("") + " vis=" + v.visibility + " " + v.width + "x" + v.height + (if (v is android.widget.TextView) " '" + v.text + "'" else "") + (if (v is androidx.recyclerview.widget.RecyclerView) " items=" + v.adapter?.itemCount else ""))
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), ind + "  ")
    }
    fun show(a: Activity) {
        runCatching { waitFor(2000) { false } }
        println("=== " + a.javaClass.simpleName + " " + texts(a))
        if (dumpIt) dump(a.window.decorView)
        println(backend.received.map { it.requestLine + " " + it.body.clone().readUtf8() }); backend.received.clear()
        println("toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }
    fun tap(v: View) { Thread.sleep(510); v.performClick(); waitFor { true } }
    fun next(a: Activity) = org.robolectric.Shadows.shadowOf(a).nextStartedActivity?.let { println("next: " + it.component + " " + it.extras?.keySet()?.map { k -> k + "=" + it.extras?.get(k) }); org.robolectric.Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().get() }
    fun byText(v: View, t: String): View? = if (v is android.widget.TextView && v.text.toString() == t && v.visibility == 0) v else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { byText(g.getChildAt(it), t) } }
    fun all(v: View, id: Int): List<View> = (if (v.id == id) listOf(v) else emptyList()) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it), id) } } ?: emptyList())
    inline fun <reified A : Activity> tryOpen(i: Intent? = null) = try { show(launch<A>(i)) } catch (e: Throwable) { println("!!! " + A::class.simpleName); e.printStackTrace(System.out) }

    fun allScreens() { startApp("j21", "j22", "j23"); login()
        dumpIt = System.getenv("DUMP") != null
        tryOpen<uni.pillow.redPackage.home.RedPackageHomeActivity>()
        tryOpen<uni.pillow.redPackage.bill.RedPackageBillActivity>()
        tryOpen<uni.pillow.redPackage.bindAlipay.BindAlipayActivity>()
        tryOpen<uni.pillow.redPackage.detail.RedPackageDetailActivity>(Intent().putExtra("redPackageId", 5L))
        tryOpen<uni.pillow.redPackage.exchange.RedPackageExchangeActivity>()
        tryOpen<uni.pillow.redPackage.exchangeRecord.RedPackageExchangeRecordActivity>()
        tryOpen<uni.pillow.redPackage.rank.RedPackageRankContainerActivity>()
        tryOpen<uni.pillow.redPackage.send.SendRedPackageActivity>(Intent().putExtra("roomId", 7L).putExtra("roomType", 1))
        tryOpen<uni.pillow.redPackage.sendReceiveRecord.RedPackageRecordActivity>()
        tryOpen<uni.pillow.activity.invite.rebate.InvitationRebateActivity>()
        tryOpen<uni.pillow.activity.invite.newInvite.home.NewInviteHomeActivity>()
        tryOpen<uni.pillow.delegate.menu.DelegateMenuActivity>()
        tryOpen<uni.pillow.delegate.bindUser.BindUserRecorderActivity>()
        tryOpen<uni.pillow.delegate.charge.DelegateChargePointActivity>()
        tryOpen<uni.pillow.delegate.leftMoney.DelegateLeftMoneyActivity>()
        tryOpen<uni.pillow.delegate.performanceQuery.PerformanceQueryActivity>()
        tryOpen<uni.pillow.delegate.product.DelegateGoodsActivity>(Intent().putExtra("receiverUserId", 20002L))
        tryOpen<uni.pillow.delegate.systemOrderRecorder.SystemOrderRecorderActivity>()
        tryOpen<uni.pillow.delegate.transfer.TransferRecorderActivity>()
        tryOpen<uni.pillow.delegate.pwd.initPwd.InitPwdActivity>()
        tryOpen<uni.pillow.delegate.pwd.modifyPwd.ModifyPwdActivity>()
    }

    val R = uni.UNI00DF92B.R.id::class.java
    fun id(n: String) = uni.UNI00DF92B.R.id::class.java.getField(n).getInt(null)
    fun v(a: Activity, n: String): View = a.window.decorView.findViewById(id(n)) ?: all(a.window.decorView, id(n)).firstOrNull() ?: error("no view " + n)
    fun popup(a: Activity) = (a.window.decorView as android.view.ViewGroup).let { d -> (0 until d.childCount).map { d.getChildAt(it) } }.filterIsInstance<com.lxj.xpopup.core.BasePopupView>().lastOrNull()
    fun j21home() { startApp("j21"); login(); dumpIt = System.getenv("DUMP") != null
        val host = launch<Activity>()
        val menu = uni.pillow.fragment.my.view.MyPageTopMenuView(host, null).apply { setUserInfo(uni.UNI00DF92B.data.repository.UserRepository.getLoginUser()!!.userInfo) }
        tap(menu.findViewById(id("btnRedPackage")))
        val h = next(host)!!; show(h)
        tap(v(h, "btnWithDrawal")); show(h)
        popup(h)?.let { println("popup " + texts(it)) }
        val rv = v(h, "rvWithdrawalLevel") as androidx.recyclerview.widget.RecyclerView
        tap(all(rv.getChildAt(1), id("btnLevel"))[0]); tap(v(h, "btnWithdrawal")); show(h)
        tap(all(rv.getChildAt(0), id("btnLevel"))[0]); tap(v(h, "btnWithdrawal")); show(h)
        tap(v(h, "btnBill")); val b = next(h)!!; show(b)
        tap(byText(b.window.decorView, "支出")!!); show(b)
        tap(byText(b.window.decorView, "提现")!!); show(b)
        tap(v(h, "btnExchange")); val e = next(h)!!; show(e)
        (v(e, "etExchangeAmount") as android.widget.EditText).setText("5"); tap(v(e, "btnExchangeDiamond")); show(e)
        popup(e)?.let { println("popup " + texts(it)); dump(it) }
        tap(v(e, "btnExchangeRecord")); next(e)?.let { show(it) }
    }
    fun j21send() { startApp("j21"); login(); dumpIt = System.getenv("DUMP") != null
        val s = launch<uni.pillow.redPackage.send.SendRedPackageActivity>(Intent(app, uni.pillow.redPackage.send.SendRedPackageActivity::class.java).putExtra("roomId", 501L).putExtra("roomType", 2)); show(s)
        tap(v(s, "btnRank")); next(s)?.let { show(it) }
        tap(v(s, "btnRedPackageRecord")); next(s)?.let { r -> show(r); tap(v(r, "llSend")); show(r); tap(all(r.window.decorView, id("recyclerView")).let { (it.last() as android.view.ViewGroup).getChildAt(0) }); next(r)?.let { show(it) } }
    }

    fun j21sys() { startApp("j21"); login()
        val m = launch<uni.UNI00DF92B.ui.main.MainActivity>(); show(m)
        popup(m)?.let { println("popup " + it.javaClass + texts(it)); tap(v(m, "ivBg")) }; show(m)
        popup(m)?.let { println("popup " + it.javaClass + texts(it)) }
    }

    fun j21face() { startApp("j21/face", "j21"); login(); org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.READ_PHONE_STATE)
        val h = launch<uni.pillow.redPackage.home.RedPackageHomeActivity>(); show(h)
        println("withdraw enabled " + v(h, "btnWithDrawal").isEnabled)
        tap(v(h, "llBindAlipay")); show(h)
        tap(v(h, "llFaceVerify")); show(h)
    }

    fun j22() { startApp("j22"); login(); dumpIt = System.getenv("DUMP") != null
        val r = launch<uni.pillow.activity.invite.rebate.InvitationRebateActivity>(); show(r)
        tap(v(r, "btnInvitationDetail")); show(r)
        popup(r)?.dismiss(); waitFor { true }
        tap(v(r, "btnInvite")); show(r); popup(r)?.let { dump(it) }
        popup(r)?.dismiss(); waitFor { true }
        tap(v(r, "btnOldInvitations")); val n = next(r)!!; show(n)
        dump(n.window.decorView)
    }

    @Test fun j23() { startApp("j23"); login("j23"); dumpIt = System.getenv("DUMP") != null
        val host = launch<Activity>()
        val menu = uni.pillow.fragment.my.view.MyPageBottomMenuView(host, null).apply { setUserInfo(uni.UNI00DF92B.data.repository.UserRepository.getLoginUser()!!.userInfo) }
        tap(menu.findViewById(id("btnDelegate"))); show(host)
        popup(host)?.let { dump(it) }
        (v(host, "etPwd") as android.widget.EditText).setText("1234"); tap(v(host, "btnConfirm")); show(host); println("err shown " + v(host, "tvErrorTips").isShown)
        (v(host, "etPwd") as android.widget.EditText).setText("8888"); tap(v(host, "btnConfirm")); val m = next(host)!!; show(m)
        for (n in listOf("tvCharge", "tvBuyProductForSelf", "tvPointTransferRecorder", "tvSystemOrderRecorder", "tvLeftMoney", "tvPerformanceQuery", "tvBindUserList", "tvModifyPwd")) {
            tap(v(m, n)); try { next(m)?.let { show(it) } } catch (e: Throwable) { println("!!! $n"); e.printStackTrace(System.out) }
        }
    }
    @Test fun j23send() { startApp("j23"); login("j23"); dumpIt = System.getenv("DUMP") != null
        val g = launch<uni.pillow.delegate.product.DelegateGoodsActivity>(Intent(app, uni.pillow.delegate.product.DelegateGoodsActivity::class.java).putExtra("INTENT_RECEIVER_USER_ID", 20002L)); show(g)
        dump(g.window.decorView)
        val et = all(g.window.decorView, id("etPointCount"))[0] as android.widget.EditText; et.setText("60")
        tap(all(g.window.decorView, id("btnSendOrBuy"))[0]); show(g)
    }
}
