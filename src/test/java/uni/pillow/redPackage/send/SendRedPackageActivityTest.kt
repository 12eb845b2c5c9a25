/*
 * Runs room red packets on top of RoomAppTest, in room 501. One test sends a password red packet
 * from the room menu, paying from the red packet balance, then opens the rank, the records and a
 * record's detail. The other grabs a password red packet, which fills the chat input with the
 * password, and then a diamond red packet pushed into the room chat. Requests are checked through
 * posted bodies and screens through their texts.
 */
package uni.pillow.redPackage.send

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.pillow.activity.liveRoom.RoomAppTest
import uni.test.open
import uni.test.withText

@Config(qualifiers = "w360dp-h1500dp")
/** Red packets in a room: send a password red packet from the room menu, grab one, grab a diamond red packet of the room chat; ranks and records. */
class SendRedPackageActivityTest : RoomAppTest() {
    /**
     * Collects every view with the given id, depth first in tree order, so last() returns the one
     * met last in the tree.
     */
    private fun Activity.all(id: Int): List<View> {
        fun walk(v: View): List<View> = (if (v.id == id) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { walk(g.getChildAt(it)) } } ?: emptyList())
        return walk(window.decorView)
    }

    @Test
    fun sendFromRoomMenuThenRanksAndRecords() {
        start("redPacket", "voiceRoom")
        val room = enter(501, 1)!!
        tap(room.findViewById(R.id.ivRoomMenu))
        tap(room.all(R.id.btnSendRedBag).last())
        val send = shadowOf(room).nextStartedActivity.open()
        waitFor { texts(send).containsAll(listOf("12.5", "(最小为10，最大为100)", "主播小红", "18:00", "100元奖池")) }
        // The three EditTexts without ids are, in tree order, the amount, count and password
        // fields. The destructuring throws if fewer than three are found.
        val (money, count, pwd) = send.all(View.NO_ID).filterIsInstance<EditText>()
        money.setText("10"); count.setText("10"); pwd.setText("大吉大利")
        // Waiting for the reward texts makes sure the typed values have been taken in before
        // sending.
        waitFor { texts(send).containsAll(listOf("名望x100000", "经验x1000")) }
        tap(send.findViewById(R.id.btnSend))
        tapText(send, "红包余额支付")
        waitFor { ShadowToast.getTextOfLatestToast() == "发送成功" }
        // The send request carries the amount, the count, the password as title, and the room id
        // and type.
        assertEquals("totalAmount=10&totalPacket=10&title=大吉大利&roomId=501&roomType=1", posted("redPacket/send"))
        tap(send.findViewById(R.id.btnRank))
        val rank = shadowOf(send).nextStartedActivity.open()
        waitFor { texts(rank).containsAll(listOf("主播小红", "520", "小明", "88")) }
        tap(send.findViewById(R.id.btnRedPackageRecord))
        val records = shadowOf(send).nextStartedActivity.open()
        waitFor { texts(records).containsAll(listOf("+1.5元", "小明")) }
        tap(records.findViewById(R.id.llSend))
        waitFor { "-10元" in texts(records) }
        // The first row of the last recyclerView is the red packet just sent, which opens its
        // detail.
        tap(records.all(R.id.recyclerView).last().let { (it as ViewGroup).getChildAt(0) })
        val detail = shadowOf(records).nextStartedActivity.open()
        waitFor { texts(detail).containsAll(listOf("主播小红的红包", "已领取4/10个，共10元", "1.5元")) }
    }

    @Test
    fun grabPasswordAndDiamondRedPackets() {
        start("redPacket", "voiceRoom")
        val room = enter(501, 1)!!
        waitFor { "x1" in texts(room) }
        tap(room.findViewById(R.id.vNewRoomRedBag))
        assertTrue("主播小红发出的口令红包" in texts(room))
        tap(room.all(R.id.btnGet).last())
        idle(500)
        // Grabbing puts @ plus the sender's name and the password into the chat input; sending
        // that text is what claims the packet.
        assertEquals("@主播小红 恭喜发财", room.all(R.id.etContent).filterIsInstance<EditText>().last().text.toString())
        tapText(room, "发送")
        waitFor { "---- 红包10个，还剩6个 ----" in texts(room) }
        assertTrue("1.5元" in texts(room))
        // The unpack request names the red packet id and the password that was sent.
        assertEquals("redPacketId=R12_5&title=恭喜发财", posted("redPacket/unpack"))
        // a diamond red packet in the room chat, already grabbed once by me: its result at once
        push("room501", V2TIMManager.getMessageManager().createTextMessage("").apply {
            cloudCustomData = """{"type":"roomDiamondsPacket","data":{"id":31,"totalAmount":600,"userId":20002},"sendInfo":{"userId":20002,"nick":"主播小红"}}"""
        })
        waitFor { "600钻石红包" in texts(room) }
        // the row showing it (a row that the list is still animating can come after it among the views)
        tap(generateSequence(room.window.decorView.withText("600钻石红包")) { it.parent as? View }.first { it.id == R.id.clRoot })
        waitFor { texts(room).containsAll(listOf("66钻石", "主播小红发出的钻石红包", "---- 红包5个，还剩4个 ----")) }
    }
}
