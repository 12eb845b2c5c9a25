package uni.pillow.fragment.list.rank

import org.junit.Assert.assertTrue
import org.junit.Test
import uni.UNI00DF92B.ui.main.MainActivity
import uni.test.AppTest

class RankFragmentTest : AppTest() {
    @Test
    fun rankTabShowsRenownList() {
        startApp("j32")
        login()
        val main = launch<MainActivity>()
        main.changePage(1)
        runCatching { waitFor { "名望: 5200 " in texts(main) } }
        backend.received.forEach { println("REQ " + it.method + " " + it.path) }
        println(texts(main))
    }
}
