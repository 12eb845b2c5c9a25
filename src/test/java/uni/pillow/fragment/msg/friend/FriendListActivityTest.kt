package uni.pillow.fragment.msg.friend

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.activity.fans.FansActivity
import uni.pillow.fragment.msg.idle
import uni.pillow.fragment.msg.see
import uni.pillow.fragment.msg.tap
import uni.test.AppTest

/** J12: the message tab's friend, request and visitor entries; a user's fans. */
class FriendListActivityTest : AppTest() {
    @Test
    fun friendsRequestsVisitorsAndFans() {
        startApp("j12"); login()
        val main = launch<MainActivity>()
        main.changePage(2)
        fun badge(entry: Int) = main.findViewById<View>(entry).findViewById<TextView>(R.id.tvUnReadCount)
        waitFor { idle(); badge(R.id.viewVisitor).isShown && badge(R.id.viewNewFriend).isShown }
        assertEquals("2", badge(R.id.viewVisitor).text.toString())
        assertEquals("1", badge(R.id.viewNewFriend).text.toString())

        tap(main.findViewById(R.id.viewMyFriend))
        val friends = Robolectric.buildActivity(FriendListActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        see(friends, "小红")

        tap(main.findViewById(R.id.viewNewFriend))
        val requests = Robolectric.buildActivity(uni.pillow.activity.friendApply.FriendApplyActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        see(requests, "小刚")
        tap(requests.findViewById(R.id.btnConfirm))
        waitFor { idle(); ShadowToast.getTextOfLatestToast() == "已同意" }
        assertFalse("小刚" in texts(requests))

        tap(main.findViewById(R.id.viewVisitor))
        val visitors = Robolectric.buildActivity(uni.pillow.activity.visitorList.VisitorListActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        see(visitors, "小李查看了你")

        val fans = launch<FansActivity>(Intent().putExtra("userId", 10001L))
        see(fans, "小王")
        assertTrue("贡献: 88" in texts(fans))
    }
}
