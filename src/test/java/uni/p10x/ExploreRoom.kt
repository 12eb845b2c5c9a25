package uni.p10x

import android.app.Activity
import android.view.View
import org.junit.Test
import uni.pillow.activity.liveRoom.RoomAppTest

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
    @Test fun grab() { start("j21", "j06")
        val room = enter(501, 1)!!
        show(room)
        val bag = v(room, "vNewRoomRedBag"); println("bag shown " + bag.isShown)
        tap(bag); show(room)
        tapText(room, "抢"); show(room)
        runCatching { tapText(room, "发送") }.onFailure { println(it) }; show(room)
    }
    @Test fun send() { start("j21", "j06")
        val room = enter(501, 1)!!
        show(room)
        tap(v(room, "ivMore")); show(room)
    }
}
