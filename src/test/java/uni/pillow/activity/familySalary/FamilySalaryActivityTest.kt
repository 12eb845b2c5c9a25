/*
 * Tests the salary screen of family 5 for two cases: a claim that succeeds while the server status
 * lags behind, and a claim blocked because the reward kinds cannot be shown.
 */
package uni.pillow.activity.familySalary

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.test.AppTest
import uni.test.tap

/** Claiming last week's family salary, and the guard against reward kinds this client can't show. */
class FamilySalaryActivityTest : AppTest() {
    private fun open() = launch<FamilySalaryActivity>(Intent(app, FamilySalaryActivity::class.java).putExtra("familyId", 5L))

    @Test
    fun claimStaysShownAsReceivedWhileServerLags() {
        startApp("family"); login("family")
        val salary = open()
        // Counts the requests made so far, so that only the claim requests after this point are
        // counted.
        val sent = backend.received.size
        waitFor { "可领取" in texts(salary) }
        salary.tap("领取上周工资")
        waitFor { ShadowToast.getTextOfLatestToast() == "领取已成功，状态尚未同步，请稍后刷新" }
        // Despite the lagging status, the screen shows the salary as received and hides the
        // button.
        assertTrue("已领取" in texts(salary))
        assertFalse(salary.findViewById<View>(R.id.btnReceive).isShown)
        // Exactly one claim request was sent, so nothing retried.
        assertEquals(1, backend.received.drop(sent).count { it.path == "/family/receiveWages" })
    }

    @Test
    fun unsupportedRewardBlocksClaim() {
        // Loads the unsupported-reward scripts together with the family ones.
        startApp("family/unsupported", "family"); login("family")
        val salary = open()
        waitFor { "可领取" in texts(salary) }
        assertTrue("工资明细暂不兼容，请更新客户端或联系客服" in texts(salary))
        // The claim button is disabled.
        assertFalse(salary.findViewById<View>(R.id.btnReceive).isEnabled)
    }
}
