/*
 * Drives wedding registration from the wedding home's buy button to the success message. The test
 * opens the register screen and fills its form through the EditTexts it finds in the view tree. It
 * presses commit twice: the first time with a nickname containing punctuation, which is rejected
 * with a toast, and the second time with a corrected nickname, which it then confirms. Finally it
 * reads the last registration request the backend received and checks its query parameters.
 */
package uni.pillow.activity.wedding.weddingRegister

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.pillow.activity.wedding.weddingHome.WeddingHomeActivity
import uni.test.AppTest
import uni.test.open
import uni.test.press
import uni.test.all

/** Registering a wedding from the wedding home's gift bag: nicknames are checked, then the register is sent. */
class WeddingRegisterActivityTest : AppTest() {
    @Test
    fun registerAfterNicknameCheck() {
        startApp("wedding"); login()
        val home = launch<WeddingHomeActivity>()
        waitFor { "5200" in texts(home) }
        home.findViewById<View>(R.id.tvBuy).press()
        waitFor { shadowOf(home).peekNextStartedActivity() != null }
        val reg = shadowOf(home).nextStartedActivity.open()
        assertTrue(texts(reg).containsAll(listOf("白银婚礼", "10001", "10002")))
        // Destructuring takes the first five EditTexts in view-tree order, and the second, fourth
        // and fifth are used, so another EditText placed earlier in the layout would shift these
        // picks.
        val (_, maleNick, _, femaleNick, loveWord) = reg.window.decorView.all().filterIsInstance<EditText>()
        maleNick.setText("小明!"); femaleNick.setText("小红"); loveWord.setText("永结同心")
        reg.findViewById<View>(R.id.btnCommit).press()
        // The exclamation mark is what fails the check; the toast is read right after the press,
        // without waiting.
        assertEquals("男方昵称只能输入数字、字母或汉字，请重新输入", ShadowToast.getTextOfLatestToast())
        maleNick.setText("小明")
        reg.findViewById<View>(R.id.btnCommit).press()
        reg.window.decorView.all().first { it.id == R.id.llConfirm }.press()
        waitFor { "恭喜，您已登记成功！" in texts(reg) }
        val sent = backend.received.last { it.path!!.startsWith("/wedding/registration") }.requestUrl!!
        // The four query values are read in the order of the name list, so loveId is 55,
        // marryLevel is 1, and the two real-name fields carry the nicknames entered.
        assertEquals(listOf("55", "1", "小明", "小红"), listOf("loveId", "marryLevel", "maleRealName", "femaleRealName").map { sent.queryParameter(it) })
    }
}
