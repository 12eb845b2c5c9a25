/*
 * Checks the browse screens reached from the main activity. These are the same-city feed with its
 * nearby and follow tabs, the nationwide message strip, the entertainment and family tabs, the
 * city picker behind the location button, and room search. Each test logs in with the "browse"
 * responses, taps items by their visible text and waits for the expected labels. When a tap starts
 * another activity, the started intent is opened and that screen is checked in turn.
 */
package uni.pillow.activity.sameCity

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.activity.nationMsg.NationMsgListActivity
import uni.pillow.fragment.home.search.HomeSearchActivity
import uni.test.open
import uni.test.press
import uni.test.tap
import uni.test.type
import uni.test.AppTest

class SameCityContainerFragmentTest : AppTest() {
    /**
     * Shared setup that each test calls first, so the responses are chosen before login; launch
     * takes its activity type from the return type.
     */
    private fun main(): MainActivity {
        startApp("browse")
        login()
        return launch()
    }

    @Test
    fun sameCityNearbyAndFollowListsWithTheNationwideStrip() {
        val main = main()
        waitFor { texts(main).containsAll(listOf("深圳", "阿飞在全服喊话：今晚开黑！", "深夜电台", "周末派对")) }
        main.tap("附近")
        waitFor { texts(main).contains("隔壁相亲角") }
        main.tap("关注")
        waitFor { texts(main).contains("我关注的电台") }
        main.tap("阿飞在全服喊话：今晚开黑！")
        // The strip entry must start NationMsgListActivity, which then lists the same message.
        val list = shadowOf(main).nextStartedActivity.open()
        assertTrue(list is NationMsgListActivity)
        waitFor { texts(list).contains("阿飞在全服喊话：今晚开黑！") }
    }

    @Test
    fun entertainmentAndFamilyTabs() {
        val main = main()
        main.tap("娱乐")
        waitFor { texts(main).containsAll(listOf("我的直播间", "其他直播间", "夜猫子电台", "进房")) }
        main.tap("家族")
        waitFor { texts(main).containsAll(listOf("夜猫子电台", "加入")) }
    }

    @Test
    fun locationOpensAreaSelectWhichSavesTheCity() {
        val main = main()
        main.findViewById<android.view.View>(R.id.ivLocation).press()
        val area = shadowOf(main).nextStartedActivity.open()
        waitFor { texts(area).contains("A") }
        area.type("搜索城市", "shen")
        area.tap("深圳")
        waitFor { area.isFinishing }
        assertEquals("已保存", ShadowToast.getTextOfLatestToast())
        // The saved city is checked in the raw request body, which must hold provinceId=44 and
        // cityId=4403 as form fields in that order.
        assertTrue(backend.received.any { it.path == "/user/updateUserCity" && it.body.readUtf8() == "provinceId=44&cityId=4403" })
    }

    @Test
    fun searchListsMatchingRooms() {
        startApp("browse")
        login()
        val search = launch<HomeSearchActivity>()
        search.type("搜索房间或用户", "夜猫")
        // The search is started by sending the search editor action to the keyword field, as the
        // keyboard's search key would.
        search.findViewById<EditText>(R.id.etKeyword).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { texts(search).contains("夜猫子电台") }
    }
}
