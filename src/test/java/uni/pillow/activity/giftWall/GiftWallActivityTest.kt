/*
 * Tests of GiftWallActivity that open a user's wall, light a gift through the send panel, play
 * gift animations across screens, and recreate the screen. sendPanel handles the shared setup: it
 * refreshes the cached resource table, starts the wall from a bare host activity, and walks
 * through 未点亮, 帮TA点亮 and 赠送 until the send panel is open. The tests then act on the wall's decor
 * view and read the backend's recorded requests.
 */
package uni.pillow.activity.giftWall

import androidx.fragment.app.FragmentActivity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.ResourceEntity
import uni.pillow.svga.GiftPlayUtil
import uni.pillow.svga.SVGACacheUtil
import uni.test.all
import uni.test.tap
import uni.pillow.entity.UserInfoEntity
import uni.pillow.util.toObject
import uni.test.AppTest

class GiftWallActivityTest : AppTest() {
    /** Opens 小红's gift wall and the send panel of an unlit gift. */
    private fun sendPanel(): ActivityController<GiftWallActivity> {
        startApp("gifts"); login()
        // The gift names and pictures come from the resource table the launch caches, read once per process.
        (ResRepositoryV2::class.java.getDeclaredField("resourceList").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
        ResRepositoryV2.getRemoteResAndAppVersion("1.0.0", { ResRepositoryV2.cacheRemoteResListNew(it) }, {})
        waitFor { ResRepositoryV2.getCachedRemoteResRemark(102) != null }
        val host = launch<FragmentActivity>()
        GiftWallActivity.start(host, toObject("""{"userId":20002,"nick":"小红","avatar":""}""", UserInfoEntity::class.java)!!)
        // GiftWallActivity.start only records an intent, so the wall is built from that intent and
        // kept as a controller, which allows the later recreate.
        val wall = Robolectric.buildActivity(GiftWallActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        val root = wall.get().window.decorView
        waitFor { "玫瑰x3" in texts(root) }

        root.tap("未点亮")
        waitFor { "帮TA点亮" in texts(root) }
        root.tap("帮TA点亮")
        waitFor { "520" in texts(root) }
        root.tap("赠送")
        return wall
    }

    @Test
    fun visitorLightsAGiftOnAnotherUsersWall() {
        val root = sendPanel().get().window.decorView
        waitFor { "1000" in texts(root) && "钻戒" in texts(root) }
        root.tap("钻戒")
        root.tap("赠送")
        waitFor { "钻戒x1" in texts(root) }
        assertEquals("送礼成功", ShadowToast.getTextOfLatestToast())
        // The last giveGift request must carry goods 102, a count of 1 and the recipient 20002 in
        // its path.
        val give = backend.received.last { it.path!!.startsWith("/giveGift") }.path!!
        assertTrue(give, give.contains("goodsId=102&goodsNum=1&gotId=20002"))
    }

    @Test
    fun aGiftPlayedAfterTheScreenOfTheLastOneClosedShowsOnTheNewScreen() {
        startApp("gifts"); login()
        // Animations already parsed play at once, so the first screen closes while its gift still plays.
        val parsed = SVGAVideoEntity::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        @Suppress("UNCHECKED_CAST")
        (SVGACacheUtil::class.java.getDeclaredField("svgaEntityMap").apply { isAccessible = true }.get(null) as MutableMap<String, SVGAVideoEntity>)
            .putAll(mapOf("901" to parsed, "902" to parsed))
        val first = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        GiftPlayUtil.getInstance().play(ResourceEntity(901, 1, "", "", null, "", "svga"))
        // The first screen is destroyed while its gift is still playing.
        first.pause().stop().destroy()
        val second = launch<FragmentActivity>()
        GiftPlayUtil.getInstance().play(ResourceEntity(902, 1, "", "", null, "", "svga"))
        // The second gift must attach its SVGAImageView to the new screen's view tree.
        assertTrue(second.window.decorView.all().any { it is SVGAImageView })
    }

    /** The send panel's car list is open when the screen is recreated, as on a rotation. */
    @Test
    fun screenWithTheCarListOpenIsRecreated() {
        val wall = sendPanel()
        val root = wall.get().window.decorView
        waitFor { "座驾" in texts(root) }
        root.tap("座驾")
        // Recreating the screen with the car list open must not fail, and the wall shows its
        // button again.
        wall.recreate()
        waitFor { "帮TA点亮" in texts(wall.get()) }
    }
}
