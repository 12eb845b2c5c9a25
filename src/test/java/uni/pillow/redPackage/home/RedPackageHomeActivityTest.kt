/*
 * Checks the red packet home reached from the my-page top menu: its balance and status rows, then
 * a withdrawal that is refused for too large a tier and accepted for a smaller one. It also covers
 * the bill and a diamond exchange. A second test's failed face check keeps withdrawal off, and a
 * third opens the system red packet from the main screen's pop-ups. Requests are checked by
 * reading the last body posted to a path.
 */
package uni.pillow.redPackage.home

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.fragment.my.view.MyPageTopMenuView
import uni.pillow.redPackage.exchange.RedPackageExchangeActivity
import uni.test.AppTest
import uni.test.open
import uni.test.press
import uni.test.tap

/** 我的 → 红包: balance, withdrawal to Alipay, bill, exchange; the system red packet of the home pop-ups. */
class RedPackageHomeActivityTest : AppTest() {
    /**
     * The body is cloned before reading, since readUtf8 consumes an Okio buffer and the recorded
     * body may need to be read again.
     */
    private fun posted(path: String) = backend.received.lastOrNull { it.path == path }?.body?.clone()?.readUtf8()

    private fun home(): Activity {
        // A bare Activity creates the top menu view without showing it. The view is only filled
        // with the login user's info so that pressing its red packet button starts the home.
        val host = launch<Activity>()
        MyPageTopMenuView(host, null).apply { setUserInfo(UserRepository.getLoginUser()!!.userInfo) }
            .findViewById<View>(R.id.btnRedPackage).press()
        // The home counts as loaded once the 12.5 balance shows.
        return shadowOf(host).nextStartedActivity.open().also { h -> waitFor { "12.5" in texts(h) } }
    }

    @Test
    fun withdrawBillAndExchange() {
        startApp("redPacket"); login()
        val h = home()
        // The full text list fixes the row order and shows real-name, face and Alipay all done.
        assertEquals(listOf("返回", "12.5", "账单", "兑换", "实名认证", "已认证", "人脸识别", "已识别", "绑定支付宝", "已绑定", "提现"), texts(h))
        h.tap("提现")
        assertTrue("到账支付宝：13****678" in texts(h))
        val withdraw = h.window.decorView.findViewById<View>(R.id.btnWithdrawal)
        // With 12.5 in balance, the 50 tier is refused with a toast, while 10 is accepted and
        // posted as money=10.
        h.tap("50"); withdraw.press()
        assertEquals("余额不足,请选择其他档位", ShadowToast.getTextOfLatestToast())
        h.tap("10"); withdraw.press()
        waitFor { ShadowToast.getTextOfLatestToast() == "提现申请已提交" }
        assertEquals("money=10", posted("/redPacketTixian/tixian"))
        h.findViewById<View>(R.id.btnBill).press()
        val bill = shadowOf(h).nextStartedActivity.open()
        waitFor { texts(bill).containsAll(listOf("+2.50元", "抢红包")) }
        h.findViewById<View>(R.id.btnExchange).press()
        val ex = shadowOf(h).nextStartedActivity.open() as RedPackageExchangeActivity
        // The goods and the balance come from separate requests; the exchange is refused until the balance is in.
        waitFor { "￥5元" in texts(ex) && ex.model.state.value.balance != null }
        // The confirm text checks that 5 yuan of balance is offered as 500 diamonds.
        ex.findViewById<EditText>(R.id.etExchangeAmount).setText("5")
        ex.findViewById<View>(R.id.btnExchangeDiamond).press()
        assertTrue("确定要消耗5元红包余额\n兑换500钻石吗？" in texts(ex))
        ex.window.decorView.findViewById<View>(R.id.btnConfirm).press()
        waitFor { ShadowToast.getTextOfLatestToast() == "兑换成功" }
        assertEquals("num=5", posted("/redPacket/exchangeDiamonds"))
    }

    @Test
    fun faceNotVerifiedKeepsWithdrawalShut() {
        // redPacket/face comes first, so its answers replace the plain redPacket ones wherever
        // both folders have one.
        startApp("redPacket/face", "redPacket"); login()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val h = home()
        assertFalse(h.findViewById<View>(R.id.btnWithDrawal).isEnabled)
        h.findViewById<View>(R.id.llBindAlipay).press()
        assertEquals("请先进行人脸识别", ShadowToast.getTextOfLatestToast())
        h.findViewById<View>(R.id.llFaceVerify).press()
        waitFor { ShadowToast.getTextOfLatestToast() == "人脸识别未通过" }
        // After the failed face check no authFaceEnd request is sent, and the row still offers
        // 去识别.
        assertTrue(backend.received.none { it.path == "/redPacketTixian/authFaceEnd" })
        assertTrue("去识别" in texts(h))
    }

    @Test
    fun systemRedPackageFromHomePopups() {
        startApp("redPacket"); login()
        val main = launch<MainActivity>()
        waitFor { main.window.decorView.findViewById<View>(R.id.btnClose) != null }
        // Pressing the pop-up image unpacks the system red packet, posting id=7 and showing its
        // 8.8 amount.
        main.window.decorView.findViewById<View>(R.id.ivBg).press()
        waitFor { "8.8" in texts(main) }
        assertEquals("id=7", posted("/redPacket/sysUnpack"))
    }
}
