/*
 * Runs the music upload screen against its real upload server. Robolectric reports an active Wi-Fi
 * network, and the Wi-Fi button opens a dialog showing the service as on with its address. Two
 * files are then posted as one multipart form to /upload through OkHttp. The test checks the page
 * that comes back, the song list on screen and the size of the file saved under WebHelper's dir.
 * Last, closing the dialog must stop the service.
 */
package uni.pillow.musicServer.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.text.Html
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import uni.test.tap
import uni.pillow.musicServer.data.Constants
import uni.pillow.musicServer.service.WebHelper
import uni.test.AppTest

class MusicUploadActivityTest : AppTest() {
    @Test
    fun songUploadedOverWifiShowsInTheList() {
        startApp("music")
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A connected Wi-Fi network is what makes the dialog's third text read that the service is
        // on.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val screen = launch<MusicUploadActivity>()
        val root = screen.window.decorView
        assertTrue(texts(screen).contains("还没有音乐，点WIFI图标从电脑传歌"))

        Thread.sleep(510)
        root.findViewById<android.view.View>(uni.UNI00DF92B.R.id.btnWifi).performClick()
        waitFor { screen.supportFragmentManager.findFragmentByTag("WifiState") != null }
        val wifi = (screen.supportFragmentManager.findFragmentByTag("WifiState") as WifiStateFragment).requireDialog().window!!.decorView
        assertEquals("WIFI已连接，传歌服务已开启", texts(wifi)[2])
        // The address is any dotted numeric host, so the test does not depend on the device's IP,
        // but it must end with the service port.
        assertTrue(texts(wifi).any { it.matches(Regex("http://[0-9.]+:${Constants.HTTP_PORT}")) })

        // The second name holds angle brackets, which the page would read as a tag if it wrote the
        // name unescaped. The first file's 2048 bytes let its saved size be checked below.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", "夜曲.mp3", ByteArray(2048) { 7 }.toRequestBody("audio/mpeg".toMediaType()))
            .addFormDataPart("file", "晴天 <Live>.mp3", ByteArray(16).toRequestBody("audio/mpeg".toMediaType())).build()
        val page = OkHttpClient().newCall(Request.Builder().url("http://127.0.0.1:${Constants.HTTP_PORT}/upload").post(body).build())
            .execute().use { it.body!!.string() }
        assertTrue(page, page.contains("夜曲.mp3"))
        // The page shows each name as it is, not read as markup.
        assertTrue(page, Html.fromHtml(page, Html.FROM_HTML_MODE_LEGACY).contains("晴天 <Live>.mp3"))
        waitFor { "夜曲.mp3" in texts(screen) }
        assertEquals(2048L, WebHelper.instance.dir.resolve("夜曲.mp3").length())

        wifi.tap("关闭")
        waitFor { !WebHelper.instance.isRunning }
        assertFalse(WebHelper.instance.isRunning)
    }
}
