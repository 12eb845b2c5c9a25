/*
 * Opens a room from a cold start and checks how shared views render backend data: the user info
 * dialog's nick colour or gradient, its avatar frame kind and skill level icons, and the label of
 * a nation message in a party room. enterRoom runs the welcome screen so resource lists and icons
 * are downloaded and stored, then joins the room through RoomHelper and opens the activity it
 * starts; card taps the host's name in that room and finds the DialogUserInfo in the window. The
 * directory each test passes is listed ahead of "shared" and "voiceRoom", so each test varies only
 * the data it checks.
 */
package uni.pillow.view

import android.Manifest
import android.app.Activity
import android.graphics.LinearGradient
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.opensource.svgaplayer.SVGADrawable
import com.tencent.imsdk.v2.V2TIMManager
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.libpag.PAGView
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.ui.welcome.WelcomeActivity
import uni.pillow.RoomHelper
import uni.pillow.dialog.DialogUserInfo
import uni.pillow.entity.IconEntity
import uni.test.AppTest
import uni.test.open
import uni.test.tap

/** The shared views' rules as the screens show them: the user card in a room, the nation message in a party room. */
class SharedViewsTest : AppTest() {
    /**
     * From the app's start: the welcome screen keeps the resource list (frames, labels) and downloads the
     * skill level icons; then a room opens as a room card opens it.
     */
    private fun enterRoom(dir: String?, id: Long = 501, type: Int = 1): Activity {
        // listOfNotNull drops a null dir, so card(null) uses only the shared and voiceRoom data.
        startApp(*listOfNotNull(dir, "shared", "voiceRoom").toTypedArray()); login()
        // the resource lists, their files served by the stand-in
        val lists = File(Files.createTempDirectory("shared").toFile(), "onload").apply { mkdirs() }
        // Every onload file of shared and then of dir is copied with {host} replaced by the
        // backend's url, so the resource urls point at the local server; a dir file with the same
        // name as a shared one is written later and overwrites it.
        listOfNotNull("shared", dir).flatMap { File("src/test/resources/backend/$it/onload").listFiles().orEmpty().toList() }
            .forEach { File(lists, it.name).writeText(it.readText().replace("{host}", url)) }
        // The temporary directory goes ahead of the existing data dirs, so its onload folder is
        // listed first.
        backend.dataDirs = listOf(lists.parentFile) + backend.dataDirs
        // a fresh process: the app reads the kept list into memory once per process
        (ResRepositoryV2::class.java.getDeclaredField("resourceList").apply { isAccessible = true }.get(ResRepositoryV2) as MutableList<*>).clear()
        val welcome = launch<WelcomeActivity>()
        // The welcome screen is done once it starts its next screen; that screen is never opened.
        waitFor { shadowOf(welcome).nextStartedActivity != null }
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val host = launch<FragmentActivity>()
        RoomHelper.readyIntoRoom(host, id, type)
        waitFor { shadowOf(host).peekNextStartedActivity() != null }
        // peekNextStartedActivity waits without consuming the intent, then nextStartedActivity
        // takes it and open() builds the room screen from it.
        return shadowOf(host).nextStartedActivity.open()
    }

    private fun card(dir: String?): DialogUserInfo {
        val room = enterRoom(dir)
        waitFor { "主播小红" in texts(room) }
        room.tap("主播小红")
        waitFor { "ID: 20002" in texts(room) }
        return room.window.decorView.find(DialogUserInfo::class.java)!!
    }

    /** The five level slots of a skill: the downloaded icon file each shows (`<icon set>_<enable|disableImg>_<name>`). */
    private fun levels(skill: View) = listOf(R.id.vLevel1, R.id.vLevel2, R.id.vLevel3, R.id.vLevel4, R.id.vLevel5).map {
        val iv = skill.findViewById<View>(it).findViewById<ImageView>(R.id.ivLevel)
        // The request's toString holds "[model=<url>, ..."; the text after the model's last slash
        // is the file name, so a model ending in /icons/2_enable_on.png gives 2_enable_on.png.
        DrawableImageViewTarget(iv).request.toString().substringAfter("[model=").substringBefore(",").substringAfterLast("/")
    }

    /** The first view of type [c] under this one. */
    private fun <T : View> View.find(c: Class<T>): T? =
        if (c.isInstance(this)) c.cast(this) else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(c) } }

    /**
     * Only the view's own visibility counts, not its parents'.
     */
    private fun View.shows(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun userCardKnightNickImageFrameSkillLevels() {
        val card = card(null)
        // a knight of level 5 or more gets the fixed colour
        assertEquals(0xFFC8481B.toInt(), card.findViewById<ColorfulNickView>(R.id.tvName).currentTextColor)
        // frame 401 is a png: drawn behind the avatar, the svga player hidden
        val avatar = card.findViewById<View>(R.id.avatarView)
        assertTrue(avatar.shows(R.id.ivBoard) && !avatar.shows(R.id.ivBorderSvga))
        // level 7: the second icon set (levels 6-10), two of five lit
        val (on, off) = "2_enable_on.png" to "2_disableImg_off.png"
        assertEquals(listOf(on, on, off, off, off), levels(card.findViewById(R.id.vSkillLevel1)))
    }

    @Test
    fun userCardRainbowNickSvgaFrameOtherServerIcons() {
        val card = card("shared/rainbow")
        // nick effect 1: the rainbow, before the knight's colour
        assertTrue(card.findViewById<ColorfulNickView>(R.id.tvName).paint.shader is LinearGradient)
        // frame 402 is an svga: played, the image frame hidden
        val avatar = card.findViewById<View>(R.id.avatarView)
        assertTrue(!avatar.shows(R.id.ivBoard) && avatar.shows(R.id.ivBorderSvga))
        // level 15 of a user on server 8: the third set moved 16 on, a full group all lit
        assertEquals(List(5) { "19_enable_on.png" }, levels(card.findViewById(R.id.vSkillLevel1)))
    }

    /** Svga level icons whose files are gone since their download: each slot loads its icon from its url. */
    @Test
    fun svgaSkillLevelsWithoutTheirFiles() {
        val room = enterRoom("shared/svga")
        // The paths were stored in LitePal by the welcome screen's downloads; the files are
        // deleted before the card opens, so no slot can load its icon from disk.
        LitePal.findAll(IconEntity::class.java).forEach { File(it.localEnableImgFilePath!!).delete(); File(it.localDisableImgFilePath!!).delete() }
        waitFor { "主播小红" in texts(room) }
        room.tap("主播小红")
        waitFor { "ID: 20002" in texts(room) }
        val skill = room.window.decorView.find(DialogUserInfo::class.java)!!.findViewById<View>(R.id.vSkillLevel1)
        // svgaLevel rather than ivLevel: svga icons are shown in a separate view of each slot.
        val slots = listOf(R.id.vLevel1, R.id.vLevel2, R.id.vLevel3, R.id.vLevel4, R.id.vLevel5).map { skill.findViewById<View>(it).findViewById<ImageView>(R.id.svgaLevel) }
        // A slot holds an SVGADrawable only once its svga has loaded from the url.
        waitFor { slots.all { it.drawable is SVGADrawable } }
    }

    @Test
    fun nationMessageLabels() {
        val room = enterRoom("voiceRoom/party", 601, 4)
        waitFor { "：周末一起开黑" in texts(room) }
        val msg = room.window.decorView.find(NationMsgRoomView::class.java)!!
        // label 301 of the message's user: an image
        assertEquals(listOf(true, false, false), listOf(R.id.ivLabel, R.id.svgaLabel, R.id.pagLabel).map { msg.shows(it) })
        // a message pushed through IM with a wedding label (version 101 on): played as PAG, the remark in the husband's colour
        V2TIMManager.getMessageManager().run {
            deliver(createTextMessage("").apply {
                cloudCustomData = """{"topic":"t/a","type":1,"roomId":501,"roomType":1,"message":"<sendId>：新婚快乐","assInfo":{"nick":"主播小红","userId":20002,"labelId":302}}"""
            }, "20002", "1")
        }
        waitFor { "：新婚快乐" in texts(room) }
        val pag = msg.findViewById<PAGView>(R.id.pagLabel)
        // isShown also needs every ancestor visible, while shows reads the view's own visibility
        // only.
        assertTrue(pag.isShown && !msg.shows(R.id.ivLabel))
        // The remark and its stroke colour are read from the first text layer of the PAG
        // composition.
        assertEquals("小红的老公", pag.composition.getTextData(0).text)
        assertEquals(0xFFD981FA.toInt(), pag.composition.getTextData(0).strokeColor)
    }
}

