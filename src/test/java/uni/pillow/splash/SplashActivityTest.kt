/*
 * Tests the launch path. On a fresh install, consent on the splash leads through the welcome
 * screen's version and icon checks to login, and the icon list is stored locally. A forced update
 * offers only download and then install. A failed resource check shows a retry dialog that goes on
 * to login once the failing folder is dropped.
 */
package uni.pillow.splash

import android.content.Intent
import androidx.preference.PreferenceManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.raldarix.download.database.DownloadProvider
import uni.UNI00DF92B.ui.welcome.WelcomeActivity
import uni.pillow.activity.login.LoginActivity
import uni.pillow.entity.IconEntity
import uni.test.AppTest
import uni.test.idle
import uni.test.open
import uni.test.tap
import uni.test.withText

class SplashActivityTest : AppTest() {
    /** A fresh install: the stand-in answers from the given folders, the launched flag unset. */
    private fun freshInstall(vararg dirs: String) {
        // common always follows the named folders, and the start stubs come last, so the named
        // folders take precedence.
        backend.dataDirs = (dirs.toList() + "common").map { File("src/test/resources/backend/$it") } + File("stubs/uni/backend/start")
        // The host preference is set to the backend's url, so the app addresses the backend from
        // its first request.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("host", url).commit()
    }

    @Test
    fun consentLeadsThroughVersionAndIconChecksToLogin() {
        freshInstall("launch")
        backend.received.clear()
        // The system creates the manifest's providers before the app; Robolectric does not.
        Robolectric.setupContentProvider(DownloadProvider::class.java)
        val splash = launch<SplashActivity>()
        assertTrue(texts(splash).containsAll(listOf("用户协议与隐私政策", "同意并继续", "不同意")))
        splash.tap("同意并继续")
        val welcome = shadowOf(splash).nextStartedActivity.open()
        // Accepting starts the welcome screen and finishes the splash.
        assertTrue(splash.isFinishing)
        var next: Intent? = null
        waitFor { next = shadowOf(welcome).nextStartedActivity; next != null }
        assertEquals(LoginActivity::class.java.name, next!!.component!!.className)
        // The icon list is kept locally before its images are fetched.
        assertEquals(listOf(7L), LitePal.findAll(IconEntity::class.java).map { it.serverId })
        // The version check sends the app version 1.0.0 in its query.
        assertTrue(backend.received.any { it.path!!.startsWith("/onload/appVersion?appVersion=1.0.0") })
    }

    @Test
    fun forcedUpdateOffersOnlyTheDownload() {
        startApp("launch/update", "launch")
        val welcome = launch<WelcomeActivity>()
        waitFor { texts(welcome).contains("全新房间玩法\n修复已知问题") }
        assertNull(welcome.window.decorView.withText("暂不更新"))
        welcome.tap("立即更新")
        // Each round idles a second so the download can move on; the download itself never starts
        // an activity.
        waitFor { idle(1000); texts(welcome).contains("下载完成") }
        assertNull(shadowOf(welcome).nextStartedActivity)
        welcome.tap("立即安装")
        // Installing without the install permission only shows a request to grant it.
        waitFor { texts(welcome).contains("未获取到安装权限，需要您授权后才能继续安装，请点击确定按钮前往授权") }
    }

    @Test
    fun failedResourceCheckReloadsThenGoesToLogin() {
        startApp("launch/fail", "launch")
        val welcome = launch<WelcomeActivity>()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(texts(dialog).containsAll(listOf("初始化资源失败，请重试！", "重新加载", "退出")))
        // Dropping the first folder removes the launch/fail answers, so the reload gets the plain
        // launch ones.
        backend.dataDirs = backend.dataDirs.drop(1)
        dialog.tap("重新加载")
        waitFor { shadowOf(welcome).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component!!.className)
    }
}
