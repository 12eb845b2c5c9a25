/*
 * Enters a live room through RoomHelper and opens the magic emoji panel from the room's button. It
 * sends 摇数字 and waits for the room to show the line reporting what was rolled. It then opens the
 * 特权 tab and expects the permission toast when a privileged emoji is tapped.
 */
package uni.pillow.dialog.magicEmoji

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.pillow.RoomHelper
import uni.pillow.activity.liveRoom.LiveRoomActivity
import uni.test.tap
import uni.test.AppTest

class MagicEmojiDialogTest : AppTest() {
    @Test
    fun magicEmojiShowsInTheRoomAndPrivilegedOnesNeedAKnight() {
        startApp("gifts", "roomRanks"); login()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val host = launch<FragmentActivity>()
        RoomHelper.readyIntoRoom(host, 501, 1)
        var next: Intent? = null
        // nextStartedActivity removes the intent from the queue, so the first non-null one is kept
        // in next for building the room.
        waitFor { shadowOf(host).nextStartedActivity?.also { next = it } != null }
        // The room activity is built and set up directly from that intent through Robolectric.
        val room = Robolectric.buildActivity(LiveRoomActivity::class.java, next).setup().get()
        val root = room.window.decorView
        waitFor { "真爱电台" in texts(root) }
        Thread.sleep(510)
        room.findViewById<View>(R.id.ivMagicEmoji).performClick()
        waitFor { "摇数字" in texts(root) }

        root.tap("摇数字")
        // The timeout is raised to 6000 ms for the rolled-result line to appear.
        waitFor(6000) { texts(root).any { it.contains("小明 摇数字摇到了") } }
        root.tap("特权")
        waitFor { "大笑" in texts(root) }
        root.tap("大笑")
        // Tapping the privileged emoji only toasts, so the toast is read at once.
        assertEquals("权限不足", ShadowToast.getTextOfLatestToast())
    }
}
