package uni.pillow.activity.liveRoom

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.drake.channel.sendEvent
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.pillow.RoomHelper
import uni.pillow.util.rtc.RTCHelper
import uni.test.AppTest

class LiveRoomActivityTest : AppTest() {
    fun dump(v: View, p: String = "") {
        val id = if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
        println(p + v.javaClass.simpleName + " " + id + " vis=" + v.visibility + (if (v is TextView) " '" + v.text + "'" else ""))
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$p  ")
    }

    private fun enter(id: Long, type: Int): LiveRoomActivity {
        val host = launch<FragmentActivity>()
        RoomHelper.readyIntoRoom(host, id, type)
        var next: android.content.Intent? = null
        waitFor { shadowOf(host).nextStartedActivity?.also { next = it } != null }
        return Robolectric.buildActivity(LiveRoomActivity::class.java, next).setup().get()
    }

    private fun tapText(a: Activity, text: String) {
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text && v.isShown) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val v = find(a.window.decorView) ?: error("no '$text' in ${texts(a)}")
        var c: View? = v
        while (c != null && !c.hasOnClickListeners()) c = c.parent as? View
        tap(c ?: v)
    }

    /** Taps after the app's 500 ms click guard has passed. */
    private fun tap(v: View) {
        Thread.sleep(510)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        v.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** A group message of the room as the IM pushes it (the stand-in hands group messages to no listener). */
    private fun push(room: String, data: String) {
        val msg = V2TIMManager.getMessageManager().createTextMessage("")
        msg.cloudCustomData = data
        V2TIMManager.getMessageManager().sendMessage(msg, null, room, 2, true, null, null)
        sendEvent(msg, "NEW_GROUP_MSG")
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun posted(path: String) = backend.received.lastOrNull { it.path!!.contains(path) }?.body?.clone()?.readUtf8()

    @Test
    fun liveRoom() {
        startApp("j06"); login()
        uni.pillow.util.tim.TIMLoginHelper.login("test", {}, {})
        waitFor { V2TIMManager.getInstance().loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED }
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val room = enter(501, 1)
        waitFor { "主播小红" in texts(room) }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        println(texts(room))
        tapText(room, "收听")
        println(" rtc=" + RTCHelper.getRoomId())
        tapText(room, "9号麦")
        println(texts(room))
        tapText(room, "上麦")
        waitFor { posted("room/upMc") != null }
        println(posted("room/upMc"))
        val seats = (1..9).map { i -> """{"id":$i,"roomId":501,"mcPos":$i,"isLock":0,"isClose":0,"counter":0,"mcUserInfo":""" +
            (when (i) { 1 -> """{"userId":20002,"huanxinAccount":"20002","userAvatar":"","userName":"主播小红","userSex":2,"avatarFrameId":0,"avatarFrameEndTime":"","vipType":0,"knighthood":0,"identity":0,"isArrest":0,"isGreenHat":0,"type":1}"""; 9 -> """{"userId":10001,"huanxinAccount":"10001","userAvatar":"","userName":"小明","userSex":1,"avatarFrameId":0,"avatarFrameEndTime":"","vipType":0,"knighthood":0,"identity":3,"isArrest":0,"isGreenHat":0,"type":1}"""; else -> "null" }) + "}" }
        push("room501", """{"type":"mcInfo","mcList":[${seats.joinToString(",")}]}""")
        println(texts(room)); println(room.model.roomDetail!!.mcList.map { it.mcUserInfo?.userName })
        tap(room.findViewById<View>(R.id.ivMicPhone))
        println("close=" + room.model.isCloseMic.value + " toast=" + ShadowToast.getTextOfLatestToast() + " " + room.model.roomDetail!!.mcList.map { it.mcUserInfo?.userName } + backend.received.map { it.path })
        waitFor { posted("room/closeMc") != null }
        println(ShadowToast.getTextOfLatestToast() + " rtc=" + RTCHelper.getRoomId() + " " + posted("room/closeMc"))
        waitFor { RTCHelper.getRoomId() == 501L }
        tap(room.findViewById<View>(R.id.ivVoice))
        waitFor { posted("room/unSubscribe") != null }
        println(ShadowToast.getTextOfLatestToast())
        tap(room.findViewById<View>(R.id.tvShowInput))
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        room.window.decorView.findViewById<EditText>(R.id.etContent).setText("大家好")
        tapText(room, "发送")
        waitFor { posted("room/estoppelStatus") != null }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        val rv = room.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvMsg)
        println("rv " + rv.adapter?.itemCount + " " + rv.childCount + " " + rv.height + " " + room.model.newMsgListV2.size)
        dump(rv)
        waitFor { "大家好" in texts(room) }
        println(texts(room))
        tapText(room, "小明")
        val down = room.window.decorView.findViewById<View>(R.id.tvDownMic)
        waitFor { down.isShown && down.hasOnClickListeners() }
        tap(down)
        waitFor { posted("room/downMc") != null }
        println(posted("room/downMc"))
        println(V2TIMManager.getMessageManager().let { m -> var l: List<com.tencent.imsdk.v2.V2TIMMessage>? = null; m.getGroupHistoryMessageList("room501", 10, null, object : com.tencent.imsdk.v2.V2TIMValueCallback<List<com.tencent.imsdk.v2.V2TIMMessage>> { override fun onSuccess(t: List<com.tencent.imsdk.v2.V2TIMMessage>) { l = t }; override fun onError(c: Int, d: String?) {} }); l?.map { it.textElem?.text } })
    }
}
