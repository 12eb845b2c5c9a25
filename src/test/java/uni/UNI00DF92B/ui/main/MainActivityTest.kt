/*
 * Launches MainActivity against the main data. The first test checks the four bottom tabs, that
 * tapping the messages tab selects page 2, and that pressing the prize popup shows the success
 * toast and removes the popup. The second test checks that the skill event popup appears and is
 * acknowledged.
 */
package uni.UNI00DF92B.ui.main

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.test.press
import uni.test.tap
import uni.test.AppTest

class MainActivityTest : AppTest() {
    @Test
    fun fourTabsAndTheFirstPrizePopup() {
        startApp("main")
        login()
        val main = launch<MainActivity>()
        assertEquals(listOf("同城", "榜单", "消息", "我的"), texts(main.binding.nav))
        main.binding.nav.tap("消息")
        assertEquals(2, main.binding.viewPager.currentItem)
        waitFor { main.findViewById<android.view.View>(R.id.ivPrize) != null }
        main.findViewById<android.view.View>(R.id.ivPrize).press()
        waitFor { ShadowToast.getTextOfLatestToast() == "领取成功" }
        waitFor { main.findViewById<android.view.View>(R.id.ivPrize) == null }
    }

    @Test
    fun emptyQueueFallsBackToTheRandomSkillEvent() {
        // The data sets are listed in order, with the skill set ahead of the main one.
        startApp("main/skill", "main")
        login()
        val main = launch<MainActivity>()
        waitFor { texts(main).containsAll(listOf("小红", "×5")) }
        assertTrue(backend.received.any { it.path == "/randomEvent/skill/popup/ack" })
    }
}
