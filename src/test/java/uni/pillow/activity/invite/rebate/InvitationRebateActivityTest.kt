/*
 * Follows the invitation_rebate route into the rebate page, opens its invitation details and share
 * panel, then moves to the older invite page where rewards are claimed. Popups are closed between
 * steps by dismissing every BasePopupView on the decor view. Each claim is checked by its toast
 * and by the query of the latest request to its path. The local see waits for all texts and, on
 * timeout, reports the shown texts and every request line received.
 */
package uni.pillow.activity.invite.rebate

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.lxj.xpopup.core.BasePopupView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.pillow.activity.activityCenter.rec.entity.ActivityRecommendationEntity
import uni.pillow.activity.activityCenter.rec.entity.ActivityRecommendationRouteEntity
import uni.pillow.activity.activityCenter.rec.route.ActivityRecommendationRouter
import uni.test.AppTest
import uni.test.idle
import uni.test.open
import uni.test.press
import uni.test.tap

/** The recommended activity "invitation_rebate" → rebate page, its invitations, the share panel, the older invite page with rewards to claim. */
class InvitationRebateActivityTest : AppTest() {
    /**
     * Gives the decoded query of the newest request to path, or null if none was sent.
     */
    private fun query(path: String) = backend.received.lastOrNull { it.requestUrl?.encodedPath == path }?.requestUrl?.query
    /**
     * Dismisses each popup attached directly under the decor view, then idles 500 ms so the
     * dismissal finishes before the next press.
     */
    private fun Activity.closePopup() = (window.decorView as ViewGroup).let { d -> (0 until d.childCount).map { d.getChildAt(it) } }
        .filterIsInstance<BasePopupView>().forEach { it.dismiss() }.also { idle(500) }

    /** Waits until the screen shows all [t]; a failure names what it shows. */
    private fun Activity.see(vararg t: String) = runCatching { waitFor { idle(16); texts(this).containsAll(t.toList()) } }
        .getOrElse { throw AssertionError("${t.toList()} not in ${texts(this)} " + backend.received.map { it.requestLine }) }

    @Test
    fun rebateInvitationsShareAndClaims() {
        startApp("invite"); login()
        val host = launch<Activity>()
        // A route with no url and no id is enough for this kind.
        ActivityRecommendationRouter.open(host, ActivityRecommendationEntity(name = "邀请返利", route = ActivityRecommendationRouteEntity("invitation_rebate", null, null)))
        val r = shadowOf(host).nextStartedActivity.open()
        r.see("12.5", "2", "ABC123", "③充值立返20%", "④间接邀请5%")
        r.findViewById<View>(R.id.btnInvitationDetail).press()
        r.see("20002", "2099.01.01", "1.50")
        r.closePopup(); r.findViewById<View>(R.id.btnInvite).press()
        r.see("微信", "朋友圈", "QQ好友", "复制链接")
        r.closePopup(); r.findViewById<View>(R.id.btnOldInvitations).press()
        val home = shadowOf(r).nextStartedActivity.open()
        // The three tiers show one claimed, one claimable and one not reached.
        home.see("邀请1人", "已领取", "邀请3人", "领取", "邀请10人", "未达成")
        // Taps the only claimable tier; its claim goes out as id=2.
        home.tap("领取")
        waitFor { ShadowToast.getTextOfLatestToast() == "领取成功" }
        assertEquals("id=2", query("/bind/accumulate/claim"))
        home.tap("邀请关系")
        home.see("小红", "已获得 30")
        // The toast record is reset because the earlier claim left the same success text, which
        // would satisfy the wait at once.
        ShadowToast.reset(); home.tap("领取返利")
        waitFor { ShadowToast.getTextOfLatestToast() == "领取成功" }
        // The rebate claim is sent with type=0.
        assertEquals("type=0", query("/bind/claim"))
    }
}
