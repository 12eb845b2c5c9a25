package uni.pillow.fragment.msg.convList

import android.os.Looper
import java.time.Duration
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import uni.UNI00DF92B.ui.main.MainActivity
import uni.test.AppTest

class P07Probe : AppTest() {
    fun settle(ms: Long = 2000) { try { waitFor(ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); false } } catch (e: IllegalStateException) {} }
    @Test
    fun probe() {
        startApp("j11"); login()
        val main = launch<MainActivity>()
        settle()
        println("T0 " + texts(main))
        main.changePage(2)
        settle()
        println("T2 " + texts(main))
        println(main.supportFragmentManager.fragments)
        backend.received.forEach { println("REQ " + it.method + " " + it.path) }
    }
}
