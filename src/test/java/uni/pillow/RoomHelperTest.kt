/*
 * Calls RoomHelper.readyIntoRoom for room 501 against two data sets. For a locked room, the test
 * types 1234 into the password dialog and confirms, then checks that the posted entry request
 * carries the password and the room screen shows its name. For a closed room, no screen opens and
 * the refusal reason is toasted.
 */
package uni.pillow

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import androidx.fragment.app.FragmentActivity
import uni.pillow.activity.liveRoom.RoomAppTest

/** Entering a room: the password branch and a refused entry. */
class RoomHelperTest : RoomAppTest() {
    @Test
    fun lockedRoomAsksForPasswordAndSendsIt() {
        start("voiceRoom/pwd", "voiceRoom")
        val host = launch<FragmentActivity>()
        RoomHelper.readyIntoRoom(host, 501, 1)
        waitFor { "请输入密码" in texts(host) }
        host.window.decorView.findViewById<EditText>(R.id.et_input).setText("1234")
        tapText(host, "确定")
        val room = opened(host)
        assertTrue("passWord=1234" in posted("room/intoRoom")!!)
        waitFor { "夜聊电台" in texts(room!!) }
    }

    @Test
    fun refusedEntryShowsTheReasonAndOpensNothing() {
        start("voiceRoom/closed", "voiceRoom")
        assertNull(enter(501, 1))
        assertEquals("房间已关闭", ShadowToast.getTextOfLatestToast())
    }
}
