/*
 * Walks through the time mine. A service account goes through 我的, 关于 and the test entry to reach
 * the mine. The first test collects output, upgrades the mine and buys experience, opens the
 * premium card, sends currency after a balance check, reads the records and ranks, and invites.
 * The second test uses the first-visit responses, activates the mine and sets the trade password.
 * body reads each request back so the form fields can be compared exactly.
 */
package uni.pillow.activity.timemine

import android.app.Activity
import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.fragment.my.view.MyPageBottomMenuView
import uni.test.AppTest
import uni.test.open
import uni.test.press
import uni.test.tap

/** 我的 → 关于 → 新矿场测试 (shown to service accounts only) → the time mine. */
@Config(qualifiers = "w360dp-h1500dp")
class TimeMineActivityTest : AppTest() {
    /**
     * Reads a clone of the body, so the same request can be read again later.
     */
    private fun body(path: String) = backend.received.last { it.path == path }.body.clone().readUtf8()

    /**
     * dirs go straight to startApp; every test logs in with the "timeMine" account.
     */
    private fun openMine(vararg dirs: String): Activity {
        startApp(*dirs); login("timeMine")
        val host = launch<Activity>()
        // The bottom menu is built on a plain host activity. It needs the logged-in user's info,
        // read with !!, so login must come first.
        MyPageBottomMenuView(host, null).apply { setUserInfo(UserRepository.getLoginUser()!!.userInfo) }.findViewById<View>(R.id.btnAboutUs).press()
        val about = shadowOf(host).nextStartedActivity.open()
        about.tap("新矿场测试")
        return shadowOf(about).nextStartedActivity.open()
    }

    @Test
    fun outputLevelTransferRecordsRanks() {
        val mine = openMine("timeMine")
        waitFor { texts(mine).containsAll(listOf("客服小二", "ID: 10002", "300", "5200", " 900 ")) }
        // Loading the mine sends /timemine/mines with id=2.
        assertEquals("id=2", body("/timemine/mines"))
        val mine1 = mine.findViewById<View>(R.id.vMine1)
        // Pressing the gold progress collects the output; only the request is waited for.
        mine1.findViewById<View>(R.id.vMoneyProgressGold).press()
        waitFor { backend.received.any { it.path == "/timemine/collectOutput" } }

        mine1.findViewById<View>(R.id.ivTimeMine).press()
        // The upgrade button sits in a panel opened from the mine image; the safe call lets the
        // wait continue while the button does not exist yet.
        waitFor { mine.findViewById<View>(R.id.btnUpgrade)?.isShown == true }
        mine.findViewById<View>(R.id.btnUpgrade).press()
        waitFor { texts(mine).containsAll(listOf("2级", " 初级时光矿 ", " 40/100 ", "1.5/分钟", "2/分钟", "600分钟", "720分钟", " 500 ")) }
        mine.findViewById<View>(R.id.btnUpgradeExpOnce).press()
        waitFor { " 50/100 " in texts(mine) }
        // One experience purchase sends count=1 for mine 11 and moves the shown progress from
        // 40/100 to 50/100.
        assertEquals("mineId=11&count=1", body("/timemine/upgradeExp"))

        mine1.findViewById<View>(R.id.ivTimeMine).press()
        waitFor { mine.findViewById<View>(R.id.btnBuyPremium)?.isShown == true }
        mine.findViewById<View>(R.id.btnBuyPremium).press()
        waitFor { "¥30 / 月" in texts(mine) }
        mine.findViewById<View>(R.id.btnOpenPremium).press()
        // The first two texts of the payment screen are the price and the card name.
        assertEquals(listOf("¥ 30", "高级矿场月卡"), texts(shadowOf(mine).nextStartedActivity.open()).take(2))

        mine.findViewById<View>(R.id.btnSet).press()
        val set = shadowOf(mine).nextStartedActivity.open()
        waitFor { "300" in texts(set) }
        set.findViewById<View>(R.id.btnSend).press()
        waitFor { shadowOf(set).peekNextStartedActivity() != null }
        val send = shadowOf(set).nextStartedActivity.open()
        waitFor { "300" in texts(send) }
        send.findViewById<EditText>(R.id.etReceiverAccount).setText("20001")
        send.findViewById<EditText>(R.id.etPassword).setText("abc123")
        // 301 is one above the 300 balance shown earlier, so the amount check refuses it at once.
        send.findViewById<EditText>(R.id.etAmount).setText("301")
        send.findViewById<View>(R.id.btnConfirm).press()
        assertEquals("赠送数量超出钱包余额", ShadowToast.getTextOfLatestToast())
        send.findViewById<EditText>(R.id.etAmount).setText("50")
        send.findViewById<View>(R.id.btnConfirm).press()
        // A valid amount opens a confirm dialog naming the receiver and amount; the transfer is
        // sent only after that confirm.
        assertTrue("是否确定向【20001】赠送红宝石【50】？" in texts(send))
        send.findViewById<View>(R.id.tv_confirm).press()
        waitFor { ShadowToast.getTextOfLatestToast() == "赠送成功" }
        // The transfer body carries account, amount and password in this order.
        assertEquals("account=20001&amount=50&password=abc123", body("/timemine/transfer"))

        // Both record screens are opened from the settings activity, not from the mine.
        set.findViewById<View>(R.id.flSendRecord).press()
        val sent = shadowOf(set).nextStartedActivity.open()
        waitFor { texts(sent).containsAll(listOf("赠送记录", "收到记录", "我送给[20001]", "-50红宝石", "2024-05-03 09:00")) }
        set.findViewById<View>(R.id.flInOutRecord).press()
        val inOut = shadowOf(set).nextStartedActivity.open()
        waitFor { texts(inOut).containsAll(listOf("收入记录", "支出记录", "矿场产出", "+1.5红宝石")) }

        mine.findViewById<View>(R.id.btnRank).press()
        val rank = shadowOf(mine).nextStartedActivity.open()
        waitFor { texts(rank).containsAll(listOf("金主榜", "人气王", "客服小二", "5", "120")) }
        // The first ranking loaded is rankType=TYPE_1.
        assertEquals("rankType=TYPE_1", body("/timemine/rank/rank"))
        mine.findViewById<View>(R.id.btnInvite).press()
        shadowOf(mine).nextStartedActivity.open()
        waitFor { backend.received.any { it.path == "/timemine/invite" } }
        assertEquals("level=1", body("/timemine/invite"))
    }

    /** A first visit offers to activate the mine; sending needs a trade password, set with two equal entries. */
    @Test
    fun firstVisitActivatesAndSendNeedsPassword() {
        // The first-visit responses are passed ahead of the regular ones.
        val mine = openMine("timeMine/first", "timeMine")
        waitFor { "当前未激活时光矿场\n点击即可免费激活" in texts(mine) }
        mine.findViewById<View>(R.id.tv_confirm).press()
        waitFor { ShadowToast.getTextOfLatestToast() == "激活成功" }
        mine.findViewById<View>(R.id.btnSet).press()
        val set = shadowOf(mine).nextStartedActivity.open()
        set.findViewById<View>(R.id.btnSend).press()
        waitFor { ShadowToast.getTextOfLatestToast() == "请先初始化密码" }
        // While the password is unset no send screen is started, so nextStartedActivity is null.
        assertEquals(null, shadowOf(set).nextStartedActivity)
        set.findViewById<EditText>(R.id.etPassword).setText("abc123")
        // A mismatched confirmation is refused with a toast; the matching pair is then sent as
        // both fields.
        set.findViewById<EditText>(R.id.etPasswordConfirm).setText("abc124")
        set.findViewById<View>(R.id.btnConfirm).press()
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        set.findViewById<EditText>(R.id.etPasswordConfirm).setText("abc123")
        set.findViewById<View>(R.id.btnConfirm).press()
        waitFor { ShadowToast.getTextOfLatestToast() == "密码初始化成功" }
        assertEquals("password=abc123&confirmPassword=abc123", body("/timemine/transfer/initPassword"))
    }
}
