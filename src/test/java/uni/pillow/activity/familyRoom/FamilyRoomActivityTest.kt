package uni.pillow.activity.familyRoom

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.test.AppTest

/** J15: the family tab of the main screen lists my family; tapping it enters its family room. */
class FamilyRoomActivityTest : AppTest() {
    private fun View.find(text: String): View? = if (this is TextView && this.text == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(text) } }

    @Test
    fun familyTabEntersMyFamilyRoom() {
        startApp("j15"); login("j15")
        val main = launch<MainActivity>()
        main.findViewById<TabLayout>(R.id.tabLayout).getTabAt(3)!!.select()
        waitFor { "星光家族" in texts(main) }
        var row = main.window.decorView.find("星光家族")!!
        while (row.id != R.id.llRoot) row = row.parent as View
        row.performClick()
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val room = Robolectric.buildActivity(FamilyRoomActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor { "族长阿花" in texts(room) }
        assertTrue(texts(room).containsAll(listOf("星光家族", "ID: 888005", "浙江·杭州")))
    }
}
