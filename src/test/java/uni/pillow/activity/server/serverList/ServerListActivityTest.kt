/*
 * Tests choosing a server and moving to another one. Rows are found by their label text, and the
 * local tap helper waits 510 ms before each click. Choosing a closed server leaves
 * ServerHelper.currentServerId at 1, while an open one sets it and finishes the list. Moving opens
 * MoveServerActivityV2, fills in the real-name form and expects the move request to name the new
 * server.
 */
package uni.pillow.activity.server.serverList

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.pillow.activity.server.ServerHelper
import uni.pillow.activity.server.move.MoveServerActivityV2
import uni.test.AppTest

class ServerListActivityTest : AppTest() {
    private fun tap(v: View) {
        // Keeps consecutive clicks more than 500 ms apart.
        Thread.sleep(510)
        v.performClick()
        waitFor { true }
    }

    /** The row showing [name] last on screen, as the tap reaches it. */
    private fun View.row(name: String): View? = (this as? ViewGroup)?.let { g -> (g.childCount - 1 downTo 0).firstNotNullOfOrNull { g.getChildAt(it).row(name) } }
        ?: (this as? TextView)?.takeIf { it.text.toString() == name }?.let { var v: View = it; while (!v.isClickable) v = v.parent as View; v }

    @Test
    fun choosesAnOpenServer() {
        startApp("server")
        login()
        val list = launch<ServerListActivity>()
        // The whole text list must match in order, including "一区" twice.
        waitFor { texts(list) == listOf("返回", "我要移民", "一区", "一区", "二区", "三区") }

        tap(list.window.decorView.row("三区")!!)
        assertEquals("该服务器目前暂未开放游玩", ShadowToast.getTextOfLatestToast())
        // The refused choice leaves the current server at 1, so a closed server is not applied.
        assertEquals(1L, ServerHelper.currentServerId)

        tap(list.window.decorView.row("二区")!!)
        assertEquals("选择成功", ShadowToast.getTextOfLatestToast())
        assertEquals(2L, ServerHelper.currentServerId)
        assertTrue(list.isFinishing)
    }

    @Test
    fun movesToAnotherServerWithRealName() {
        startApp("server")
        login()
        val list = launch<ServerListActivity>()
        tap(list.findViewById(R.id.btnMoveServer))
        // The move screen is launched from the intent the list started, so it gets whatever extras
        // the list put on it.
        val move = launch<MoveServerActivityV2>(shadowOf(list).nextStartedActivity)
        waitFor { texts(move) == listOf("返回", "一区", "二区", "三区", "一区") }

        tap(move.window.decorView.row("二区")!!)
        waitFor { move.findViewById<View?>(R.id.etRealName) != null }
        move.findViewById<EditText>(R.id.etRealName).setText("张三")
        move.findViewById<EditText>(R.id.etIdCardNumber).setText("110101199001011234")
        move.findViewById<CheckBox>(R.id.cbAgree).isChecked = true
        tap(move.findViewById(R.id.btnConfirm))
        waitFor { move.isFinishing }
        assertEquals("移民成功", ShadowToast.getTextOfLatestToast())
        assertEquals(2L, ServerHelper.currentServerId)
        // Only the leading field of the move body is checked; the form entries follow it.
        assertTrue(backend.received.last { it.path == "/server/move" }.body.readUtf8().startsWith("serverId=2&"))
    }
}
