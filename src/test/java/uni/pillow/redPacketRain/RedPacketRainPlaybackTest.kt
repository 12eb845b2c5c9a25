/*
 * Feeds two red-packet-rain start notices through the web-socket message parser: one for room 777,
 * one for room 501 where the user is. It checks that a dialog opens and that the only rain request
 * so far is the clock. It then taps a grid over the rain view until a claim is posted. The claim
 * must name round 88 and event e2, the notice for this room, and the amount must show.
 */
package uni.pillow.redPacketRain

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import uni.pillow.activity.liveRoom.RoomAppTest
import uni.pillow.redPacketRain.view.RedPacketRainView
import uni.pillow.webSocket.wsMsg.WSMsg

/** Red-packet rain: a start notice rains over the room the user waited in; a tapped packet is claimed and its amount shown. */
class RedPacketRainPlaybackTest : RoomAppTest() {
    /**
     * Builds a start message for the given event and room and hands it to the parser attached to
     * that message.
     */
    private fun notice(event: String, roomId: Long) = WSMsg(0, """{"roundId":88,"eventId":"$event","roomType":1,"roomId":$roomId,
        "serverTime":1714557600000,"expiresAt":1714557660000,"animationDurationSeconds":10}""", null, "red_packet_rain_start", "cmd", null, null, null)
        .let { it.msgParser!!.parseMsg(it) }

    private fun rain(v: View): RedPacketRainView? = v as? RedPacketRainView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { rain(g.getChildAt(it)) } }

    @Test
    fun rainInTheRoomIsClaimedByATap() {
        start("redPacket", "voiceRoom")
        enter(501, 1)!!
        ShadowChoreographer.setPaused(true)
        notice("e1", 777)
        notice("e2", 501)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(listOf("/redPacketRain/clock"), backend.received.map { it.path }.filter { it!!.startsWith("/redPacketRain") })
        val view = rain(ShadowDialog.getLatestDialog().window!!.decorView)!!
        // Each round advances 50 ms and then presses every point of a 40-pixel grid over the view.
        // Rounds stop once a claim has been posted, after at most 100 rounds.
        repeat(100) {
            if (posted("redPacketRain/claim") != null) return@repeat
            idle(50)
            for (y in 0 until view.height step 40) for (x in 0 until view.width step 40)
                view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x.toFloat(), y.toFloat(), 0))
        }
        assertEquals("roundId=88&eventId=e2", posted("redPacketRain/claim"))
        waitFor { ShadowDialog.getLatestDialog().window!!.decorView.let { "0.88元" in texts(it) } }
    }
}
