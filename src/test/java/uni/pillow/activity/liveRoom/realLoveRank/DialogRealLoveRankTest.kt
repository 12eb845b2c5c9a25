/*
 * Tests of the room rank screens: a mic counter that leads to the 真爱榜 dialog, and the 爱神榜 tab of
 * WeekStarRankActivity after a tab switch.
 */
package uni.pillow.activity.liveRoom.realLoveRank

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import uni.UNI00DF92B.R
import uni.pillow.activity.liveRoom.weekStarRank.WeekStarRankActivity
import uni.pillow.RoomHelper
import uni.pillow.activity.liveRoom.LiveRoomActivity
import uni.test.tap
import uni.test.press
import uni.test.AppTest

class DialogRealLoveRankTest : AppTest() {
    @Test
    fun hostOpensTheRealLoveRankFromTheMicCounter() {
        startApp("roomRanks"); login()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val host = launch<FragmentActivity>()
        RoomHelper.readyIntoRoom(host, 501, 1)
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so it is kept in next on the first
        // non-null read.
        waitFor { shadowOf(host).nextStartedActivity?.also { next = it } != null }
        val root = Robolectric.buildActivity(LiveRoomActivity::class.java, next).setup().get().window.decorView
        waitFor { "1314" in texts(root) }

        root.tap("1314")
        waitFor { "查看真爱榜" in texts(root) }
        root.tap("查看真爱榜")
        waitFor { "魅力值: 314" in texts(root) }
        // Entries are listed from higher charm to lower, each name followed by its value.
        assertEquals(listOf("守护小李", "魅力值: 1000", "路过小王", "魅力值: 314"), texts(root).takeLast(4))
        // The counter read names the room, seat 1 and the seat's user.
        assertEquals("roomId=501&mcPro=1&userId=20002", backend.received.last { it.path == "/liveRoom/readCounter" }.body.readUtf8())
    }

    /** 爱神榜: a tab with only a podium's worth of entries leaves no rows of the previous tab below it. */
    @Test
    fun loveGodTabWithThreeOrFewerClearsTheList() {
        startApp("roomRanks"); login()
        val rank = launch<WeekStarRankActivity>(Intent(app, WeekStarRankActivity::class.java).putExtra("roomId", 501L))
        rank.findViewById<View>(R.id.ivLoveGodRank).press()
        waitFor { "爱神小五" in texts(rank) }
        // The podiumOnly data set is placed first so that its answers take precedence for the 周榜
        // request that follows.
        backend.dataDirs = listOf(File("src/test/resources/backend/roomRanks/podiumOnly")) + backend.dataDirs
        rank.tap("周榜")
        waitFor { "22" in texts(rank) }
        // With three or fewer entries, the list below the podium must be empty and not keep rows
        // from the previous tab.
        assertEquals(emptyList<String>(), texts(rank.findViewById<RecyclerView>(R.id.recyclerView)!!))
    }
}
