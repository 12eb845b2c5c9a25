/*
 * Tests the mine screens by hosting a MineEntryView in a bare FragmentActivity, pressing it and
 * opening the activity it starts. openMines waits both for the mine rows and for the left menu to
 * become clickable, since the two arrive separately. Each test then occupies, robs, browses family
 * ranks and events, or feeds an IM push. Actions are checked through the query of the last
 * /kuang/challenge request.
 */
package uni.pillow.mine.activity

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.view.MineEntryView
import uni.test.AppTest
import uni.test.open
import uni.test.press
import uni.test.tap
import uni.test.all

/** The room's mine entry → mines: occupy a free one, rob an occupied one, family ranks, events, the end push. */
@Config(qualifiers = "w360dp-h1500dp")
class MineActivityTest : AppTest() {
    /**
     * Waits until any challenge request has been received, then returns the encoded query of the
     * last one.
     */
    private fun challenge() = waitFor { backend.received.any { it.requestUrl!!.encodedPath == "/kuang/challenge" } }.let { backend.received.last { it.requestUrl!!.encodedPath == "/kuang/challenge" }.requestUrl!!.encodedQuery }
    private fun toast() = ShadowToast.getTextOfLatestToast()
    /** The free attempts left, without which a rob asks to pay first. */
    private fun costShown(a: Activity) = texts(a).any { it.startsWith("剩余可抢次数4次，其中免费次数1次") }
    private fun View.all(id: Int): List<View> = all().filter { it.id == id }

    /**
     * The mine folder is always appended last, so folders named by a test take precedence. With
     * listed=false the wait skips the mine rows and only needs the family-rank menu to be
     * clickable.
     */
    private fun openMines(vararg dirs: String, listed: Boolean = true): Activity {
        startApp(*dirs, "mine"); login()
        val host = launch<FragmentActivity>()
        // The entry view becomes the content's only child; its own first child is what gets
        // pressed to open the mines.
        host.setContentView(MineEntryView(host, null).apply { setModel(RoomBaseViewModel()) })
        (host.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0).press()
        waitFor { shadowOf(host).peekNextStartedActivity() != null }
        val mines = shadowOf(host).nextStartedActivity.open()
        // The left menu (family ranks, events) answers once the mines' index has arrived, apart from the list.
        waitFor { (!listed || texts(mines).containsAll(listOf("未占领", "已占领", "Lv.7"))) && mines.findViewById<View>(R.id.ivMineFamilyRank).hasOnClickListeners() }
        return mines
    }

    /** A type with no mines: its empty list is asked for once, not again and again. */
    @Test
    fun anEmptyMineListIsAskedForOnce() {
        openMines("mine/empty", listed = false)
        fun asked() = backend.received.count { it.requestUrl!!.encodedPath == "/kuang/posList" }
        waitFor { asked() >= 1 }
        // This wait is expected to time out after two seconds. runCatching swallows the timeout so
        // the count can then be asserted as exactly one.
        runCatching { waitFor(2_000) { asked() > 1 } }
        assertEquals(1, asked())
    }

    @Test
    fun occupyAFreeMine() {
        val mines = openMines()
        mines.findViewById<View>(R.id.vMine1).press()
        waitFor { texts(mines).containsAll(listOf("金矿1号", "可占领时间：60分钟")) && costShown(mines) && mines.findViewById<View>(R.id.btnRobMine).hasOnClickListeners() }
        mines.findViewById<View>(R.id.btnRobMine).press()
        waitFor { toast() == "占领成功" }
        // Taking a free mine sends targetId 0, while robbing an occupied one below sends the
        // holder's id, 20002.
        assertEquals("posId=301&payType=-1&targetId=0", challenge())
    }

    @Test
    fun robAnOccupiedMineThroughThePk() {
        val mines = openMines("mine/robbed")
        mines.findViewById<View>(R.id.vMine2).press()
        waitFor { texts(mines).containsAll(listOf("金矿2号", "月影家族", "小红")) }
        // Several views can carry btnRob; the last one found in the view tree is pressed.
        mines.window.decorView.all(R.id.btnRob).last().press()
        waitFor { texts(mines).containsAll(listOf("命中率:80%", "小明", "我方", "对方")) && costShown(mines) }
        mines.window.decorView.all(R.id.llRobMine).last().press()
        waitFor { toast() == "抢夺成功" }
        assertEquals("posId=302&payType=-1&targetId=20002", challenge())
    }

    @Test
    fun familyRanksMembersAndEvents() {
        val mines = openMines()
        mines.findViewById<View>(R.id.ivMineFamilyRank).press()
        waitFor { texts(mines).containsAll(listOf("家族榜单", "星光家族", "1200", "月影家族", "900")) }
        mines.tap("星光家族")
        waitFor { texts(mines).containsAll(listOf("小明", "300", "小红", "200")) }
        mines.findViewById<View>(R.id.ivEvent).press()
        waitFor { "小明抢夺了小红的金矿" in texts(mines) }
    }

    @Test
    fun mineEndPushShowsTheHarvest() {
        val mines = openMines()
        // The push's jifen of 10 and yuanbao of 50 must come back on screen as x10 and x50 under
        // the 占矿结束 title.
        imPush("admin", """{"type":"kuangEnd","config":{"kuangType":1,"yuanbao":50,"jifen":10}}""")
        waitFor { texts(mines).containsAll(listOf("占矿结束", "x10", "x50")) }
    }
}
