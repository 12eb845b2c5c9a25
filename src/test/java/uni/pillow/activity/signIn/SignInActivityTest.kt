/*
 * Runs the daily sign-in, starting from the main screen. The test waits for the sign-in tip
 * button, clicks it, builds the calendar activity it started, finds the cell labelled "今天" and
 * clicks that cell's root. The backend log is cleared first, so the later request counts cover
 * only that click. The tall screen qualifier gives the RecyclerView room to lay out today's cell.
 */
package uni.pillow.activity.signIn

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.test.AppTest

/** Daily sign-in: the main screen's sign-in tip opens the calendar, and tapping today signs in. */
@Config(qualifiers = "w360dp-h1600dp")
class SignInActivityTest : AppTest() {
    @Test
    fun signInTipOpensCalendarAndTodaySignsIn() {
        startApp("activities")
        login()
        val main = launch<MainActivity>()
        waitFor { main.window.decorView.findViewById<View>(R.id.btnGoSignIn) != null }
        // A pause of more than half a second comes before each click in this test.
        Thread.sleep(600)
        main.window.decorView.findViewById<View>(R.id.btnGoSignIn).performClick()
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val signIn = Robolectric.buildActivity(SignInActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor { texts(signIn).containsAll(listOf("今天", "x100")) }

        val rv = signIn.findViewById<RecyclerView>(R.id.rv)
        // first throws if today's cell is not among the laid-out children, because RecyclerView
        // holds only the views it has bound.
        val today = (0 until rv.childCount).map { rv.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvDay).text == "今天" }
        backend.received.clear()
        Thread.sleep(600)
        today.findViewById<View>(R.id.flRoot).performClick()
        // Signing in reloads the calendar.
        waitFor { backend.received.any { it.path == "/my/signinsDetails" } }
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast())
        // Exactly one sign-in request is expected, so a repeated click or retry would fail this
        // check.
        assertEquals(1, backend.received.count { it.path == "/my/signins" })
    }
}
