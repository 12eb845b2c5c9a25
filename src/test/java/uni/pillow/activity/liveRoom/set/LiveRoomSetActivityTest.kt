/*
 * Covers the host's room settings in two ways. In one test, the room menu opens the settings
 * screen and the dress screen, and the dress screen receives the room's id and type. In the other,
 * the settings screen is opened directly, its ban list is reached, and a ban is lifted. The list
 * then drops the banned user, and the request names that user.
 */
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
import uni.pillow.activity.liveRoom.RoomAppTest
import uni.pillow.activity.roomDress.RoomDressActivity
import uni.test.tap

class LiveRoomSetActivityTest : RoomAppTest() {
    @Test
    fun hostOpensRoomSettingsAndDressFromTheRoomMenu() {
        start("hostRoom", "voiceRoom")
        val room = enter(701, 1)!!
        tap(room.findViewById(R.id.ivRoomMenu))
        tapText(room, "房间设置")
        // next() returns the screen that the room just started. The room stays open, so its menu
        // can be used again below.
        val settings = next(room) as LiveRoomSetActivity
        waitFor { "欢迎来到深夜电台" in texts(settings) }
        tap(room.findViewById(R.id.ivRoomMenu))
        tapText(room, "房间美颜")
        val dress = next(room) as RoomDressActivity
        // Both extras default to 0, so a missing extra fails these checks instead of passing.
        assertEquals(701L, dress.intent.getLongExtra("roomId", 0))
        assertEquals(1, dress.intent.getIntExtra("roomType", 0))
    }

    @Test
    fun hostLiftsAShutUpFromTheRoomSettings() {
        startApp("hostRoom"); login()
        val host = launch<FragmentActivity>()
        LiveRoomSetActivity.start(host, 701, 1)
        val settings = launch<LiveRoomSetActivity>(shadowOf(host).nextStartedActivity)
        waitFor { "欢迎来到深夜电台" in texts(settings) }
        // performClick skips the looper idling that tap() does, so the sleep alone keeps the click
        // clear of the wall-clock click guard.
        Thread.sleep(510)
        settings.findViewById<View>(R.id.llShutUpList).performClick()
        // The list screen is launched from the intent that the settings click started, so it gets
        // the same extras the app would pass.
        val list = launch<ShutUpListActivity>(shadowOf(settings).nextStartedActivity)
        waitFor { "禁言小张" in texts(list) }

        list.window.decorView.tap("解除禁言")
        waitFor { "禁言小张" !in texts(list) }
        assertEquals("解除成功", ShadowToast.getTextOfLatestToast())
        assertEquals("roomId=701&type=1&choiceUserId=30005", backend.received.last { it.path == "/room/cancelEstoppel" }.body.readUtf8())
        // No lift button remains once the only banned user is gone.
        assertFalse("解除禁言" in texts(list))
    }
}
