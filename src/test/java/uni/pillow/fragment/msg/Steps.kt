package uni.pillow.fragment.msg

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import java.io.File
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import uni.test.AppTest

/** Steps shared by the tests of the chat and social part. */

/** Runs the main looper, frames included, until [text] shows in [a]. */
fun AppTest.see(a: Activity, text: String) = try {
    waitFor { idle(); texts(a).any { text in it } }
} catch (e: IllegalStateException) {
    error("no '$text' in ${texts(a)}")
}

fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Taps [v] once the app's 500 ms click guard has passed. */
fun tap(v: View) {
    Thread.sleep(510)
    v.performClick()
    idle(300)
}

/** Taps the shown text [text] (or its nearest clickable parent) in [a]. */
fun AppTest.tapText(a: Activity, text: String) {
    fun find(v: View): View? = if (v is TextView && v.text.toString() == text && v.isShown) v
    else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    var v = find(a.window.decorView) ?: error("no '$text' in ${texts(a)}")
    while (!v.hasOnClickListeners()) v = v.parent as View
    tap(v)
}

/** [from] sends [text] to [to] while offline for the test, then the IM session is [to]'s again. */
fun imSend(from: String, to: String, text: String, customData: String? = null) {
    val im = V2TIMManager.getInstance()
    im.login(from, "", null)
    val m = V2TIMManager.getMessageManager().createTextMessage(text).apply { cloudCustomData = customData }
    V2TIMManager.getMessageManager().sendMessage(m, to, null, 2, false, null, null)
    im.login(to, "", null)
}

/** Deletes [user]'s conversations kept by the IM stand-in from earlier tests. */
fun imClear(user: String = "10001") {
    V2TIMManager.getInstance().login(user, "", null)
    V2TIMManager.getConversationManager().getConversationList(0, 999, object : V2TIMValueCallback<V2TIMConversationResult> {
        override fun onSuccess(r: V2TIMConversationResult) = r.conversationList.forEach { V2TIMManager.getConversationManager().deleteConversation(it.conversationID, null) }
        override fun onError(code: Int, desc: String?) {}
    })
}

/** The user picks a picture in the open PictureSelector. */
fun AppTest.pick(): File {
    val f = File(app.cacheDir, "p${System.nanoTime()}.jpg").apply { writeBytes(ByteArray(8)) }
    SelectorProviders.getInstance().selectorConfig.onResultCallListener
        .onResult(arrayListOf(LocalMedia.generateLocalMedia(f.path, "image/jpeg").apply { compressPath = f.path }))
    idle()
    return f
}

/** The selector's double-tap guard is a static time of an earlier test's clock. */
fun resetSelectorGuard() = DoubleUtils::class.java.getDeclaredField("lastClickTime").run { isAccessible = true; setLong(null, 0L) }
