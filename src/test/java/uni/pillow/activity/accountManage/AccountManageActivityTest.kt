/*
 * Drives AccountManageActivity on the myTab data. The first test enters an address that does not
 * answer and then one that does, checking that the stored host preference first stays unchanged
 * and then becomes the new address with a trailing slash. The second test taps the real-name entry
 * before and after the status answer turns verified, and checks which screen opens each time.
 */
package uni.pillow.activity.accountManage

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.preference.PreferenceManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.app.ui.certificate.CertificateActivity
import uni.pillow.activity.accountManage.realNameStatus.RealNameStatusActivity
import uni.test.AppTest

/** Rules of the account screen: the server address switch and the real-name entry. */
class AccountManageActivityTest : AppTest() {
    private fun tap(v: View) {
        Thread.sleep(510)
        v.performClick()
        waitFor { true }
    }

    /**
     * Searches depth-first for the first TextView whose text equals text, checking the view itself
     * first and then each child in order. Returns null when nothing matches.
     */
    private fun View.withText(text: String): View? = if (this is TextView && this.text.toString() == text) this
    else (this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).withText(text) } }

    @Test
    fun serverSwitchWritesHostSettingOnlyWhenTheAddressAnswers() {
        startApp("myTab")
        login()
        val screen = launch<AccountManageActivity>()
        val host = { PreferenceManager.getDefaultSharedPreferences(app).getString("host", null) }
        val debug = screen.findViewById<View>(R.id.ivDebug)
        waitFor { debug.visibility == View.VISIBLE }
        fun switchTo(address: String) {
            tap(debug)
            tap(screen.window.decorView.withText("切换接口地址")!!)
            screen.window.decorView.findViewWithTag<EditText>("et_input").setText(address)
            tap(screen.window.decorView.findViewWithTag("tv_confirm"))
        }

        switchTo("${url}nowhere")
        waitFor { ShadowToast.getTextOfLatestToast() == "输入的接口地址不可用，请检查输入是否正确" }
        // An address that does not answer leaves the stored host at the test server's url.
        assertEquals(url, host())

        switchTo("${url}v2")
        waitFor { "请手动杀死进程(大退)，重新冷启动App即可生效。" in texts(screen) }
        // The saved host gets a trailing slash, and the check request went to /v2/index on the new
        // address.
        assertEquals("${url}v2/", host())
        assertTrue(backend.received.any { it.path == "/v2/index" })
    }

    @Test
    fun realNameOpensCertificationUntilVerifiedThenTheStatusPage() {
        startApp("myTab")
        login()
        val screen = launch<AccountManageActivity>()
        // next waits until an activity start is queued, then takes it off the queue so the
        // following tap starts from an empty queue.
        val next = { waitFor { shadowOf(screen).peekNextStartedActivity() != null }; shadowOf(screen).nextStartedActivity }

        tap(screen.findViewById(R.id.tvRealName))
        assertEquals(CertificateActivity::class.java.name, next().component?.className)

        // Putting the verified data first changes the status answer seen by the second tap.
        backend.dataDirs = listOf(File("src/test/resources/backend/myTab/verified")) + backend.dataDirs
        tap(screen.findViewById(R.id.tvRealName))
        val status = launch<RealNameStatusActivity>(next())
        assertTrue(texts(status).containsAll(listOf("真实姓名: 张三", "身份证号: 1101**********1234")))
    }
}
