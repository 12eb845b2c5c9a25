/*
 * Walks the message tab's social entries. It waits for the visitor and new-friend unread badges,
 * opens each entry through the intent it starts, accepts a friend request and checks that the
 * request leaves the list. It then opens a user's fans page. The backend answers from the friends
 * data, so the counts and names are fixed.
 */
package uni.pillow.fragment.msg.friend

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.activity.fans.FansActivity
import uni.pillow.fragment.msg.see
import uni.pillow.fragment.msg.toast
import uni.test.AppTest
import uni.test.idle
import uni.test.open
import uni.test.press

/** The message tab's friend, request and visitor entries; a user's fans. */
class FriendListActivityTest : AppTest() {
    @Test
    fun friendsRequestsVisitorsAndFans() {
        startApp("friends"); login()
        val main = launch<MainActivity>()
        main.changePage(2)
        // Each entry holds its own tvUnReadCount, so the badge is looked up inside the entry; a
        // lookup in the whole screen could return another entry's badge.
        fun badge(entry: Int) = main.findViewById<View>(entry).findViewById<TextView>(R.id.tvUnReadCount)
        waitFor { idle(50); badge(R.id.viewVisitor).isShown && badge(R.id.viewNewFriend).isShown }
        assertEquals("2", badge(R.id.viewVisitor).text.toString())
        assertEquals("1", badge(R.id.viewNewFriend).text.toString())
        // Presses the entry and returns the activity opened from the intent it started.
        fun open(entry: Int) = main.findViewById<View>(entry).press().let { shadowOf(main).nextStartedActivity.open() }

        see(open(R.id.viewMyFriend), "小红")

        val requests = open(R.id.viewNewFriend)
        see(requests, "小刚")
        requests.findViewById<View>(R.id.btnConfirm).press()
        toast("已同意")
        assertFalse("小刚" in texts(requests))

        see(open(R.id.viewVisitor), "小李查看了你")

        // FansActivity takes the user id as a Long extra.
        val fans = launch<FansActivity>(Intent().putExtra("userId", 10001L))
        see(fans, "小王")
        assertTrue("贡献: 88" in texts(fans))
    }
}
