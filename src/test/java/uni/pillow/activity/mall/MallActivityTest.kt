/*
 * Covers buying from the prop mall and wearing a bought avatar frame. Both screens are reached the
 * way the My page's top menu reaches them. The tall screen qualifier lets the lists lay out enough
 * rows for the items used. The purchase is checked by its query string; wearing the frame is
 * checked by the goodsOn form body.
 */
package uni.pillow.activity.mall

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.bag.BagActivity
import uni.pillow.fragment.my.view.MyPageTopMenuView
import uni.test.AppTest
import uni.test.open
import uni.test.press
import uni.test.all

/** 我的 → 商城: buy a prop; 我的 → 背包 → 头饰: wear an avatar frame. */
@Config(qualifiers = "w360dp-h1500dp")
class MallActivityTest : AppTest() {
    /**
     * Only shown views are kept, so views of hidden or dismissed pop-ups that share an id are
     * never pressed.
     */
    private fun all(v: View, id: Int): List<View> = v.all().filter { it.id == id && it.isShown }

    private fun open(host: Activity, button: Int): Activity {
        // A fresh top menu is built on the host with the logged-in user's info, and one of its
        // buttons is pressed. The screen that button starts is then opened.
        MyPageTopMenuView(host, null).apply { setUserInfo(UserRepository.getLoginUser()!!.userInfo) }.findViewById<View>(button).press()
        return shadowOf(host).nextStartedActivity.open()
    }

    @Test
    fun buyPropAndWearAvatarFrame() {
        startApp("mall"); login()
        val host = launch<Activity>()
        val mall = open(host, R.id.btnMall)
        waitFor { texts(mall).containsAll(listOf("道具商城", "每周限购2次", "改名卡", "20")) }
        all(mall.findViewById<RecyclerView>(R.id.rvGoods).getChildAt(0), R.id.llRoot)[0].press()
        // The last shown buy button is taken, since the list and the opened item can both contain
        // one.
        all(mall.window.decorView, R.id.llBuy).last().press()
        waitFor { "是否确认购买？" in texts(mall) }
        all(mall.window.decorView, R.id.btnConfirm).last().press()
        waitFor { ShadowToast.getTextOfLatestToast() == "购买成功" }
        // The purchase goes in the query string, not the body, so the query is compared.
        assertEquals("mallId=3&num=1&type=0", backend.received.last { it.path!!.startsWith("/goods/buyProp") }.requestUrl!!.query)

        val bag = open(host, R.id.btnBag) as BagActivity
        // Tab index 2 is the head-decoration tab.
        bag.findViewById<TabLayout>(R.id.tabLayout).getTabAt(2)!!.select()
        // The wait also needs an item row, because the tab's texts can appear before its list is
        // laid out.
        waitFor { texts(bag).containsAll(listOf("头饰", "(未装扮)可用7天", "星光头饰")) && all(bag.window.decorView, R.id.clRoot).isNotEmpty() }
        all(bag.window.decorView, R.id.clRoot)[0].press()
        waitFor { texts(bag).containsAll(listOf("立即装扮", "闪耀全场")) }
        all(bag.window.decorView, R.id.btnDressOrCancel).last().press()
        waitFor { ShadowToast.getTextOfLatestToast() == "装扮成功" }
        assertEquals("goodsId=151", backend.received.last { it.path == "/goods/goodsOn" }.body.readUtf8())
    }
}
