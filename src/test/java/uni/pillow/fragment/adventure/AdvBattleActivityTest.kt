package uni.pillow.fragment.adventure

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.dialog.boss.DialogBossFight
import uni.pillow.dialog.bossCardReward.DialogBossCardReward
import uni.pillow.fragment.adventure.dialog.DialogAdvChallenge
import uni.pillow.webSocket.util.WSMsgHelper
import uni.test.AppTest
import uni.test.idle
import uni.test.open
import uni.test.press
import uni.test.tap
import uni.test.withText

/**
 * The boss fight entered from a family room, and adventure battles. Nothing in the code hosts
 * AdventureHomeFragment, so the adventure screens start from their openers: the challenge dialog
 * (which opens the battle page) and AdvUserBagActivity.start.
 */
class AdvBattleActivityTest : AppTest() {
    /** What the battle page's WebViewJavascriptBridge.callHandler(handler, data) does through the bridge. */
    private fun WebView.pageCalls(handler: String, data: String? = null) {
        val bridge = shadowOf(this).getJavascriptInterface("_nativeBridge")
        bridge.javaClass.getMethod("send", String::class.java, String::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(bridge, handler, data, "")
        waitFor { true }
    }

    private fun query(path: String) = backend.received.last { it.requestUrl!!.encodedPath == path }.requestUrl!!.query

    private fun battlePage(): Pair<FragmentActivity, WebView> {
        startApp("adventure"); login()
        val host = launch<FragmentActivity>()
        DialogAdvChallenge(host).build().show()
        waitFor { "推荐战力 不限" in texts(host) }
        assertTrue(texts(host).containsAll(listOf("山贼", "推荐战力 12.35w", "野狼")))
        host.findViewById<RecyclerView>(R.id.rvMonster).getChildAt(0).findViewById<View>(R.id.flRoot).press()
        waitFor { shadowOf(host).peekNextStartedActivity() != null }
        val battle = shadowOf(host).nextStartedActivity.open() as FragmentActivity
        return battle to battle.findViewById(R.id.webView)
    }

    @Test
    fun bossFightFromFamilyRoom() {
        startApp("adventure", "family"); login("family")
        val main = launch<MainActivity>()
        main.findViewById<TabLayout>(R.id.tabLayout).getTabAt(3)!!.select()
        waitFor { "星光家族" in texts(main) }
        var row = main.window.decorView.withText("星光家族")!!
        while (row.id != R.id.llRoot) row = row.parent as View
        row.press()
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val room = shadowOf(main).nextStartedActivity.open()
        waitFor { "BOSS来袭，是否立即前往？" in texts(room) }
        room.tap("确定")
        waitFor { texts(room).any { it.startsWith("BOSS撤退时间：") } && "降龙神腿" in texts(room) }
        assertTrue(backend.received.any { it.requestUrl!!.encodedPath == "/boss/offered" })
        // Damage numbers float up and vanish within the animation, so they are caught as they appear.
        val shown = mutableListOf<String>()
        (room.window.decorView as ViewGroup).children.filterIsInstance<DialogBossFight>().single().binding.flRoot.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) { (child as? TextView)?.let { shown += it.text.toString() } }
            override fun onChildViewRemoved(parent: View, child: View) {}
        })
        // The skill level under the boss loads on its own; until then an attack is refused.
        waitFor { if (shown.isEmpty()) room.findViewById<View>(R.id.llNormalAttack).press(); shown.isNotEmpty() }
        assertEquals("暴击-120", shown[0])
        assertEquals("skillId=1&familyId=5&type=0&bossCallId=31", query("/boss/attack"))
    }

    /** A boss message from the websocket is handed to the fight dialog by a broadcast that stays inside the app. */
    @Test
    fun bossMessageBroadcastStaysInTheApp() {
        startApp("adventure"); login()
        WSMsgHelper.onReceiveWebSocketMsg("""{"msgType":"attackBoss","msg":"{}","toUserId":"${UserRepository.getLoginUserId()}"}""")
        assertEquals(app.packageName, shadowOf(app).broadcastIntents.last { it.action == "RECEIVE_WS_TXT_MSG" }.`package`)
    }

    /** The lucky bags after a boss (both the fight and the room open this dialog): cards turn after a 10 s countdown, one a user. */
    @Test
    fun bossLuckyBagIsClaimedOncePerUser() {
        startApp("adventure", "family"); login("family")
        val host = launch<FragmentActivity>()
        DialogBossCardReward(host, 31).build().show()
        waitFor { "10秒后开奖，请稍后" in texts(host) }
        waitFor(15_000) { texts(host).any { it.startsWith("退出 (") } }
        val cards = host.findViewById<RecyclerView>(R.id.recyclerView)
        cards.getChildAt(0).findViewById<View>(R.id.ivBg).press()
        host.tap("确定")
        waitFor { ShadowToast.getTextOfLatestToast() == "恭喜，福袋领取成功~" }
        assertEquals("userId=10001&bossCallId=31&no=0", query("/boss/luckyBag"))
        idle(300) // the card turns over
        assertTrue("x100" in texts(host))
        cards.getChildAt(1).findViewById<View>(R.id.ivBg).press()
        assertEquals("每人只能领取一个福袋哦~", ShadowToast.getTextOfLatestToast())
        assertEquals(1, backend.received.count { it.requestUrl!!.encodedPath == "/boss/luckyBag" })
    }

    @Test
    fun challengeOpensTheBattlePageThroughTheBridge() {
        val (battle, web) = battlePage()
        assertEquals("monsterId=7", query("/adventure/challenge/precheck"))
        assertEquals("https://game.example/battle/?v=2", shadowOf(web).lastLoadedUrl)
        web.pageCalls("adventureBattleReady")
        val js = shadowOf(web).lastEvaluatedJavascript
        assertTrue(js, js.contains("adventureBattleContext") && js.contains("\\\"monsterId\\\":7") && js.contains("token-10001"))
        web.pageCalls("adventureBattleClosed")
        assertTrue(battle.isFinishing)
    }

    @Test
    fun battleErrorIsShownAndClosesThePage() {
        val (battle, web) = battlePage()
        web.pageCalls("adventureBattleError", """{"message":"体力不足"}""")
        assertEquals("体力不足", ShadowToast.getTextOfLatestToast())
        assertTrue(battle.isFinishing)
    }

    @Test
    fun userBagShowsPowerAndIdentifiesEquipment() {
        startApp("adventure"); login()
        val host = launch<FragmentActivity>()
        AdvUserBagActivity.start(host)
        val bag = shadowOf(host).nextStartedActivity.open()
        // The power and the bag come from separate requests.
        waitFor { texts(bag).containsAll(listOf("战力 4321", "已拥有 1/50")) }
        bag.findViewById<RecyclerView>(R.id.rvEquList).getChildAt(0).findViewById<View>(R.id.flRoot).press()
        assertTrue(texts(bag).containsAll(listOf("鉴定装备", "鉴定")))
        bag.tap("鉴定")
        waitFor { ShadowToast.getTextOfLatestToast() == "鉴定成功" }
        assertTrue(texts(bag).containsAll(listOf("穿戴装备", "穿戴", "150", "60", "80/100")))
    }
}
