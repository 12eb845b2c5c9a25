package uni.pillow.charge

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.fragment.my.view.MyPageTopMenuView
import uni.pillow.pay.PayActivityV2
import uni.test.AppTest

/** J18: 我的 → 充值 → pick a diamond package → pay with Alipay, which the stand-in answers unpaid. */
class ChargeActivityTest : AppTest() {
    private fun tap(v: View) { Thread.sleep(510); v.performClick(); waitFor { true } }

    private fun checkBox(v: View): CheckBox? = v as? CheckBox
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { checkBox(g.getChildAt(it)) } }

    @Test
    fun chargeDiamondsUnpaid() {
        startApp("j18"); login()
        val host = launch<Activity>()
        val menu = MyPageTopMenuView(host, null).apply { setUserInfo(UserRepository.getLoginUser()!!.userInfo) }
        tap(menu.findViewById(R.id.btnCharge))
        val charge = Robolectric.buildActivity(ChargeActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        waitFor { texts(charge).containsAll(listOf("1200", "60", "¥6", "300", "3天", "技能升级加成10%", "¥30")) }
        tap(charge.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0))
        tap(charge.findViewById(R.id.btnConfirmCharge))
        assertEquals("请阅读并同意充值服务协议", ShadowToast.getTextOfLatestToast())
        checkBox(charge.window.decorView)!!.isChecked = true
        tap(charge.findViewById(R.id.btnConfirmCharge))
        val pay = Robolectric.buildActivity(PayActivityV2::class.java, shadowOf(charge).nextStartedActivity).setup().get()
        assertEquals(listOf("¥ 6", "60钻石"), texts(pay).take(2))
        tap(pay.findViewById(R.id.llAlipay))
        tap(pay.findViewById(R.id.btnPay))
        waitFor { backend.received.any { it.path == "/payment/buyDiamonds" } }
        assertEquals("itemId=1&payType=1", backend.received.last { it.path == "/payment/buyDiamonds" }.body.readUtf8())
        Thread.sleep(300); waitFor { true }
        assertFalse(pay.isFinishing)
        assertNotEquals("支付成功", ShadowToast.getTextOfLatestToast())
    }
}
