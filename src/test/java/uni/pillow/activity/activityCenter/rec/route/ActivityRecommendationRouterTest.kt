/*
 * Feeds a table of recommended-activity routes to ActivityRecommendationRouter.open and checks,
 * for each one, either the screen class it started or the refusal toast. A null expected screen
 * means no activity may start and the "not yet open" toast must appear. A named screen means that
 * activity starts and no toast is shown.
 */
package uni.pillow.activity.activityCenter.rec.route

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.pillow.activity.activityCenter.rec.entity.ActivityRecommendationEntity
import uni.pillow.activity.activityCenter.rec.entity.ActivityRecommendationRouteEntity
import uni.pillow.activity.activityDetail.ActivityDetailActivity
import uni.pillow.activity.foucsReward.FocusRewardActivity
import uni.pillow.activity.notFake.NotFakeActivity
import uni.test.AppTest

/** Which screen a recommended activity's route opens, and which routes are refused with a toast. */
class ActivityRecommendationRouterTest : AppTest() {
    /**
     * Builds an entity whose route is null when kind is null, so a route-less item reaches the
     * router too; url and id default to null.
     */
    private fun route(kind: String?, url: String? = null, id: Long? = null) =
        ActivityRecommendationEntity(name = "活动", route = kind?.let { ActivityRecommendationRouteEntity(it, url, id) })

    @Test
    fun routesOpenTheirScreenOrAreRefused() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Refused rows cover a detail route with a URL or with a zero id, an h5 route whose URL is
        // relative or uses ftp, a follow_reward route carrying an id, and an unknown kind.
        val cases = listOf(
            route("activity_detail", id = 7) to ActivityDetailActivity::class.java,
            route("beware_fraud") to NotFakeActivity::class.java,
            route("follow_reward") to FocusRewardActivity::class.java,
            route(null) to null,
            route("activity_detail", url = "https://a.example/x", id = 7) to null,
            route("activity_detail", id = 0) to null,
            route("h5", url = "/relative/page") to null,
            route("h5", url = "ftp://a.example/x") to null,
            route("follow_reward", id = 3) to null,
            route("no_such_kind") to null,
        )
        for ((item, screen) in cases) {
            // Clearing the toast record for every case keeps one case's refusal from showing up as
            // the latest toast in a later case that expects none.
            ShadowToast.reset()
            ActivityRecommendationRouter.open(host, item)
            val started = shadowOf(host).nextStartedActivity
            // The route's toString is the assertion message, so a failure names its case.
            // nextStartedActivity gives null when nothing started, which matches a null expected
            // name.
            assertEquals(item.route.toString(), screen?.name, started?.component?.className)
            assertEquals(item.route.toString(), if (screen == null) "暂未开放，敬请期待" else null, ShadowToast.getTextOfLatestToast())
        }
    }
}
