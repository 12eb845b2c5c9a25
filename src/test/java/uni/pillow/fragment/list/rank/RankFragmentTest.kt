/*
 * Drives the main screen's rank page from login through three activities. It switches to page 1
 * and steps through the rich, charm, female-god and other tabs, waiting each time for a text that
 * only that tab's data brings. It then opens a skill rank's detail and the achievement rank.
 * Started activities are taken from the Robolectric shadow's intent queue and built with those
 * intents, so each screen loads from the same extras it would get when launched.
 */
package uni.pillow.fragment.list.rank

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.fragment.list.achievementRank.AchievementRankActivity
import uni.pillow.fragment.list.rank.other.detail.OtherRankDetailActivity
import uni.test.AppTest
import uni.test.press
import uni.test.all

/** The 榜单 tab of the main screen, each rank tab's list, a skill rank's detail and the achievement rank. */
@Config(qualifiers = "w360dp-h1600dp")
class RankFragmentTest : AppTest() {
    private fun tap(v: View) = v.press()

    @Test
    fun rankTabShowsEachListAndOpensDetailAndAchievementRanks() {
        startApp("ranks")
        login()
        val main = launch<MainActivity>()
        main.changePage(1)
        waitFor { "名望: 5200 " in texts(main) }
        // Each pair is a tab id and a text that appears once that tab's list has loaded. The other
        // tab is recognised by its note about showing only the top three.
        for ((tab, row) in listOf(R.id.vTabRich to "富一", R.id.vTabCharm to "魅力: 7000 ", R.id.vTabFemaleGod to "贡献: 600", R.id.vTabOther to "当前页面只显示榜单前三名")) {
            tap(main.findViewById(tab))
            waitFor { row in texts(main) }
        }
        // Several RecyclerViews can carry the recyclerView id; isShown picks the one on screen,
        // which is the other tab's skill list.
        val skills = main.window.decorView.all().filterIsInstance<RecyclerView>().first { it.isShown && it.id == R.id.recyclerView }
        waitFor { skills.getChildAt(0).hasOnClickListeners() } // the skill rows, not only the list's note
        assertEquals(listOf("斗转金移"), texts(skills.getChildAt(0)))
        tap(skills.getChildAt(0))
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val detailIntent = shadowOf(main).nextStartedActivity
        assertEquals(OtherRankDetailActivity::class.java.name, detailIntent.component!!.className)
        val detail = Robolectric.buildActivity(OtherRankDetailActivity::class.java, detailIntent).setup().get()
        waitFor { "技一" in texts(detail) }

        // The achievement rank entry is found by its label text rather than by an id.
        tap(main.window.decorView.all().first { it is TextView && it.text == "成就榜" })
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val achievement = Robolectric.buildActivity(AchievementRankActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor { "座驾王" in texts(achievement) }
    }
}
