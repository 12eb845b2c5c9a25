package uni.pillow.activity.familyRoom

import org.junit.Test
import org.robolectric.Shadows.shadowOf
import uni.UNI00DF92B.ui.main.MainActivity
import uni.test.AppTest
import uni.test.open
import uni.test.tap

/** J15: the family tab of the main screen lists my family; tapping it enters its family room. */
class FamilyRoomActivityTest : AppTest() {
    @Test
    fun familyTabEntersMyFamilyRoom() {
        startApp("j15"); login("j15")
        val main = launch<MainActivity>()
        main.tap("家族")
        waitFor { "星光家族" in texts(main) }
        main.tap("星光家族")
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val room = shadowOf(main).nextStartedActivity.open()
        waitFor { texts(room).containsAll(listOf("族长阿花", "星光家族", "ID: 888005", "浙江·杭州")) }
    }
}
