/*
 * Checks the web screens. H5Activity loads its url with the token and a source parameter appended,
 * and it answers page calls made through the JavaScript bridge, here copying text and opening a
 * chat. ShowImageActivity shows its title, sets the secure window flag and fetches the image from
 * the backend.
 */
package uni.pillow.activity.web.bannerH5

import android.content.ClipboardManager
import android.content.Intent
import android.view.WindowManager
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import uni.UNI00DF92B.R
import uni.pillow.activity.chat.ChatActivityV2
import uni.pillow.activity.showImage.ShowImageActivity
import uni.test.AppTest

class H5ActivityTest : AppTest() {
    /** What the page's WebViewJavascriptBridge.callHandler(handler, data) does through the bridge. */
    private fun WebView.pageCalls(handler: String, data: String) {
        // The object registered as "_nativeBridge" is taken from the shadow WebView, and its send
        // method is called by reflection with an empty third argument, as a page call would.
        val bridge = shadowOf(this).getJavascriptInterface("_nativeBridge")
        bridge.javaClass.getMethod("send", String::class.java, String::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(bridge, handler, data, "")
        waitFor { true }
    }

    @Test
    fun pageLoadsWithTokenAndCallsNativeHandlers() {
        startApp("web")
        login()
        val page = launch<H5Activity>(Intent(app, H5Activity::class.java).putExtra("url", "${url}h5/applyBroadcaster"))
        val web = page.findViewById<WebView>(R.id.webView)
        // token=token-10001 and from=native are appended as query parameters to the given url.
        assertEquals("${url}h5/applyBroadcaster?token=token-10001&from=native", shadowOf(web).lastLoadedUrl)

        web.pageCalls("nativeCopyText", """{"text":"ABC123"}""")
        assertEquals("ABC123", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)

        web.pageCalls("nativeSingleChat", """{"userId":20002}""")
        val chat = shadowOf(page).nextStartedActivity
        assertEquals(ChatActivityV2::class.java.name, chat.component?.className)
        // The numeric userId in the JSON reaches the chat as the Long extra "friendId".
        assertEquals(20002L, chat.getLongExtra("friendId", 0))
    }

    @Test
    fun imageViewerShowsTitleAndLoadsTheImage() {
        startApp("web")
        login()
        val viewer = launch<ShowImageActivity>(
            Intent(app, ShowImageActivity::class.java).putExtra("imageUrl", "${url}img/rule.png").putExtra("title", "代理政策")
        )
        assertEquals(listOf("返回", "代理政策"), texts(viewer))
        // With FLAG_SECURE set, the window's content is kept out of screenshots and non-secure
        // displays.
        assertTrue(viewer.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        waitFor { backend.received.any { it.path == "/img/rule.png" } }
    }
}
