package uni.pillow.p04scratch

import org.junit.Test
import uni.UNI00DF92B.ui.main.MainActivity
import uni.test.AppTest
import uni.pillow.splash.idle

class ScratchTest : AppTest() {
    @Test
    fun chain() {
        startApp("j03"); login()
        val main = launch<MainActivity>()
        Thread.sleep(2000); idle(1000)
        println("TEXTS " + texts(main))
        backend.received.forEach { println("REQ " + it.method + " " + it.path) }
    }
}
