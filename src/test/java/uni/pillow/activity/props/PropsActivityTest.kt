/*
 * Tests the lucky games. Games reached from room 501's carousel open as pop-ups on the room: the
 * prize board, the turntable, the treasure hunt and the web page game. Star war is reached from
 * the activity center's props shop. Each game is played once, its request is checked, and its
 * rule, records or exchange screen is opened. Pop-ups left by one game are dismissed before the
 * next page is tapped.
 */
package uni.pillow.activity.props

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import cn.bingoogolapple.bgabanner.BGABanner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.pillow.activity.activityCenter.rec.entity.ActivityRecommendationEntity
import uni.pillow.activity.activityCenter.rec.entity.ActivityRecommendationRouteEntity
import uni.pillow.activity.activityCenter.rec.route.ActivityRecommendationRouter
import uni.pillow.activity.liveRoom.RoomAppTest
import uni.pillow.activity.props.panel.game.DialogPanel
import uni.pillow.activity.props.panel.game.result.DialogLootResult
import uni.pillow.activity.props.starWar.dialog.DialogTankNotEnough
import uni.pillow.activity.props.starWar.game.StarWarGameActivity
import uni.pillow.dialog.DialogDuoBao
import uni.pillow.dialog.hideTreasure.DialogHideTreasure
import uni.pillow.luckyTurntable.DialogLuckyTurntable
import uni.pillow.luckyTurntable.DialogLuckyTurntableReceive
import uni.test.open
import uni.test.press

/** A room's carousel opens the lucky games; the activity center's props shop leads to star war. */
@Config(qualifiers = "w360dp-h1500dp")
class PropsActivityTest : RoomAppTest() {
    /**
     * Extra directories come first, ahead of the game and room data, and the room is entered once
     * its title shows.
     */
    private fun room(vararg dirs: String) = start(*dirs, "luckyGames", "voiceRoom").let { enter(501, 1)!! }.also { waitFor { "夜聊电台" in texts(it) } }

    /** Taps the carousel's page [i] once it shows; returns the pop-up it opened. */
    private inline fun <reified P : View> carousel(room: Activity, i: Int): View {
        // Clears the previous game's pop-up and lets the banner settle before the page changes.
        dismissPopups(room); idle(1000)
        val pager = room.findViewById<View>(R.id.roomLunBo).findViewById<BGABanner>(R.id.banner).viewPager
        pager.setCurrentItem(i, false); idle()
        // ViewPager places its pages at multiples of its width, so the page at i starts at i times
        // the width; with i = 2 and width 1080 that is 2160.
        pager.children.first { it.left == i * pager.width }.press(); idle(500)
        return popup<P>(room)!!
    }

    /**
     * Returns the one decor child of type P. It is null when there is none, and also when there
     * are several.
     */
    private inline fun <reified P : View> popup(room: Activity) = (room.window.decorView as ViewGroup).children.filterIsInstance<P>().singleOrNull()

    @Test
    fun panelLootRuleAndRecords() {
        val room = room()
        val panel = carousel<DialogPanel>(room, 0)
        waitFor { texts(panel).containsAll(listOf("幸运盘", "玫瑰", "火箭", "500", "夺1次")) }
        panel.findViewById<View>(R.id.btnStart1).press()
        waitFor { posted("starLucky/luckyLoot") != null }
        // Only the start of the body is fixed; further fields may follow.
        assertTrue(posted("starLucky/luckyLoot")!!.startsWith("luckySn=1&type=1"))
        // Each pass idles 500 ms for the spin. The shown balance drops from 500 to 480, and the
        // result pop-up names the prize.
        waitFor { idle(500); "480" in texts(panel) && popup<DialogLootResult>(room)?.let { texts(it).containsAll(listOf("99", "钻戒")) } == true }
        panel.findViewById<View>(R.id.tvRule).press()
        // The rule button starts a screen that receives the game type 2.
        assertEquals(2, shadowOf(room).nextStartedActivity.getIntExtra("gameType", 0))
        panel.findViewById<View>(R.id.tvRecorder).press()
        val records = shadowOf(room).nextStartedActivity.open()
        waitFor { texts(records).containsAll(listOf("520", "跑车", "阿星", "2024-05-01 10:00", "精品夺宝")) }
    }

    /** A won prize that no cell of the board holds (the pool changed meanwhile) still ends in the result. */
    @Test
    fun panelLootPrizeOffTheBoard() {
        val room = room("luckyGames/offBoard")
        val panel = carousel<DialogPanel>(room, 0)
        waitFor { "夺1次" in texts(panel) }
        panel.findViewById<View>(R.id.btnStart1).press()
        waitFor { idle(500); popup<DialogLootResult>(room)?.let { texts(it).containsAll(listOf("7", "宝箱")) } == true }
    }

    @Test
    fun turntableTreasureAndDuobao() {
        val room = room()
        val turn = carousel<DialogLuckyTurntable>(room, 1)
        waitFor { texts(turn).containsAll(listOf("红包", "头像框", "座驾", "钻石", "1200", "100/次")) }
        turn.findViewById<View>(R.id.btnStartTurntable).press()
        waitFor { idle(500); popup<DialogLuckyTurntableReceive>(room) != null }
        // The turntable's draw and the prize pickup send the game's wildId; the pickup also sends
        // type 0.
        assertEquals("wildId=1", posted("starRedWild/loot"))
        popup<DialogLuckyTurntableReceive>(room)!!.findViewById<View>(R.id.btnSingleReceive).press()
        waitFor { "获得座驾x1" in texts(room) }
        assertEquals("wildId=1&type=0", posted("starRedWild/gotPrize"))
        turn.findViewById<View>(R.id.btnRecorder).press()
        waitFor { "抽中座驾" in texts(room) }

        val treasure = carousel<DialogHideTreasure>(room, 2)
        waitFor { texts(treasure).containsAll(listOf("初级场", "余额: 1200", "剩余任务领取次数:5", "50")) }
        treasure.findViewById<View>(R.id.ivFindTreasure).press()
        waitFor { posted("starWild/loot") == "wildId=1" }
        treasure.findViewById<View>(R.id.ivRecorder).press()
        waitFor { "寻得银箱" in texts(room) }

        val duobao = carousel<DialogDuoBao>(room, 3)
        // The WebView is expected to load this exact URL, including the logged-in user's token.
        assertEquals("https://play.example/duobao?token=token-10001", shadowOf(duobao.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun starWarStakeRecordsAndExchange() {
        startApp("luckyGames"); login()
        val host = launch<FragmentActivity>()
        // The router is given a recommendation whose route is props_shop, as the activity center
        // would pass it.
        ActivityRecommendationRouter.open(host, ActivityRecommendationEntity(name = "道具商城", route = ActivityRecommendationRouteEntity("props_shop")))
        val props = shadowOf(host).nextStartedActivity.open()
        waitFor { texts(props).containsAll(listOf("幸运币", "九折", "本日可抢购次数: 5", "我的钻石: 1200")) }
        props.findViewById<View>(R.id.llGame2).press()
        props.findViewById<View>(R.id.ivStartGame).press()
        // The controller is kept so the game screen can be destroyed at the end of the test.
        val screen = Robolectric.buildActivity(StarWarGameActivity::class.java, shadowOf(props).nextStartedActivity).setup()
        val game = screen.get()
        waitFor { texts(game).containsAll(listOf("后开始战斗", "x 10", "x 9", "80")) }
        val stars = game.findViewById<RecyclerView>(R.id.rvStars)
        // Stars 3 and 7 are picked before a stake is chosen, which gives num=3,7 in the request.
        stars.getChildAt(3).press(); stars.getChildAt(7).press()
        game.findViewById<RecyclerView>(R.id.rvStakes).getChildAt(0).press()
        waitFor { ShadowToast.getTextOfLatestToast() == "下注成功" }
        assertEquals("stake=10&num=3,7", posted("starWar/stake"))
        // 2 stars at 100 need more fuel than the 80 left: the not-enough dialog leads to the props shop
        game.findViewById<RecyclerView>(R.id.rvStakes).run { scrollToPosition(1); idle(); findViewHolderForAdapterPosition(1)!!.itemView.press() }
        popup<DialogTankNotEnough>(game)!!.findViewById<View>(R.id.btnConfirm).press()
        assertTrue(shadowOf(game).nextStartedActivity.getBooleanExtra("fromStarWar", false))
        // The refused stake sent nothing, so only the first stake request was recorded.
        assertEquals(1, backend.received.count { it.path == "/starWar/stake" })
        game.findViewById<View>(R.id.ivRecorder).press()
        val records = shadowOf(game).nextStartedActivity.open()
        waitFor { texts(records).containsAll(listOf("阿星", "获得燃料值: 300", "幸运者编号: 20240501")) }
        game.findViewById<View>(R.id.tvExchange).press()
        val exchange = shadowOf(game).nextStartedActivity.open()
        waitFor { texts(exchange).containsAll(listOf("0燃料值", "幸运币", "消耗10燃料值")) }
        // Destroying the game screen ends its countdown work so it does not outlive the test.
        screen.destroy()
    }
}
