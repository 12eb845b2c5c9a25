package uni.p16scratch

import android.app.Activity
import android.content.Intent
import android.view.View
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.test.AppTest

class Explore : AppTest() {
    fun idle(ms: Long = 1500) = runCatching { waitFor(ms) { false } }
    fun tap(a: Activity, name: String) {
        Thread.sleep(520)
        val v: View? = a.findViewById(a.resources.getIdentifier(name, "id", a.packageName)) ?: a.window.decorView.findViewWithTag(name)
        println("TAP $name -> ${v?.javaClass?.simpleName} vis=${v?.visibility}")
        v?.performClick(); idle()
        println("  TEXTS ${texts(a)}")
        println("  TOAST ${ShadowToast.getTextOfLatestToast()}  NEXT ${shadowOf(a).nextStartedActivity?.component?.className}")
    }
    private fun <A : Activity> visit(c: Class<A>, i: Intent? = null): A? {
        println("=== ${c.simpleName}")
        return try {
            val a = Robolectric.buildActivity(c, i).setup().get()
            idle()
            println("TEXTS ${texts(a)}")
            a
        } catch (t: Throwable) { println("FAIL ${c.simpleName}: $t"); t.printStackTrace(System.out); null }
    }

    fun edits(v: View): List<android.widget.EditText> = when (v) {
        is android.widget.EditText -> listOf(v)
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { edits(v.getChildAt(it)) }
        else -> emptyList()
    }
    fun tapText(a: Activity, t: String) {
        Thread.sleep(520)
        fun find(v: View): View? = if (v is android.widget.TextView && v.text.toString() == t) v else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v = find(a.window.decorView); while (v != null && !v.isClickable) v = v.parent as? View; println("TAPTEXT $t -> $v"); v?.performClick(); idle()
        println("  TEXTS ${texts(a)}")
        println("  TOAST ${ShadowToast.getTextOfLatestToast()}  NEXT ${shadowOf(a).nextStartedActivity?.component?.className}")
    }

    fun find(v: View, c: Class<*>): View? = if (c.isInstance(v)) v else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), c) } }
    @Test
    fun five() {
        startApp("j36")
        login()
        val hc = visit(uni.pillow.activity.helpCenter.HelpCenterActivity::class.java)!!
        for (n in listOf("tvWhat", "tvPlayMethod", "tvDiamond", "tvBaseQuestion", "tvContactUs")) tap(hc, n)
        tap(hc, "tvUploadLog"); idle(3000); println("TOAST ${ShadowToast.getTextOfLatestToast()}")
        val hd = visit(uni.pillow.activity.helpCenter.HelpCenterDetailActivity::class.java, Intent(hc, uni.pillow.activity.helpCenter.HelpCenterDetailActivity::class.java).putExtra("helpDataType", uni.pillow.activity.helpCenter.HelpDataType.CONTACT_US))!!
        val fb = visit(uni.UNI00DF92B.ui.feedBack.FeedBackActivity::class.java)!!
        edits(fb.window.decorView)[0].setText("房间有噪音")
        println("TEXTS ${texts(fb)}")
        fun tvs(v: View): List<android.widget.TextView> = if (v is android.widget.TextView) listOf(v) else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { tvs(g.getChildAt(it)) } } ?: emptyList()
        tvs(fb.window.decorView).forEach { println("TV ${it.javaClass.simpleName} '${it.text}' click=${it.hasOnClickListeners()}") }
        Thread.sleep(520); tvs(fb.window.decorView).first { it.hasOnClickListeners() && it !is android.widget.EditText }.performClick(); idle(2500)
        println("TOAST ${ShadowToast.getTextOfLatestToast()} fin=${fb.isFinishing}")
        val qf = visit(uni.pillow.helpFeedback.feedback.QuestionFeedbackActivity::class.java)!!
        edits(qf.window.decorView).let { it[0].setText("wx1"); it[1].setText("13800000000"); it[2].setText("充值未到账") }
        tap(qf, "btnCommit"); idle(2000); println("fin=${qf.isFinishing}")
        val hf = visit(uni.pillow.helpFeedback.HelpFeedbackActivity::class.java)!!
        for (n in listOf("tvFriendAndRelation", "tvQuestion2", "tvFeedback", "llService1", "llWechatService")) tap(hf, n)
        val sub = visit(uni.pillow.helpFeedback.sub.HelpFeedbackSubActivity::class.java, Intent(hc, uni.pillow.helpFeedback.sub.HelpFeedbackSubActivity::class.java).putExtra("type", 3))!!
        fun clickables(v: View): List<View> = (if (v.hasOnClickListeners()) listOf(v) else emptyList()) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { clickables(g.getChildAt(it)) } } ?: emptyList())
        clickables(sub.window.decorView).forEach { Thread.sleep(520); it.performClick(); idle(100); println("SUBCLICK ${shadowOf(sub).nextStartedActivity?.getIntExtra("questionIndex", -1)}") }
        backend.received.forEach { println("REQ ${it.method} ${it.path} ${it.body.readUtf8()}") }
    }

    @Test
    fun four() {
        startApp("j38")
        login()
        val h = visit(uni.pillow.activity.web.bannerH5.H5Activity::class.java, Intent(RuntimeEnvironment.getApplication(), uni.pillow.activity.web.bannerH5.H5Activity::class.java).putExtra("url", url + "h5/rule").putExtra("userId", 5L))!!
        val wv = find(h.window.decorView, android.webkit.WebView::class.java) as android.webkit.WebView
        val sw = shadowOf(wv)
        println("URL ${sw.lastLoadedUrl} js=${wv.settings.javaScriptEnabled}")
        val bridge = sw.getJavascriptInterface("_nativeBridge")
        println("BRIDGE $bridge")
        fun call(name: String, data: String?) { bridge.javaClass.getMethod("send", String::class.java, String::class.java, String::class.java).apply { isAccessible = true }.invoke(bridge, name, data, ""); idle(500) }
        call("nativeCopyText", "{\"text\":\"邀请码ABC\"}")
        println("CLIP ${(h.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).primaryClip?.getItemAt(0)?.text}")
        call("nativeSingleChat", "{\"userId\":20002}"); println("NEXT ${shadowOf(h).nextStartedActivity}")
        call("gotoPayDiamond", null); println("NEXT ${shadowOf(h).nextStartedActivity}")
        call("popView", null); println("fin=${h.isFinishing}")
        val img = visit(uni.pillow.activity.showImage.ShowImageActivity::class.java, Intent(RuntimeEnvironment.getApplication(), uni.pillow.activity.showImage.ShowImageActivity::class.java).putExtra("imageUrl", url + "img/rule.png").putExtra("title", "代理政策"))!!
        idle(2000)
        println("secure=${img.window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_SECURE} drawable=${(find(img.window.decorView, android.widget.ImageView::class.java) as android.widget.ImageView).drawable}")
        val ab = visit(uni.pillow.activity.about.AboutActivity::class.java)!!
        val d = uni.pillow.activity.web.H5Dialog(ab, url + "h5/game").build().show()
        idle()
        val wv2 = find(d, android.webkit.WebView::class.java) as android.webkit.WebView
        println("DURL ${shadowOf(wv2).lastLoadedUrl}")
        val b2 = shadowOf(wv2).getJavascriptInterface("_nativeBridge")
        b2.javaClass.getMethod("send", String::class.java, String::class.java, String::class.java).apply { isAccessible = true }.invoke(b2, "popView", null, ""); idle(500)
        println("shown=${d.isShow}")
        backend.received.forEach { println("REQ ${it.method} ${it.path} ${it.body.readUtf8()}") }
    }

    @Test
    fun three() {
        startApp("j37")
        login()
        val main = visit(uni.UNI00DF92B.ui.main.MainActivity::class.java)!!
        main.changePage(1); idle(3000)
        println("MAIN ${texts(main)}")
        val cs = find(main.window.decorView, uni.pillow.activity.server.ChangeServerViewV2::class.java)
        println("CSV $cs"); Thread.sleep(520); cs?.performClick(); idle()
        println("NEXT ${shadowOf(main).nextStartedActivity?.component?.className}")
        val sl = visit(uni.pillow.activity.server.serverList.ServerListActivity::class.java)!!
        tapText(sl, "三区"); tapText(sl, "二区"); println("finishing=${sl.isFinishing} server=${uni.pillow.activity.server.ServerHelper.currentServerId}")
        val sl2 = visit(uni.pillow.activity.server.serverList.ServerListActivity::class.java)!!
        tap(sl2, "btnMoveServer")
        val lt = visit(uni.pillow.activity.server.limitTimeMoveServer.LimitTimeMoveServerActivity::class.java, Intent(sl2, uni.pillow.activity.server.limitTimeMoveServer.LimitTimeMoveServerActivity::class.java).putExtra("timePeriod", ""))!!
        tap(lt, "btnMoveServer")
        tap(lt, "llSelectServer"); tapText(lt, "二区")
        edits(lt.window.decorView).let { it[0].setText("张三"); it[1].setText("110101") }
        (find(lt.window.decorView, android.widget.CheckBox::class.java) as android.widget.CheckBox).isChecked = true
        tap(lt, "btnMoveServer"); tap(lt, "tv_confirm"); idle(2000); println("TEXTS ${texts(lt)} TOAST ${ShadowToast.getTextOfLatestToast()} fin=${lt.isFinishing}")
        val mv = visit(uni.pillow.activity.server.move.MoveServerActivityV2::class.java)!!
        tapText(mv, "一区"); tapText(mv, "三区"); tapText(mv, "二区")
        tap(mv, "btnConfirm")
        edits(mv.window.decorView).let { println(it.size); it[0].setText("张三"); it[1].setText("110101") }
        tap(mv, "cbAgree"); tap(mv, "btnConfirm"); idle(2000)
        println("TEXTS ${texts(mv)} TOAST ${ShadowToast.getTextOfLatestToast()} fin=${mv.isFinishing}")
        backend.received.forEach { println("REQ ${it.method} ${it.path} ${it.body.readUtf8()}") }
    }

    @Test
    fun two() {
        startApp("j35")
        login()
        val c = visit(uni.app.ui.certificate.CertificateActivity::class.java)!!
        edits(c.window.decorView).let { it[0].setText("张三"); it[1].setText("1101 0119 9001 011234") }
        tapText(c, "提交认证")
        println("finishing=${c.isFinishing}")
        val d = visit(uni.pillow.activity.accountManage.accountDel.AccountDelActivity::class.java)!!
        tap(d, "btnDelAccount")
        edits(d.window.decorView).let { it[0].setText("张三"); it[1].setText("110101") }
        fun boxes(v: View): List<android.widget.CheckBox> = if (v is android.widget.CheckBox) listOf(v) else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { boxes(g.getChildAt(it)) } } ?: emptyList()
        boxes(d.window.decorView)[0].isChecked = true
        tap(d, "btnDelAccount")
        login()
        val t = visit(uni.pillow.activity.teenager.TeenagerActivity::class.java)!!
        tap(t, "btnConfirm"); edits(t.window.decorView)[0].setText("1234"); tap(t, "tv_confirm")
        tap(t, "btnConfirm"); edits(t.window.decorView)[0].setText("9999"); tap(t, "tv_confirm")
        val ab = visit(uni.pillow.activity.about.AboutActivity::class.java)!!
        tap(ab, "tvAgreement")
        val am = visit(uni.pillow.activity.accountManage.AccountManageActivity::class.java)!!
        tap(am, "ivDebug"); tapText(am, "切换接口地址")
        edits(am.window.decorView)[0].setText(url + "v2"); tap(am, "tv_confirm")
        println("HOST " + androidx.preference.PreferenceManager.getDefaultSharedPreferences(am).getString("host", null) + " base=" + uni.UNI00DF92B.data.util.ServiceCreator.base_url)
        backend.received.forEach { println("REQ ${it.method} ${it.path} ${it.body.readUtf8()}") }
    }

    @Test
    fun all() {
        startApp("j35")
        login()
        shadowOf(RuntimeEnvironment.getApplication().packageManager).getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().packageName).versionName = "1.0.0"
        val s = visit(uni.pillow.fragment.my.setting.MySettingActivity::class.java)!!
        for (n in listOf("tvPrivacySetting", "tvTeenager", "llCheckVersion", "tvClearCache", "tv_confirm")) tap(s, n)
        val p = visit(uni.pillow.fragment.my.privacySetting.PrivacySettingActivity::class.java)!!
        tap(p, "switchHideIpLocation"); tap(p, "btnConfirm")
        val am = visit(uni.pillow.activity.accountManage.AccountManageActivity::class.java)!!
        for (n in listOf("tvBlackList", "tvAccountDelete", "tvRealName", "llAddLinkedAccount", "tvFaceVerify", "ivDebug")) tap(am, n)
        val b = visit(uni.pillow.activity.accountManage.blackList.BlackListActivity::class.java)!!
        val rv = b.findViewById<androidx.recyclerview.widget.RecyclerView>(b.resources.getIdentifier("recyclerView", "id", b.packageName))
        println("RV count=${rv.adapter?.itemCount} children=${rv.childCount} w=${rv.width} h=${rv.height} vis=${rv.visibility} parentvis=${(rv.parent as View).visibility}")
        tap(b, "btnOperation"); tap(b, "tv_confirm")
        backend.received.forEach { println("REQ ${it.method} ${it.path} ${it.body.readUtf8()}") }
    }
}
