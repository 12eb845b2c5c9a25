/*
 * Tests of the wallet reached from the 我的 bottom menu: per-type balances with income and outcome
 * logs, retrying a failed log page, dropping a page's log fragments when the page is left, and the
 * points screen's exchange and withdrawal. A backend data set is chosen when the app starts, and
 * most checks wait for visible text or read the last recorded request.
 */
package uni.pillow.activity.myWallet

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.myWallet.detail.MoneyDetailFragment
import uni.pillow.fragment.my.integral.myIntegral.MyIntegralActivity
import uni.pillow.fragment.my.view.MyPageBottomMenuView
import uni.test.AppTest
import uni.test.open
import uni.test.press
import uni.test.all
import uni.test.tap

/** 我的 → 钱包: balances per money type, income and outcome logs. */
@Config(qualifiers = "w360dp-h1500dp")
class MyWalletActivityTest : AppTest() {
    /**
     * The tall-screen qualifier gives the lists enough room for the checked rows to be laid out.
     */
    @Test
    fun balancesAndLogs() {
        startApp("wallet"); login()
        val host = launch<Activity>()
        // The wallet is opened through the bottom menu's button, attached to a bare Activity and
        // given the logged-in user's info.
        MyPageBottomMenuView(host, null).apply { setUserInfo(UserRepository.getLoginUser()!!.userInfo) }.findViewById<View>(R.id.btnWallet).press()
        val wallet = shadowOf(host).nextStartedActivity.open()
        waitFor { texts(wallet).containsAll(listOf("钻石", "金币", "元宝", "1200", "钻石余额", "+300钻石", "充值", "2024-05-01 10:00")) }
        wallet.findViewById<View>(R.id.llOutCome).press()
        waitFor { texts(wallet).containsAll(listOf("-50钻石", "送礼物")) }
        // The second money tab switches the balance and logs to gold coins.
        wallet.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(1).press()
        waitFor { texts(wallet).containsAll(listOf("88000", "金币余额", "+300金币")) }
    }

    /** The next page of the income log fails; the footer's retry asks for that same page again. */
    @Test
    fun failedLogPageRetried() {
        startApp("wallet"); login()
        val host = launch<Activity>()
        MyPageBottomMenuView(host, null).apply { setUserInfo(UserRepository.getLoginUser()!!.userInfo) }.findViewById<View>(R.id.btnWallet).press()
        val wallet = shadowOf(host).nextStartedActivity.open()
        // BRVAH's footer texts for load more and for a failed load are used to find and tap the
        // footer.
        val more = app.getString(com.chad.library.R.string.brvah_load_complete)
        val failed = app.getString(com.chad.library.R.string.brvah_load_failed)
        waitFor { more in texts(wallet) }
        // Lists the pageNum of each income log request in the order the requests were received.
        fun pages() = backend.received.filter { it.path!!.startsWith("/my/getIncomeLog") }.map { it.requestUrl!!.queryParameter("pageNum") }
        val dirs = backend.dataDirs
        // dataDirs holds the data sets in order; dropping the first one removes the wallet
        // answers.
        backend.dataDirs = dirs.drop(1) // without wallet's answers the next page fails
        wallet.tap(more)
        waitFor { failed in texts(wallet) }
        val asked = pages()
        backend.dataDirs = dirs
        wallet.tap(failed)
        waitFor { pages().size > asked.size }
        // The first request after the failure must ask for the same page as the failed one.
        assertEquals(asked.last(), pages()[asked.size])
    }

    /** A wallet page left behind is dropped together with its income and outcome logs. */
    @Test
    fun logsGoWithTheirPage() {
        startApp("wallet"); login()
        val wallet = Robolectric.buildActivity(MyWalletActivity::class.java).setup().get()
        waitFor { "+300钻石" in texts(wallet) }
        val tabs = wallet.findViewById<RecyclerView>(R.id.recyclerView)
        // Switching to three other tabs leaves the first money type's page behind.
        for (tab in listOf("晶石", "碎片", "紫宝石")) tabs.tap(tab)
        val fragments = wallet.supportFragmentManager
        waitFor { fragments.fragments.none { it is MoneyDetailFragment && it.arguments?.getInt("moneyType") == 0 } }
        // No fragment of any class may keep the first money type's argument once its page is gone.
        assertEquals(emptyList<String>(), fragments.fragments.filter { it.arguments?.getInt("moneyType") == 0 }.map { it.javaClass.simpleName })
    }

    /** Points (我的积分, which nothing in the code opens): exchange to diamonds within the balance, then withdraw. */
    @Test
    fun exchangePointsAndWithdraw() {
        startApp("wallet"); login()
        val host = launch<Activity>()
        MyIntegralActivity.start(host)
        val points = shadowOf(host).nextStartedActivity.open()
        waitFor { "25000" in texts(points) }
        points.findViewById<View>(R.id.btnChangeDiamond).press()
        assertEquals("请您先阅读并同意提现规则和提现协议", ShadowToast.getTextOfLatestToast())
        // The agreement checkbox must be ticked; without it the exchange only shows the reminder
        // toast.
        points.window.decorView.all().filterIsInstance<CheckBox>().single().isChecked = true
        points.findViewById<View>(R.id.btnChangeDiamond).press()
        val change = shadowOf(points).nextStartedActivity.open()
        assertEquals(listOf("返回", "当前积分: 25000", "立即兑换"), texts(change))
        // 30000 is more than the 25000 points, so it is rejected; 300 goes through.
        change.findViewById<EditText>(R.id.etChangeCount).setText("30000")
        change.findViewById<View>(R.id.btnChangeDiamond).press()
        assertEquals("兑换钻石数量不可大于当前积分", ShadowToast.getTextOfLatestToast())
        change.findViewById<EditText>(R.id.etChangeCount).setText("300")
        change.findViewById<View>(R.id.btnChangeDiamond).press()
        waitFor { change.isFinishing }
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast())
        assertEquals("integral=300", backend.received.last { it.path == "/live/integerExchangeDiamonds" }.body.readUtf8())

        points.findViewById<View>(R.id.btnWithDraw).press()
        waitFor { shadowOf(points).peekNextStartedActivity() != null }
        val withdraw = shadowOf(points).nextStartedActivity.open()
        waitFor { texts(withdraw).containsAll(listOf("当前积分: 25000", "张三", "6222020202020202", "工商银行", "北京分行")) }
        // The first two EditTexts in view order are the amount and the phone.
        val (amount, phone) = withdraw.window.decorView.all().filterIsInstance<EditText>()
        // A phone number with a wrong prefix is rejected before any request is sent.
        amount.setText("200"); phone.setText("12012345678")
        withdraw.findViewById<View>(R.id.btnChangeDiamond).press()
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        phone.setText("13812345678")
        withdraw.findViewById<View>(R.id.btnChangeDiamond).press()
        waitFor { withdraw.isFinishing }
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        // The withdrawal carries the amount, the phone and the bank details shown on the screen as
        // query parameters.
        assertEquals("money=200&phone=13812345678&bankCardId=6222020202020202&bankType=工商银行&bankBranch=北京分行",
            backend.received.last { it.path!!.startsWith("/live/cashApply") }.requestUrl!!.query)
    }
}
