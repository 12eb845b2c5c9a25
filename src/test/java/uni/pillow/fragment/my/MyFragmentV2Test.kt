package uni.pillow.fragment.my

import org.junit.Test
import uni.UNI00DF92B.ui.main.MainActivity
import uni.test.AppTest

class MyFragmentV2Test : AppTest() {
    @Test
    fun myTab() {
        startApp("j35")
        login()
        val main = launch<MainActivity>()
        main.changePage(3)
        runCatching { waitFor(5000) { false } }
        println(texts(main))
        backend.received.forEach { println("REQ ${it.method} ${it.path}") }
    }
}
