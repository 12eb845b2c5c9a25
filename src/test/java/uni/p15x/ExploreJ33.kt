package uni.p15x

import android.app.Activity
import android.content.Intent
import android.view.View
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.test.AppTest

@org.robolectric.annotation.Config(qualifiers = "w360dp-h1600dp")
class ExploreJ33 : AppTest() {
    fun open(i: Intent?): Activity? = i?.let { Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().get() }
    fun show(tag: String, a: Activity?, want: String) { if (a == null) { println("$tag NULL"); return }; runCatching { waitFor(4000) { want in texts(a) } }; println("$tag " + texts(a)) }

    @Test
    fun explore() {
        startApp("j33")
        login()
        val main = launch<MainActivity>()
        waitFor { main.findViewById<View>(R.id.ivActivityCenter) != null }
        main.findViewById<View>(R.id.ivActivityCenter).performClick()
        val center = open(shadowOf(main).nextStartedActivity)
        show("CENTER", center, "充值返利")
        val rv = center!!.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        Thread.sleep(600); rv.getChildAt(0)?.findViewById<View>(R.id.clRoot)?.performClick()
        val detail = open(shadowOf(center).nextStartedActivity)
        show("DETAIL", detail, "去充值")
        Thread.sleep(600); rv.getChildAt(1)?.findViewById<View>(R.id.clRoot)?.performClick()
        show("NOTFAKE", open(shadowOf(center).nextStartedActivity), "x")
        for (id in listOf(R.id.ivNewManPackage, R.id.ivBtnGrowPackage)) {
            Thread.sleep(600); center.findViewById<View>(id)?.performClick()
            show("TAB", center, "xx")
        }
        show("FOCUS", open(Intent(app, uni.pillow.activity.foucsReward.FocusRewardActivity::class.java)), "x")
        show("EVENT", open(Intent(app, uni.pillow.activity.event.EventActivity::class.java)), "阿青")
        show("HONOR", open(Intent(app, uni.pillow.activity.honorActivity.HonorActivity::class.java).putExtra("userId", 11L)), "x")
        val sign = open(Intent(app, uni.pillow.activity.signIn.SignInActivity::class.java))
        show("SIGN", sign, "今天")
        backend.received.forEach { println("REQ " + it.method + " " + it.path) }
    }
}
