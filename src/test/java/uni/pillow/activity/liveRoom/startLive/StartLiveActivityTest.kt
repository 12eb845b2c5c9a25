/*
 * Tests the screen where a host starts going live. It opens with the previous room name prefilled
 * and a length count. Starting requires the rules checkbox, then a confirm dialog, after which the
 * app opens LiveRoomActivity and has sent a begin request carrying the typed name. Without the
 * checkbox, a toast refuses the start and no dialog appears.
 */
package uni.pillow.activity.liveRoom.startLive

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.pillow.activity.liveRoom.LiveRoomActivity
import uni.test.all
import uni.test.tap
import uni.test.AppTest

class StartLiveActivityTest : AppTest() {
    @Test
    fun hostStartsLiveAndEntersTheNewRoom() {
        startApp("hostRoom"); login()
        // A bare activity serves only as the host whose started intents are read back.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        StartLiveActivity.start(host, "旧房间")
        val screen = launch<StartLiveActivity>(shadowOf(host).nextStartedActivity)
        val root = screen.window.decorView
        // The third text counts the name's length against its limit; the three-character old name
        // gives 3/10.
        assertEquals(listOf("关闭", "旧房间", "3/10"), texts(root).take(3))

        root.all().filterIsInstance<EditText>().first().setText("深夜电台")
        root.all().filterIsInstance<CheckBox>().first().isChecked = true
        root.tap("开始直播")
        waitFor { texts(root).contains("我知道了") }
        root.tap("我知道了")
        var next: Intent? = null
        waitFor { shadowOf(screen).nextStartedActivity?.also { next = it } != null }
        assertEquals(LiveRoomActivity::class.java.name, next!!.component?.className)
        val begin = backend.received.first { it.path == "/liveRoom/begin" }.body.readUtf8()
        // The body is form-encoded and not decoded here, so the name is matched in percent-encoded
        // form. The failure message prints the whole body.
        assertTrue(begin, begin.contains("roomName=%E6%B7%B1%E5%A4%9C%E7%94%B5%E5%8F%B0"))
    }

    @Test
    fun startWithoutAgreeingToTheRulesIsRefused() {
        startApp("hostRoom"); login()
        val root = launch<StartLiveActivity>().window.decorView
        root.tap("开始直播")
        assertEquals("请您先阅读并同意娱乐房规范和注册条款", ShadowToast.getTextOfLatestToast())
        // Gives any work the refused tap posted a chance to run, so a confirm dialog shown late
        // would still be caught by the null check.
        waitFor { true }
        assertNull(root.findViewById<View>(R.id.btnConfirm))
    }
}
