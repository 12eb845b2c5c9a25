/*
 * Covers the skill features. These are upgrading from the 我的 tab, the weekly prop exchange and the
 * skill war from the activity center, and releasing a skill from another user's home. Shared
 * helpers set up each entry point, and shows waits, drawing frames, until all given texts appear.
 * req reads back the last request sent to a path, so each test ends by matching the exact
 * parameters the screen sent.
 */
package uni.pillow.activity.skillUpdate

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.test.AppTest
import uni.test.idle
import uni.test.open
import uni.test.press
import uni.test.tap

/** Upgrading a skill from 我的, exchanging skill props and the skill war from the activity center, using a skill on another user. */
class SkillUpdateActivityTest : AppTest() {
    /**
     * Uses the URL query when there is one, else the form body, so GET and POST requests compare
     * the same way. last throws if the path was never called, and reading the body consumes it.
     */
    private fun req(path: String) = backend.received.last { it.path == path }.let { it.requestUrl!!.query ?: it.body.readUtf8() }

    /** Waits (frames drawn) until the screen shows all of [t], then checks them, so a failure lists what it shows. */
    private fun Activity.shows(vararg t: String) {
        runCatching { waitFor { idle(20); texts(this).containsAll(t.toList()) } }
        assertTrue(texts(this).toString(), texts(this).containsAll(t.toList()))
    }

    private fun activityCenter(): Activity {
        startApp("skills", "activities"); login()
        val main = launch<MainActivity>()
        waitFor { main.findViewById<View>(R.id.ivActivityCenter) != null }
        main.findViewById<View>(R.id.ivActivityCenter).press()
        // The center is returned only after its "技能争霸" entry shows, so callers can press its views
        // straight away.
        return shadowOf(main).nextStartedActivity.open().also { it.shows("技能争霸") }
    }

    private fun skillDialogOnOtherUser(): Activity {
        startApp("skills/other", "skills", "profile"); login()
        val home = launch<UserHomeActivityV2>(Intent().putExtra("userId", 20002L))
        waitFor { "小红" in texts(home) }
        home.findViewById<View>(R.id.bottomMenu).findViewById<View>(R.id.btnInteract).press()
        // The dialog opened by the interact button shows the rate, the skill, its effect and the
        // default count of one release.
        home.shows("80%", "降龙神腿", "把对方踢出当前房间60秒", "释放1次")
        return home
    }

    @Test
    fun upgradeSkillFromMyTab() {
        startApp("skills", "myTab"); login()
        val main = launch<MainActivity>()
        // Page index 3 is the 我的 tab; the wait ends once "8888" appears there.
        main.changePage(3)
        waitFor { "8888" in texts(main) }
        main.findViewById<View>(R.id.btnSkill).press()
        val skill = shadowOf(main).nextStartedActivity.open()
        skill.shows("当前成功率: 75%", "降龙神腿", "谨言慎行", "效果1: 把对方踢出当前房间60秒", "(Lv3)")
        skill.findViewById<View>(R.id.llPurpleCost).press()
        // Pressing the purple cost raises the shown rate from 75% to 95%; this is asserted without
        // waiting, so the change must happen on the press itself.
        assertTrue("当前成功率: 95%" in texts(skill))
        skill.findViewById<View>(R.id.btnUpdate).press()
        // After the upgrade the screen shows level 4, the longer 90-second effect and an 85% rate.
        skill.shows("(Lv4)", "效果1: 把对方踢出当前房间90秒", "当前成功率: 85%", "1100")
        // Only purple and diamonds are 1 here, matching the purple cost chosen above.
        assertEquals("skillId=1&green=0&purple=1&yuanbao=0&zhendou=0&spar=0&diamonds=1", req("/skill/upgrade"))
    }

    @Test
    fun exchangeSkillPropsWithGreenGems() {
        val center = activityCenter()
        center.findViewById<View>(R.id.ivBtnWeeklyExchange).press()
        val exchange = shadowOf(center).nextStartedActivity.open()
        // The exchange screen opens showing a quantity of 2 at a cost of x10, with 2 of the weekly
        // 6 already used.
        exchange.shows("降龙神腿卡", "兑换数量：2", "x10", "*每周最多兑换6个技能道具,本周已兑换2个技能道具")
        exchange.findViewById<View>(R.id.llCostCount).press()
        assertTrue("是否消耗10绿宝石兑换降龙神腿卡x2？" in texts(exchange))
        exchange.tap("确定")
        waitFor { ShadowToast.getTextOfLatestToast() == "兑换成功" }
        assertEquals("type=3&skillId=11&num=1", req("/skillExchange/todo"))
    }

    /** A tall screen, so the challengers below the ranks are laid out without scrolling. */
    @Test
    @Config(qualifiers = "w360dp-h1500dp")
    fun skillWarShowsRanksAndChallengers() {
        val center = activityCenter()
        // The skill war is the first entry in the center's list.
        center.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).findViewById<View>(R.id.clRoot).press()
        val war = shadowOf(center).nextStartedActivity.open()
        // Today's skill, the ranks and the costs come from separate requests.
        war.shows("我的排名: 15", "降龙神腿", "武林盟主", "二当家", "三当家", "100~300颗", "小旋风")
        war.findViewById<View>(R.id.ivFight).press()
        war.shows("挑战成功", "x200")
        // The challenge names opponent 30004 and payType 5.
        assertEquals("payType=5&gotId=30004", req("/skillWar/challenge"))
        // Closing the result dialog comes before pressing the yesterday-rank button.
        war.tap("知道了")
        war.findViewById<View>(R.id.tvYesterdayRank).press()
        war.shows("昨日冠军", "昨日亚军", "昨日季军", "昨日四名", "名望: 520")
    }

    @Test
    fun useSkillOnAnotherUser() {
        val home = skillDialogOnOtherUser()
        home.tap("释放")
        waitFor { ShadowToast.getTextOfLatestToast() == "成功命中" }
        // The full release body is checked in order: toUserId comes from the intent extra, and
        // num=1 comes from the default count.
        assertEquals("skillId=1&toUserId=20002&payType=0&skillType=1&num=1&serverId=1&payClock=0", req("/skill/releaseSkill"))
    }

    /** 20 diamonds a use, 100 uses, 1200 diamonds: refused before any request. */
    @Test
    fun releaseBeyondTheWalletIsRefused() {
        val home = skillDialogOnOtherUser()
        // The count is switched from 1 to 100 before releasing; the refusal toast must come
        // without any request being sent.
        home.tap("释放1次")
        home.tap("释放100次")
        home.tap("释放")
        assertEquals("钻石数量不足", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.received.none { it.path == "/skill/releaseSkill" })
    }
}
