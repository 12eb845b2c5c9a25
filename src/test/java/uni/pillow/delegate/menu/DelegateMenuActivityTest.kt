/*
 * Tests the delegate features for a user logged in as delegate. The delegate helper rebuilds the
 * My page bottom menu, enters a trade password and returns whatever screen opens. With that, the
 * test checks a wrong password, the menu's record screens and a password change that makes the old
 * password stop working. The second test logs into IM, sells diamond points to a friend from the
 * chat menu, then opens the order from the chat's newest message.
 */
package uni.pillow.delegate.menu

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.content.Intent
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.chat.ChatActivityV2
import uni.pillow.fragment.my.view.MyPageBottomMenuView
import uni.pillow.util.tim.TIMLoginHelper
import uni.test.AppTest
import uni.test.idle
import uni.test.open
import uni.test.press
import uni.test.tap

/**
 * Runs every test on a 360 by 1500 dp screen, so tall pages lay out more of their rows than at the
 * default size.
 */
@Config(qualifiers = "w360dp-h1500dp")
/** 我的 → 代理 with the trade password → the delegate menu, its records and a new password; selling points to a user from the chat menu. */
class DelegateMenuActivityTest : AppTest() {
    /**
     * Returns the body of the last request to path, or null if none was made; it does not wait,
     * and cloning leaves the buffer readable again.
     */
    private fun posted(path: String) = backend.received.lastOrNull { it.path == path }?.body?.clone()?.readUtf8()

    /** Taps 代理 and enters [pwd] in the password dialog; returns the screen it opened, if any. */
    private fun Activity.delegate(pwd: String): Activity? {
        // A new bottom menu view is built on the receiver for each call, so every attempt starts
        // from a fresh password dialog.
        MyPageBottomMenuView(this, null).apply { setUserInfo(UserRepository.getLoginUser()!!.userInfo) }
            .findViewById<View>(R.id.btnDelegate).press()
        window.decorView.findViewById<EditText>(R.id.etPwd).setText(pwd)
        window.decorView.findViewById<View>(R.id.btnConfirm).press()
        // With a wrong password nothing is started, nextStartedActivity is null and so is the
        // result.
        return shadowOf(this).nextStartedActivity?.open()
    }

    /** Waits until the screen shows all [t]; a failure names what it shows. */
    private fun Activity.see(vararg t: String) = runCatching { waitFor { idle(16); texts(this).containsAll(t.toList()) } }
        .getOrElse { throw AssertionError("${t.toList()} not in ${texts(this)} " + backend.received.map { it.requestLine }) }

    @Test
    fun passwordMenuRecordsAndNewPassword() {
        startApp("delegate"); login("delegate")
        val host = launch<Activity>()
        // Password 1234 opens nothing and leaves the error tip shown.
        assertEquals(null, host.delegate("1234"))
        assertTrue(host.window.decorView.findViewById<View>(R.id.tvErrorTips).isShown)
        val menu = host.delegate("8888")!!
        menu.tap("点数转账记录")
        val transfers = shadowOf(menu).nextStartedActivity.open()
        transfers.see("20002", "钻石x6000", "60", "2024-05-01 10:00:00")
        menu.tap("剩余点数")
        val left = shadowOf(menu).nextStartedActivity.open()
        left.see("0.8", "充值点数", "100")
        menu.tap("修改交易密码")
        val modify = shadowOf(menu).nextStartedActivity.open()
        // The first three EditTexts in tree order are taken as the old, new and repeated password.
        val (old, new, again) = modify.all().filterIsInstance<EditText>()
        old.setText("8888"); new.setText("6666"); again.setText("6666")
        modify.tap("提交")
        waitFor { ShadowToast.getTextOfLatestToast() == "设置密码成功" }
        assertEquals("oldPassword=8888&newPassword=6666", posted("/charge/setPassWord"))
        // After the change, 8888 opens nothing and 6666 reaches DelegateMenuActivity.
        assertEquals(null, host.delegate("8888"))
        assertEquals(DelegateMenuActivity::class.java.name, host.delegate("6666")!!.javaClass.name)
    }

    @Test
    fun sellPointsFromChatSendsTheOrder() {
        startApp("delegate"); login("delegate")
        // The chat screen is launched only after the IM SDK reports the logged-in status.
        TIMLoginHelper.login("test", {}, {})
        waitFor { V2TIMManager.getInstance().loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED }
        // friendId is passed as the Long 20002, the same id the order later sends as gotId.
        val chat = launch<ChatActivityV2>(Intent().putExtra("friendId", 20002L))
        chat.findViewById<View>(R.id.btnSell).press()
        val goods = shadowOf(chat).nextStartedActivity.open()
        goods.see("钻石点数下单", "月卡会员", "¥30")
        goods.tap("代理专属")
        goods.see("代理专属礼包", "剩余2份")
        // The first EditText on the goods screen takes the amount, and its 60 is sent as num.
        goods.all().filterIsInstance<EditText>().first().setText("60")
        goods.tap("赠送")
        waitFor { ShadowToast.getTextOfLatestToast() == "发送成功" }
        assertEquals("gotId=20002&num=60&buyType=2", posted("/charge/sendDiamondsGoods"))
        // A second chat with the same friend shows the sent order as a message, and the last flBg
        // view found is pressed to open its detail.
        val again = launch<ChatActivityV2>(Intent().putExtra("friendId", 20002L))
        waitFor { again.all().any { it.id == R.id.flBg } }
        again.all().last { it.id == R.id.flBg }.press()
        val detail = shadowOf(again).nextStartedActivity.open()
        detail.see("6000钻石", "钻石数量: ", "等待对方确认")
        assertEquals("orderId=9", posted("/charge/orderInfo"))
    }

    /**
     * Lists every view under the decor view depth first, each parent before its children, so
     * positional picks such as first() follow layout order.
     */
    private fun Activity.all(): List<View> {
        fun walk(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { walk(g.getChildAt(it)) } } ?: emptyList())
        return walk(window.decorView)
    }
}
