package uni.p15x

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import org.junit.Test
import org.robolectric.Robolectric
import uni.UNI00DF92B.R
import uni.test.AppTest

@org.robolectric.annotation.Config(qualifiers = "w360dp-h1600dp")
class ExploreMore : AppTest() {
    fun open(i: Intent?): Activity? = i?.let { Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().get() }
    fun show(tag: String, a: Activity?, want: String) { if (a == null) { println("$tag NULL"); return }; runCatching { waitFor(3000) { want in texts(a) } }; println("$tag " + texts(a)) }
    fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
    fun click(a: Activity, id: Int) { Thread.sleep(600); val v = all(a.window.decorView).firstOrNull { it.id == id }; println("click ${a.resources.getResourceEntryName(id)} found=${v != null}"); v?.performClick() }

    @Test
    fun explore() {
        startApp("p15x", "j33")
        login()
        val d = open(Intent(app, uni.pillow.activity.activityDetail.ActivityDetailActivity::class.java).putExtra("activityId", 7L).putExtra("activityName", "充值返利"))!!
        show("DETAIL", d, "去领取")
        val rvd = all(d.window.decorView).first { it.id == R.id.rvDailyTotalCharge } as androidx.recyclerview.widget.RecyclerView
        println("RVD h=${rvd.height} n=${rvd.adapter?.itemCount} kids=${rvd.childCount} vis=${rvd.visibility}")
        (rvd.parent as ViewGroup).let { p -> (0 until p.childCount).forEach { val c = p.getChildAt(it); println("   ${c.javaClass.simpleName} ${c.height} vis=${c.visibility}") } }
        var pv: View = rvd; while (pv.parent is View) { pv = pv.parent as View; println("  ^ ${pv.javaClass.simpleName} ${pv.height}") }
        for (id in listOf(R.id.ivTab1, R.id.ivTab3, R.id.ivTab4, R.id.ivTab5, R.id.ivTab2)) { click(d, id); show("  TAB", d, "zz") }
        val s = open(Intent(app, uni.pillow.activity.signIn.SignInActivity::class.java))!!
        show("SIGN", s, "今天")
        click(s, R.id.tvRule); show("  RULE", s, "zz")
        for (id in listOf(R.id.ivBag1, R.id.btnResignAll)) { click(s, id); show("  DLG", s, "zz") }
        val u = uni.pillow.entity.UserInfoEntity::class.java
        backend.received.forEach { println("REQ " + it.method + " " + it.path) }
    }
}
