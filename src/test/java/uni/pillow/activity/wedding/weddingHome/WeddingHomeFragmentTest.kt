/*
 * Follows the wedding tab through to a proposal. The tab lists the couples and shows the user's
 * own wedding with no partner yet. The empty partner avatar opens a pick screen, and its wedding
 * button sends the proposal. The request query must name side 10002 with ok=1.
 */
package uni.pillow.activity.wedding.weddingHome

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.test.AppTest
import uni.test.open
import uni.test.press
import uni.test.tap

/** The wedding tab shows the couples and my wedding; with no partner yet, I pick one and propose. */
class WeddingHomeFragmentTest : AppTest() {
    @Test
    fun weddingTabLeadsToProposal() {
        startApp("wedding"); login()
        val main = launch<MainActivity>()
        main.tap("婚礼")
        waitFor { "还没有伴侣" in texts(main) }
        assertTrue(texts(main).containsAll(listOf("阿杰", "小美", "5200", "小明")))
        // The search is limited to flContainer, so the avatar found is the one inside the wedding
        // tab.
        main.findViewById<View>(R.id.flContainer).findViewById<View>(R.id.ivAvatarRight).press()
        val pick = shadowOf(main).nextStartedActivity.open()
        waitFor { "亲密度: 1314" in texts(pick) }
        pick.findViewById<View>(R.id.recyclerView).findViewById<View>(R.id.btnWedding).press()
        waitFor { ShadowToast.getTextOfLatestToast() == "求婚成功" }
        // The path is matched by prefix, so any suffix after /wedding/woo counts, and the
        // parameters are read from the URL query.
        assertEquals("sideId=10002&ok=1", backend.received.last { it.path!!.startsWith("/wedding/woo") }.requestUrl!!.query)
    }
}
