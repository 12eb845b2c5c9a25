/*
 * Drives the close-friends home screen from login to the mentor page. It launches the screen for
 * user 10001 and waits until both friend entries have loaded. It then checks the relationship
 * labels and presses the mentor button. Finally it follows the started intent into the mentor
 * home, where the task progress and the claim button must appear.
 */
package uni.pillow.activity.realFriend.activity.home

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import uni.UNI00DF92B.R
import uni.pillow.teaStu.selfHome.TeaStuHomeSelfActivity
import uni.test.AppTest
import uni.test.open
import uni.test.press

/** My close friends page shows my CP and friends; its mentor button opens my mentor home. */
class RealFriendHomeActivityTest : AppTest() {
    @Test
    fun closeFriendsAndMentorHome() {
        startApp("relations"); login()
        val home = launch<RealFriendHomeActivity>(Intent(app, RealFriendHomeActivity::class.java).putExtra("userId", 10001L))
        waitFor { "小兰" in texts(home) && "小红" in texts(home) }
        assertTrue(texts(home).containsAll(listOf("Lv.1兄弟", "阿杰", "Lv.3闺蜜")))
        home.findViewById<View>(R.id.tvStuTea).press()
        // nextStartedActivity removes the intent from the queue, so it is read once and kept for
        // both the class check and open().
        val next = shadowOf(home).nextStartedActivity
        assertEquals(TeaStuHomeSelfActivity::class.java.name, next.component!!.className)
        val mentor = next.open()
        waitFor { "和师父连麦10分钟" in texts(mentor) }
        assertTrue(texts(mentor).containsAll(listOf("120/500", "10/10", "领取")))
    }
}
