/*
 * Tests two help pages: the contact row opens the detail page with its contact text, and feedback
 * is posted as a form before its screen closes.
 */
package uni.pillow.activity.helpCenter

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.feedBack.FeedBackActivity
import uni.test.AppTest

class HelpCenterActivityTest : AppTest() {
    @Test
    fun contactRowOpensTheContactPage() {
        startApp("help")
        login()
        val help = launch<HelpCenterActivity>()
        help.findViewById<View>(R.id.tvContactUs).performClick()
        val next = shadowOf(help).nextStartedActivity
        // The click must target the help detail screen, which is then launched from that same
        // intent.
        assertEquals(HelpCenterDetailActivity::class.java.name, next.component?.className)
        val page = texts(launch<HelpCenterDetailActivity>(next))
        // The title appears as both of the first two texts, and the contact body follows as the
        // third.
        assertEquals(listOf("联系官方", "联系官方"), page.take(2))
        assertTrue(page[2].contains("客服邮箱：support@helpdesk.example"))
    }

    @Test
    fun feedbackIsSentThenTheScreenCloses() {
        startApp("help")
        login()
        val screen = launch<FeedBackActivity>()
        screen.findViewById<EditText>(R.id.etIntro).setText("房间有噪音")
        // Finds the first clickable TextView depth first, skipping edit texts, since the input
        // field is a TextView as well.
        fun commit(v: View): View? = if (v is TextView && v !is EditText && v.hasOnClickListeners()) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { commit(g.getChildAt(it)) } }
        // Sleeps on the real clock for just over half a second before the commit press.
        Thread.sleep(510)
        commit(screen.window.decorView)!!.performClick()
        waitFor { screen.isFinishing }
        assertEquals("您的反馈已提交", ShadowToast.getTextOfLatestToast())
        // Checks that the form body starts with the text field, whose value is percent-encoded as
        // in any form body.
        assertTrue(backend.received.last { it.path == "/room/feedBack" }.body.readUtf8().startsWith("text=%E6%88%BF%E9%97%B4"))
    }
}
