package uni.pillow.view

import android.Manifest
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.request.target.DrawableImageViewTarget
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.welcome.WelcomeActivity
import uni.pillow.RoomHelper
import uni.test.AppTest
import uni.test.open
import uni.test.tap

/** The shared views' rules as the screens show them: the user card in a room, the room's nation message, the family room's entry. */
class SharedViewsTest : AppTest() {
    /** The app's start: the welcome screen keeps the resource list and downloads the skill level icons, then goes on. */
    private fun startFromWelcome() {
        startApp("p03", "j06"); login()
        val icons = Files.createTempDirectory("p03").toFile()
        File(icons, "onload/iconResourceGoods.json").apply { parentFile.mkdirs() }
            .writeText(File("src/test/resources/backend/p03/onload/iconResourceGoods.json").readText().replace("{host}", url))
        backend.dataDirs = listOf(icons) + backend.dataDirs
        val welcome = launch<WelcomeActivity>()
        waitFor { shadowOf(welcome).peekNextStartedActivity() != null }
        println("NEXT " + shadowOf(welcome).nextStartedActivity)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    private fun shown(v: ImageView) = DrawableImageViewTarget(v).request?.toString()?.substringAfter("[model=")?.substringBefore(",")?.substringAfterLast("/")

    @Test
    fun userCard() {
        startFromWelcome()
        val host = launch<FragmentActivity>()
        RoomHelper.readyIntoRoom(host, 501, 1)
        waitFor { shadowOf(host).peekNextStartedActivity() != null }
        val room = shadowOf(host).nextStartedActivity.open()
        waitFor { "主播小红" in texts(room) }
        room.tap("主播小红")
        waitFor { "ID: 20002" in texts(room) }
        val card = room.window.decorView
        val nick = card.findViewById<ColorfulNickView>(R.id.tvName)
        println("COLOR " + Integer.toHexString(nick.currentTextColor) + " shader " + nick.paint.shader)
        val avatar = card.findViewById<View>(R.id.avatarView)
        println("BOARD " + avatar.findViewById<View>(R.id.ivBoard).visibility + " svga " + avatar.findViewById<View>(R.id.ivBorderSvga).visibility)
        val skill = card.findViewById<View>(R.id.vSkillLevel1)
        println("SKILL " + listOf(R.id.vLevel1, R.id.vLevel2, R.id.vLevel3, R.id.vLevel4, R.id.vLevel5).map { shown(skill.findViewById<View>(it).findViewById(R.id.ivLevel)) })
    }
}
