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

    @Test fun hall() {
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
    }
}
