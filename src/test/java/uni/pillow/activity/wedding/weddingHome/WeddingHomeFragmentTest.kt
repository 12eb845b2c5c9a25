package uni.pillow.activity.wedding.weddingHome

import android.view.View
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.activity.wedding.weddingObject.WeddingObjectActivity
import uni.test.AppTest

/** J16: the wedding tab shows the couples and my wedding; with no partner yet, I pick one and propose. */
class WeddingHomeFragmentTest : AppTest() {
    /** Taps past the app's shared 500 ms click debounce. */
    private fun View.tap() = Thread.sleep(600).also { performClick() }

    @Test
    fun weddingTabLeadsToProposal() {
        startApp("j16"); login()
        val main = launch<MainActivity>()
        main.findViewById<TabLayout>(R.id.tabLayout).getTabAt(4)!!.select()
        waitFor { "还没有伴侣" in texts(main) }
        assertTrue(texts(main).containsAll(listOf("阿杰", "小美", "5200", "小明")))
        main.findViewById<View>(R.id.flContainer).findViewById<View>(R.id.ivAvatarRight).tap()
        val pick = Robolectric.buildActivity(WeddingObjectActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor { "亲密度: 1314" in texts(pick) }
        pick.findViewById<View>(R.id.recyclerView).findViewById<View>(R.id.btnWedding).tap()
        waitFor { ShadowToast.getTextOfLatestToast() == "求婚成功" }
        assertEquals("sideId=10002&ok=1", backend.received.last { it.path!!.startsWith("/wedding/woo") }.requestUrl!!.query)
    }
}
