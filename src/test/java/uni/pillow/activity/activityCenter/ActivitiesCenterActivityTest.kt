/*
 * Walks from the main screen's activity-center icon into the activity center, then into one
 * activity's detail, checking the visible texts at each step. Each screen is built from the intent
 * the previous click started, so the flow only goes on if that click really launched the next
 * screen.
 */
package uni.pillow.activity.activityCenter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.activity.activityDetail.ActivityDetailActivity
import uni.test.AppTest

/** The activity center from the 同城 tab, its recommended activities and an activity's detail. */
@Config(qualifiers = "w360dp-h1600dp")
class ActivitiesCenterActivityTest : AppTest() {
    @Test
    fun activityCenterListsActivitiesAndOpensDetail() {
        startApp("activities")
        login()
        val main = launch<MainActivity>()
        waitFor { main.findViewById<View>(R.id.ivActivityCenter) != null }
        main.findViewById<View>(R.id.ivActivityCenter).performClick()
        // The started intent is taken from the main activity's shadow and driven through setup, so
        // the center receives exactly the extras the click put in.
        val center = Robolectric.buildActivity(ActivitiesCenterActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor { texts(center).containsAll(listOf("充值返利", "充值送好礼", "谨防诈骗")) }

        Thread.sleep(600)
        center.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).findViewById<View>(R.id.clRoot).performClick()
        val intent = shadowOf(center).nextStartedActivity
        // The first row must carry activity id 7. The fallback 0 is what getLongExtra returns when
        // the extra is absent, so a missing id also fails here.
        assertEquals(7L, intent.getLongExtra("activityId", 0))
        val detail = Robolectric.buildActivity(ActivityDetailActivity::class.java, intent).setup().get()
        waitFor { texts(detail).containsAll(listOf("充值返利", "活动时间: 05月01日-05月31日", "30/100", "去充值", "x500")) }
    }
}
