/*
 * Opens page 3 of the main screen after login, waits for the page's numbers to load and checks the
 * profile texts. It then clicks account management, takes the started intent from the shadow queue
 * and launches AccountManageActivity with it. That screen must list the logged-in account's name
 * and id.
 */
package uni.pillow.fragment.my

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.activity.accountManage.AccountManageActivity
import uni.test.AppTest

class MyFragmentV2Test : AppTest() {
    @Test
    fun myTabShowsMyPageAndOpensAccountManagement() {
        startApp("myTab")
        login()
        val main = launch<MainActivity>()
        main.changePage(3)
        waitFor { "8888" in texts(main) }
        assertTrue(texts(main).containsAll(listOf("小明", "34", "12", "Lv.3", "30/120", "5", "66")))

        Thread.sleep(510)
        main.findViewById<View>(R.id.btnAccountManage).performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(AccountManageActivity::class.java.name, next.component?.className)
        val accounts = launch<AccountManageActivity>(next)
        waitFor { texts(accounts).containsAll(listOf("小明", "10001")) }
    }
}
