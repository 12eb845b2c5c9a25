/*
 * Exercises two purchase paths that end on the Alipay pay screen. In the first, the charge screen
 * is opened from the My page top menu, and confirming is refused until the agreement checkbox is
 * ticked. The test then checks the buyDiamonds form body and that an unpaid answer leaves the pay
 * screen open. In the second, the weekly gift bag is bought after PayTask.nextStatus is set to
 * 9000, and the test expects the success toast and the pay screen to finish.
 */
package uni.pillow.charge

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.weeklyGiftBag.WeeklyGiftBagActivity
import uni.pillow.fragment.my.view.MyPageTopMenuView
import uni.pillow.pay.PayActivityV2
import uni.test.AppTest
import uni.test.idle
import uni.test.open
import uni.test.press
import uni.test.all

/** 我的 → 充值 → pick a diamond package → pay with Alipay, which the stand-in answers unpaid. */
class ChargeActivityTest : AppTest() {
    @Test
    fun chargeDiamondsUnpaid() {
        startApp("recharge"); login()
        val host = launch<Activity>()
        // The menu view is built on a bare host activity without being attached; pressing its
        // charge button records a start intent on the host, which the next line opens.
        MyPageTopMenuView(host, null).apply { setUserInfo(UserRepository.getLoginUser()!!.userInfo) }.findViewById<View>(R.id.btnCharge).press()
        val charge = shadowOf(host).nextStartedActivity.open()
        waitFor { texts(charge).containsAll(listOf("钻石余额", "1200", "60", "¥6", "300", "3天", "技能升级加成10%", "¥30")) }
        // Row 0 is the first package, which the pay screen later shows as ¥ 6 for 60 diamonds and
        // which the order sends as itemId=1.
        charge.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).press()
        charge.findViewById<View>(R.id.btnConfirmCharge).press()
        assertEquals("请阅读并同意充值服务协议", ShadowToast.getTextOfLatestToast())
        // single() fails if the screen ever has more than one CheckBox, so the agreement box must
        // stay the only one.
        charge.window.decorView.all().filterIsInstance<CheckBox>().single().isChecked = true
        charge.findViewById<View>(R.id.btnConfirmCharge).press()
        val pay = shadowOf(charge).nextStartedActivity.open() as PayActivityV2
        assertEquals(listOf("¥ 6", "60钻石"), texts(pay).take(2))
        pay.findViewById<View>(R.id.llAlipay).press()
        pay.findViewById<View>(R.id.btnPay).press()
        waitFor { backend.received.any { it.path == "/payment/buyDiamonds" } }
        // readUtf8 drains the recorded Okio buffer, so this body can be read only once.
        assertEquals("itemId=1&payType=1", backend.received.last { it.path == "/payment/buyDiamonds" }.body.readUtf8())
        // the order's answer starts Alipay, which answers on a thread of its own
        waitFor { pay.model.alipayOrderInfo != null }
        // The fixed sleep lets the Alipay thread deliver its answer, and the idle then runs any
        // main-thread follow-up, so the assertions below see the settled state.
        Thread.sleep(300); idle(100)
        assertFalse(pay.isFinishing)
        assertNotEquals("支付成功", ShadowToast.getTextOfLatestToast())
    }

    /** The Alipay answer 9000 is the only paid one: the pay screen says so and closes (here after 周礼包 → 立即购买). */
    @Test
    fun weeklyGiftBagPaid() {
        startApp("recharge"); login()
        val host = launch<Activity>()
        WeeklyGiftBagActivity.start(host)
        val week = shadowOf(host).nextStartedActivity.open()
        waitFor { texts(week).containsAll(listOf("680", "每周限购1/3", "超值周礼包", "68元")) }
        week.findViewById<View>(R.id.tvBuy).press()
        val pay = shadowOf(week).nextStartedActivity.open()
        assertEquals(listOf("¥ 68", "超值周礼包"), texts(pay).take(2))
        pay.findViewById<View>(R.id.llAlipay).press()
        // This is set before pay is pressed, so the Alipay call made by that press answers 9000.
        PayTask.nextStatus = "9000"
        pay.findViewById<View>(R.id.btnPay).press()
        // The test polls for the toast because the answer comes back off the main thread.
        waitFor { ShadowToast.getTextOfLatestToast() == "支付成功" }
        assertTrue(pay.isFinishing)
        assertEquals("itemId=7&payType=1", backend.received.last { it.path == "/payment/buyWeekGift" }.body.readUtf8())
    }
}
