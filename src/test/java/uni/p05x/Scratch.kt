package uni.p05x

import android.view.View
import org.junit.Test
import uni.UNI00DF92B.R
import uni.pillow.activity.liveRoom.RoomAppTest

class Scratch : RoomAppTest() {
    @Test
    fun more() {
        start("j06")
        val room = enter(501, 1)!!
        waitFor { "主播小红" in texts(room) }
        println("R0 " + texts(room)); tap(room.findViewById<View>(R.id.vRichMic).findViewById(R.id.ivBg))
        idle(1000)
        println("RICH " + texts(room) + backend.received.map { it.path }.takeLast(3))
        dismissPopups(room)
        tap(room.findViewById(R.id.ivRoomMenu))
        println("MENU " + texts(room))
        tap(room.findViewById(R.id.btnLuckyBag))
        idle(1000)
        println("BAG " + texts(room) + backend.received.map { it.path }.takeLast(3))
        dismissPopups(room)
        tap(room.findViewById(R.id.tvOnlineCount))
        idle(500)
        println("ONL " + texts(room))
    }
}
