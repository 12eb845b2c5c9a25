package uni.pillow.activity.myWallet

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.fragment.my.view.MyPageBottomMenuView
import uni.test.AppTest

/** J19: 我的 → 钱包: balances per money type, income and outcome logs. */
@Config(qualifiers = "w360dp-h1500dp")
class MyWalletActivityTest : AppTest() {
    private fun tap(v: View) { Thread.sleep(510); v.performClick(); waitFor { true } }

    @Test
    fun balancesAndLogs() {
        startApp("j19"); login()
        val host = launch<Activity>()
        val menu = MyPageBottomMenuView(host, null).apply { setUserInfo(UserRepository.getLoginUser()!!.userInfo) }
        tap(menu.findViewById(R.id.btnWallet))
        val wallet = Robolectric.buildActivity(MyWalletActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        waitFor { texts(wallet).containsAll(listOf("钻石", "金币", "元宝", "1200", "钻石余额", "+300钻石", "充值", "2024-05-01 10:00")) }
        tap(wallet.findViewById(R.id.llOutCome))
        waitFor { texts(wallet).containsAll(listOf("-50钻石", "送礼物")) }
        tap(wallet.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(1))
        waitFor { texts(wallet).containsAll(listOf("88000", "金币余额", "+300金币")) }
    }
}
