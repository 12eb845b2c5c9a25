package uni.pillow.activity.liveRoom.set

import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.shutUpList.ShutUpListActivity
import uni.test.tap
import uni.test.AppTest

class LiveRoomSetActivityTest : AppTest() {
    @Test
    fun hostLiftsAShutUpFromTheRoomSettings() {
        startApp("j07"); login()
        val host = launch<FragmentActivity>()
        LiveRoomSetActivity.start(host, 701, 1)
        val settings = launch<LiveRoomSetActivity>(shadowOf(host).nextStartedActivity)
        waitFor { "欢迎来到深夜电台" in texts(settings) }
        Thread.sleep(510)
        settings.findViewById<View>(R.id.llShutUpList).performClick()
        val list = launch<ShutUpListActivity>(shadowOf(settings).nextStartedActivity)
        waitFor { "禁言小张" in texts(list) }

        list.window.decorView.tap("解除禁言")
        waitFor { "禁言小张" !in texts(list) }
        assertEquals("解除成功", ShadowToast.getTextOfLatestToast())
        assertEquals("roomId=701&type=1&choiceUserId=30005", backend.received.last { it.path == "/room/cancelEstoppel" }.body.readUtf8())
        assertFalse("解除禁言" in texts(list))
    }
}
