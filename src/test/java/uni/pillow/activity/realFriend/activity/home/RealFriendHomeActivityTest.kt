package uni.pillow.activity.realFriend.activity.home

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import uni.UNI00DF92B.R
import uni.pillow.teaStu.selfHome.TeaStuHomeSelfActivity
import uni.test.AppTest

/** J17: my close friends page shows my CP and friends; its mentor button opens my mentor home. */
class RealFriendHomeActivityTest : AppTest() {
    @Test
    fun closeFriendsAndMentorHome() {
        startApp("j17"); login()
        val home = launch<RealFriendHomeActivity>(Intent(app, RealFriendHomeActivity::class.java).putExtra("userId", 10001L))
        waitFor { "小兰" in texts(home) && "小红" in texts(home) }
        assertTrue(texts(home).containsAll(listOf("Lv.1兄弟", "阿杰", "Lv.3闺蜜")))
        Thread.sleep(600) // the app's shared click debounce
        home.findViewById<View>(R.id.tvStuTea).performClick()
        val next = shadowOf(home).nextStartedActivity
        assertEquals(TeaStuHomeSelfActivity::class.java.name, next.component!!.className)
        val mentor = Robolectric.buildActivity(TeaStuHomeSelfActivity::class.java, next).setup().get()
        waitFor { "和师父连麦10分钟" in texts(mentor) }
        assertTrue(texts(mentor).containsAll(listOf("120/500", "10/10", "领取")))
    }
}
