package uni.p14x

import android.app.Activity
import android.view.View
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import uni.test.AppTest
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.test.idle
import uni.test.press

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
    fun next(a: Activity) = runCatching { waitFor(3000) { shadowOf(a).peekNextStartedActivity() != null } }.let { shadowOf(a).nextStartedActivity }?.let { println("next: " + it.component + " " + it.extras?.keySet()?.map { k -> k + "=" + it.extras?.get(k) }); org.robolectric.Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().get() }

    fun View.withTextAny(t: String): View? = if (this is android.widget.TextView && text.toString() == t) this else if (this is android.view.ViewGroup) (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withTextAny(t) } else null
    @org.junit.Ignore @Test fun hall() {
        startApp("j31", "j04"); login()
        val main = launch<MainActivity>()
        dumpIt = false; show(main)
        val v = main.findViewById<View>(R.id.vSameCityVoiceMatch)
        println("card vis=" + v.visibility)
        v.press()
        dumpIt = true
        val c = next(main)!!; show(c)
        dumpIt = false
        c.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.llRoot).press()
        val d = next(c)!!; dumpIt = true; show(d)
        d.findViewById<View>(R.id.btnChat).press()
        val m = next(d)!!; show(m)
        val call = next(m) as uni.pillow.companion.activity.CompanionCallActivity
        val svc = org.robolectric.Robolectric.buildService(uni.pillow.companion.service.CompanionCallService::class.java).create().get()
        val bi = android.content.Intent(app, uni.pillow.companion.service.CompanionCallService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bi, bi.component, svc.onBind(bi))
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val req = shadowOf(call).lastRequestedPermission
        call.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, intArrayOf(0))
        val si = shadowOf(app).nextStartedService
        println("service: " + si)
        svc.onStartCommand(si, 0, 1)
        show(call)
        println("state " + svc.state.value)
        call.findViewById<View>(R.id.btnHangup).press()
        show(call)
        call.window.decorView.rootView.let { }
        uni.test.idle(500)
        val dlg = (call.window.decorView as android.view.ViewGroup).withTextAny("确认挂断")
        println("dlg " + dlg)
        dlg?.let { var v: View = it; while (!v.isClickable && v.parent is View) v = v.parent as View; v.press() }
        show(call)
        println("state " + svc.state.value)
        println("current " + uni.UNI00DF92B.ActivityManager.currentActivity)
        while (true) { val i = shadowOf(app).nextStartedActivity ?: break; println("started " + i + " " + i.extras?.keySet()) }
    }

    fun hallOf(vararg dirs: String): Activity {
        startApp(*dirs); login()
        return launch<uni.pillow.companion.activity.CompanionActivity>().also { show(it) }
    }
    @org.junit.Ignore @Test fun apply() {
        dumpIt = false
        val h = hallOf("j31/apply", "j31")
        h.findViewById<View>(R.id.ivApplicationEntry).press()
        dumpIt = true
        val a = next(h)!!; show(a)
        a.findViewById<View>(R.id.btnSubmit).press()
        show(a)
        backend.dataDirs = listOf(java.io.File("src/test/resources/backend/j31/reviewing")) + backend.dataDirs
        val st = next(a)!!; show(st)
    }
    @Test fun workbench() {
        dumpIt = false
        val h = hallOf("j31/approved", "j31")
        h.findViewById<View>(R.id.ivApplicationEntry).press()
        dumpIt = true
        val w = next(h)!!; show(w)
        w.findViewById<View>(R.id.btnToggleAccepting).press(); show(w)
        w.findViewById<View>(R.id.btnOrders).press()
        val mc = next(w)!!; show(mc)
        w.findViewById<View>(R.id.btnSettings).press()
        val se = next(w)!!; show(se)
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_PHONE_STATE)
        se.findViewById<View>(R.id.btnFaceAuth).press(); show(se)
        se.findViewById<View>(R.id.btnEdit).press(); show(se)
        se.findViewById<View>(R.id.btnSubmit).press(); show(se)
    }
}
