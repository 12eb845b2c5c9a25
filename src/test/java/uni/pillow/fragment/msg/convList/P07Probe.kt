package uni.pillow.fragment.msg.convList

import android.content.Intent
import android.os.Looper
import android.view.View
import java.time.Duration
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.test.AppTest

class P07Probe : AppTest() {
    fun settle(ms: Long = 2000) { try { waitFor(ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); false } } catch (e: IllegalStateException) {} }
    @Test
    fun probe() {
        startApp("j13"); login()
        val a = launch<UserHomeActivityV2>(Intent().putExtra("userId", 20002L))
        settle()
        println("UH " + texts(a))
        println(a.supportFragmentManager.fragments)
        backend.received.forEach { println("REQ " + it.method + " " + it.path) }
    }
}
