package uni.pillow.activity.liveRoom

import android.Manifest
import android.os.Parcel
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.FoldRoomUtil
import uni.pillow.RoomHelper
import uni.pillow.entity.UserInfoEntity
import uni.pillow.util.rtc.RTCHelper
import uni.pillow.util.tim.TIMGroupMsgCreator
import uni.pillow.util.toObject

/**
 * Tests of LiveRoomActivity on top of RoomAppTest. They enter voice and party rooms, follow the
 * flow through seats, microphone and listening toggles, room chat, the nation channel of the
 * message box, folding and exit, and check the requests the backend records through posted. Seat
 * changes from the server are simulated by pushing a group message that carries a seat list built
 * by seats.
 */
class LiveRoomActivityTest : RoomAppTest() {
    /**
     * Builds ten seat entries, mcPos 1 to 10: seat 1 holds the host 20002, seat me holds 10001
     * (小明), and every other seat has a null user. seats(9) therefore fills seats 1 and 9; with me
     * = 1 the later map entry wins and 小明 replaces the host.
     */
    private fun seats(me: Int) = (1..10).joinToString(",", "[", "]") { i ->
        val u = mapOf(1 to "20002,\"userName\":\"主播小红\",\"identity\":0", me to "10001,\"userName\":\"小明\",\"identity\":3")[i]
        """{"roomId":501,"mcPos":$i,"counter":0,"mcUserInfo":""" +
            (u?.let { """{"userId":$it,"huanxinAccount":"","userAvatar":"","avatarFrameEndTime":"","type":1}""" } ?: "null") + "}"
    }

    @Test
    fun liveRoomMicListenChat() {
        start("voiceRoom")
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val room = enter(501, 1)!!
        waitFor { "主播小红" in texts(room) }
        assertTrue(texts(room).containsAll(listOf("夜聊电台", "9号麦")))
        // someone talks: the listen prompt joins RTC
        idle(600)
        assertTrue("有人上麦，是否收听？" in texts(room))
        tapText(room, "收听")
        // Choosing to listen joins the RTC room whose id matches the room.
        assertEquals(501L, RTCHelper.getRoomId())
        // take seat 9; the server's seat message puts me on it
        tapText(room, "9号麦"); tapText(room, "上麦")
        waitFor { posted("room/upMc") != null }
        assertTrue("mcPro=9" in posted("room/upMc")!!)
        // The seat list arrives as custom data on a group message to room501, which is how the
        // room learns that 小明 sits on seat 9.
        push("room501", V2TIMManager.getMessageManager().createTextMessage("").apply { cloudCustomData = """{"type":"mcInfo","mcList":${seats(9)}}""" })
        assertTrue("小明" in texts(room))
        // open my mic, then mute what I hear
        tap(room.findViewById(R.id.ivMicPhone))
        waitFor { posted("room/closeMc") != null }
        assertEquals("已开麦", ShadowToast.getTextOfLatestToast())
        assertTrue("state=0" in posted("room/closeMc")!!)
        waitFor { RTCHelper.getRoomId() == 501L }
        tap(room.findViewById(R.id.ivVoice))
        waitFor { posted("room/unSubscribe") != null }
        assertEquals("已关闭收听", ShadowToast.getTextOfLatestToast())
        // room chat: shown at once and sent to the room's group
        tapText(room, "随便说点什么...")
        idle(200)
        room.window.decorView.findViewById<EditText>(R.id.etContent).setText("大家好")
        tapText(room, "发送")
        waitFor { "大家好" in texts(room) }
        var sent: List<V2TIMMessage>? = null
        // The assertion that follows relies on this callback having run before the call returns.
        V2TIMManager.getMessageManager().getGroupHistoryMessageList("room501", 5, null, object : V2TIMValueCallback<List<V2TIMMessage>> {
            override fun onSuccess(t: List<V2TIMMessage>) { sent = t }
            override fun onError(code: Int, desc: String?) {}
        })
        assertEquals("大家好", sent!!.first().textElem.text)
        // leave the seat from my own card
        tapText(room, "小明")
        val down = room.window.decorView.findViewById<View>(R.id.tvDownMic)
        // The card's button is tapped only after it is shown and has its listener, since it gets
        // one after the card loads.
        waitFor { down.isShown && down.hasOnClickListeners() }
        tap(down)
        waitFor { posted("room/downMc") != null }
        assertTrue("mcPro=9" in posted("room/downMc")!!)
    }

    @Test
    fun roomWithAGiftedRelationOnMicCanBeStarted() {
        start("voiceRoom/rels", "voiceRoom")
        val host = launch<FragmentActivity>()
        RoomHelper.readyIntoRoom(host, 501, 1)
        waitFor { shadowOf(host).peekNextStartedActivity() != null }
        // the system parcels the room's extras when it starts the room screen
        Parcel.obtain().writeBundle(shadowOf(host).nextStartedActivity.extras)
    }

    @Test
    fun partyRoomOnlineMenuFoldExit() {
        start("voiceRoom/party", "voiceRoom")
        val room = enter(601, 4)!!
        waitFor { "派对主人" in texts(room) }
        assertTrue(texts(room).containsAll(listOf("周末派对", "6号麦")))
        // online users
        tap(room.findViewById(R.id.vLiveRoomTopRightMenu))
        waitFor { "主播小红" in texts(room) }
        assertTrue("在线用户(2)" in texts(room))
        dismissPopups(room)
        // another user's chat arrives
        val other = toObject(File("src/test/resources/backend/voiceRoom/user20002.json").readText(), UserInfoEntity::class.java)!!
        push("party601", TIMGroupMsgCreator.createRoomTxtMsg("晚上好", null, other, "party601", "周末派对"))
        assertTrue("晚上好" in texts(room))
        // the message box's nation channel
        tap(room.findViewById(R.id.msgBoxView))
        tapText(room, "国家")
        waitFor { "主播小红：周末一起开黑" in texts(room) }
        // Sends through the keyboard's send action rather than a button.
        room.window.decorView.findViewById<EditText>(R.id.etContent).apply { setText("有空来玩"); onEditorAction(EditorInfo.IME_ACTION_SEND) }
        waitFor { ShadowToast.getTextOfLatestToast() == "发送成功" }
        assertTrue("message=有空来玩" in posted("mqtt/sendGlobal")!!)
        dismissPopups(room)
        // the room menu clears the screen
        tap(room.findViewById(R.id.ivRoomMenu))
        tapText(room, "清屏")
        assertFalse("晚上好" in texts(room))
        // fold: kept, and reopened from the fold without entering again
        room.onBackPressed()
        tapText(room, "保留")
        assertTrue(room.isFinishing && FoldRoomUtil.isFolded())
        // Clearing the recorded requests means a null intoRoom below shows that re-entering the
        // folded room sent no new request.
        backend.received.clear()
        val again = enter(601, 4)!!
        assertTrue(again.intent.getBooleanExtra("fromCache", false))
        assertNull(posted("room/intoRoom"))
        // exit from the right menu: not kept, the room is left
        waitFor { "派对主人" in texts(again) }
        tap(again.findViewById(R.id.ivMore))
        tapText(again, "退出")
        // Choosing 不保留 leaves the room, and no folded room remains.
        tapText(again, "不保留")
        waitFor { posted("room/leaveRoom") != null }
        assertTrue(again.isFinishing)
        assertNull(FoldRoomUtil.getFoldRoomDetail())
    }
}
