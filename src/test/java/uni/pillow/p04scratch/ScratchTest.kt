package uni.pillow.p04scratch

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import uni.pillow.splash.SplashActivity
import uni.test.AppTest

class ScratchTest : AppTest() {
    fun find(v: View, t: String): View? {
        if (v is TextView && v.text?.toString() == t) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), t)?.let { return it }
        return null
    }
    @Test
    fun chain() {
        backend; 
        backend.dataDirs = listOf(java.io.File("stubs/uni/backend/start"))
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putString("host", url).commit()
        val splash = launch<SplashActivity>()
        waitFor { texts(splash).isNotEmpty() }
        find(splash.window.decorView, "同意并继续")!!.performClick()
        var next: Intent? = null
        waitFor { next = shadowOf(splash).nextStartedActivity; next != null }
        println("NEXT $next")
        val welcome = Robolectric.buildActivity(Class.forName(next!!.component!!.className) as Class<Activity>, next).setup().get()
        var n2: Intent? = null
        waitFor { n2 = shadowOf(welcome).nextStartedActivity; n2 != null }
        println("NEXT2 $n2 " + texts(welcome))
        val login = Robolectric.buildActivity(Class.forName(n2!!.component!!.className) as Class<Activity>, n2).setup().get()
        Thread.sleep(1000); waitFor { true }
        println("LOGIN " + texts(login))
        backend.received.forEach { println("REQ " + it.method + " " + it.path) }
    }
}
