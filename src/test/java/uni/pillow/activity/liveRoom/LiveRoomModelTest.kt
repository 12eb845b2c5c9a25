/*
 * Checks two room rules that end in a toast instead of a request. An audience member tapping seat
 * 2 in room 501 is refused, and upMc is never posted. A user whom the muted backend data marks as
 * muted cannot send chat, and the text never appears on screen.
 */
package uni.pillow.activity.liveRoom

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R

/** Room rules: who may take which seat, and a muted user's chat. */
class LiveRoomModelTest : RoomAppTest() {
    @Test
    fun audienceMayNotTakeTheHostSeats() {
        start("voiceRoom")
        val room = enter(501, 1)!!
        waitFor { "2号麦" in texts(room) }
        tapText(room, "2号麦"); tapText(room, "上麦")
        assertEquals("该麦位需要房主或主持才可上麦", ShadowToast.getTextOfLatestToast())
        // start() cleared the recorded requests, so null here means the refusal sent nothing at
        // all.
        assertNull(posted("room/upMc"))
    }

    @Test
    fun mutedUserCannotChat() {
        // The muted directory is listed before the general voiceRoom one, so the room and user
        // come from voiceRoom while the answers that mark the user muted come from the muted
        // directory.
        start("voiceRoom/muted", "voiceRoom")
        val room = enter(501, 1)!!
        tapText(room, "随便说点什么...")
        idle(200)
        room.window.decorView.findViewById<EditText>(R.id.etContent).setText("有人吗")
        tapText(room, "发送")
        waitFor { ShadowToast.getTextOfLatestToast() == "您已被禁言" }
        assertFalse("有人吗" in texts(room))
    }
}
