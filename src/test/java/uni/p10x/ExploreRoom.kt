package uni.p10x

import android.app.Activity
import android.view.View
import org.junit.Test
import uni.pillow.activity.liveRoom.RoomAppTest
import org.robolectric.Shadows.shadowOf

@org.robolectric.annotation.Config(qualifiers = "w360dp-h1500dp")
class ExploreRoom : RoomAppTest() {
    fun id(n: String) = uni.UNI00DF92B.R.id::class.java.getField(n).getInt(null)
    fun all(v: View, id: Int): List<View> = (if (v.id == id) listOf(v) else emptyList()) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it), id) } } ?: emptyList())
    fun v(a: Activity, n: String): View = all(a.window.decorView, id(n)).lastOrNull() ?: error("no view " + n)
    fun show(a: Activity) {
        runCatching { waitFor(1500) { false } }
        println("=== " + a.javaClass.simpleName + " " + texts(a))
        println(backend.received.map { it.requestLine + " " + it.body.clone().readUtf8() }); backend.received.clear()
        println("toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }
    fun grab() { start("j21", "j06")
        val room = enter(501, 1)!!
        show(room)
        val bag = v(room, "vNewRoomRedBag"); println("bag shown " + bag.isShown)
        tap(bag); show(room)
        tap(v(room, "btnGet")); show(room)
        runCatching { tapText(room, "发送") }.onFailure { println(it) }; show(room)
    }
    fun send() { start("j21", "j06")
        val room = enter(501, 1)!!
        show(room)
        tap(v(room, "ivRoomMenu")); show(room)
        tap(v(room, "btnSendRedBag")); show(room)
        val n = org.robolectric.Shadows.shadowOf(room).nextStartedActivity; println("next " + n)
        val s = org.robolectric.Robolectric.buildActivity(uni.pillow.redPackage.send.SendRedPackageActivity::class.java, n).setup().get(); show(s)
        val ets = ArrayList<android.widget.EditText>(); fun f(v: View) { if (v is android.widget.EditText) ets += v; (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).forEach { f(g.getChildAt(it)) } } }; f(s.window.decorView)
        ets[0].setText("20"); ets[1].setText("10"); ets[2].setText("大吉大利"); show(s)
        tap(v(s, "btnSend")); show(s)
        tapText(s, "红包余额支付"); show(s)
    }

    fun rain() { start("j21", "j06")
        val room = enter(501, 1)!!
        show(room)
        uni.pillow.webSocket.wsMsg.WSMsg(0L, """{"roundId":88,"eventId":"e1","roomType":0,"roomId":0,"serverTime":1714557600000,"expiresAt":1714557660000,"animationDurationSeconds":10}""", null, "red_packet_rain_start", "cmd", null, null, null).let { it.msgParser!!.parseMsg(it) }
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        println("t0 " + android.os.SystemClock.elapsedRealtime())
        runCatching { waitFor(3000) { backend.received.any { it.path == "/redPacketRain/clock" } } }
        println("t1 " + android.os.SystemClock.elapsedRealtime())
        repeat(20) { Thread.sleep(20); shadowOf(android.os.Looper.getMainLooper()).idle(); println("t " + android.os.SystemClock.elapsedRealtime() + " " + org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing) }
        val d = org.robolectric.shadows.ShadowDialog.getLatestDialog(); println("dialog " + d + " " + d?.isShowing)
        fun f(x: View): View? = if (x is uni.pillow.redPacketRain.view.RedPacketRainView) x else (x as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { f(g.getChildAt(it)) } }
        val rv: View? = d?.window?.decorView?.let { f(it) }
        println("rain view " + rv + " " + rv?.width + "x" + rv?.height + " " + rv?.let { texts(it) })
        if (rv != null) {
            println("token " + uni.UNI00DF92B.data.repository.UserRepository.token + " uid " + uni.UNI00DF92B.data.repository.UserRepository.loginUserId)
            val pk = uni.pillow.redPacketRain.view.RedPacketRainView::class.java.getDeclaredField("packets").apply { isAccessible = true }
            val end = System.currentTimeMillis() + 8000
            while (System.currentTimeMillis() < end && backend.received.none { it.path == "/redPacketRain/claim" }) {
                idle(50); Thread.sleep(20); println("packets " + pk.get(rv) + " " + d.isShowing + " " + texts(rv))
                for (y in 0 until rv.height step 40) for (x in 0 until rv.width step 40) {
                    rv.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, 0, x.toFloat(), y.toFloat(), 0))
                }
            }
            waitFor(3000) { backend.received.any { it.path == "/redPacketRain/claim" } }; idle(100); show(room)
            val d2 = org.robolectric.shadows.ShadowDialog.getLatestDialog(); println("dialog2 " + d2 + " " + d2?.isShowing + " " + d2?.window?.decorView?.let { texts(it) })
        }
    }

    @Test fun diamonds() { start("j21", "j06")
        val room = enter(501, 1)!!
        show(room)
        val m = com.tencent.imsdk.v2.V2TIMManager.getMessageManager().createTextMessage("[红包]").apply { cloudCustomData = """{"type":"roomDiamondsPacket","data":{"id":31,"totalAmount":600,"totalPacket":5,"userId":20002},"sendInfo":{"userId":20002,"nick":"主播小红","avatar":"","knighthoodLevel":0}}""" }
        push("room501", m); show(room)
        println("cur " + uni.UNI00DF92B.ActivityManager.currentActivity)
        val roots = all(room.window.decorView, id("clRoot")); println("clRoots " + roots.map { it.javaClass.simpleName + " " + texts(it) + " " + it.hasOnClickListeners() })
        tap(roots.last()); show(room)
        runCatching { tap(v(room, "btnGet")) }.onFailure { println(it) }; show(room)
    }
}
