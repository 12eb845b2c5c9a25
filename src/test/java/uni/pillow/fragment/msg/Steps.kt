/*
 * Shared helpers for the chat and social tests, written as AppTest extensions or plain functions.
 * They wait for a text or a toast while the main looper runs, feed incoming IM messages, clear IM
 * conversations and answer the picture selector's result callback. Each one idles so that posted
 * UI work runs before the next check.
 */
package uni.pillow.fragment.msg

import android.app.Activity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import java.io.File
import org.robolectric.shadows.ShadowToast
import uni.test.AppTest
import uni.test.idle

/** Steps shared by the tests of the chat and social part. */

/** Runs the main looper, frames included, until [text] shows in [a]. */
fun AppTest.see(a: Activity, text: String) = try {
    // idle(50) each round lets frames and posted work run. An IllegalStateException out of the
    // wait is rethrown through error with every text the activity does show, so a failure names
    // what was on screen.
    waitFor { idle(50); texts(a).any { text in it } }
} catch (e: IllegalStateException) {
    error("no '$text' in ${texts(a)}")
}

/**
 * Passes as soon as the latest toast equals text. This includes a toast left by an earlier step
 * with the same text.
 */
fun AppTest.toast(text: String) = waitFor { idle(50); ShadowToast.getTextOfLatestToast() == text }

/** [from] sends [text] to the logged-in IM user, with [customData] as the sender's app would add. */
fun imReceive(from: String, text: String, customData: String? = null) = V2TIMManager.getMessageManager().run {
    // idle afterwards runs the work posted by message listeners, so the screen reflects the
    // message before the caller checks it.
    deliver(createTextMessage(text).apply { cloudCustomData = customData }, from)
    idle()
}

/** Logs the IM stand-in in as [user] and deletes the conversations it kept from earlier tests. */
fun imClear(user: String = "10001") {
    // Logging in first makes the listed conversations those of user. Every one of them is then
    // deleted, and a failed listing is silently ignored.
    V2TIMManager.getInstance().login(user, "", null)
    V2TIMManager.getConversationManager().getConversationList(0, 999, object : V2TIMValueCallback<V2TIMConversationResult> {
        override fun onSuccess(r: V2TIMConversationResult) =
            r.conversationList.forEach { V2TIMManager.getConversationManager().deleteConversation(it.conversationID, null) }
        override fun onError(code: Int, desc: String?) {}
    })
}

/** The user picks a picture (by default not a decodable one) in the PictureSelector screen that was opened. */
fun AppTest.pick(bytes: ByteArray = ByteArray(8)) {
    // The name is made unique per call with nanoTime, so repeated picks in one test never
    // overwrite each other's file.
    val f = File(app.cacheDir, "p${System.nanoTime()}.jpg").apply { writeBytes(bytes) }
    // The result goes straight to the selector's registered listener. compressPath is set to the
    // same file, so code reading the compressed path finds it too.
    SelectorProviders.getInstance().selectorConfig.onResultCallListener
        .onResult(arrayListOf(LocalMedia.generateLocalMedia(f.path, "image/jpeg").apply { compressPath = f.path }))
    idle()
}

/** The selector's double-tap guard keeps a time of an earlier test's clock; it is cleared before opening it. */
fun resetSelectorGuard() = DoubleUtils::class.java.getDeclaredField("lastClickTime").run { isAccessible = true; setLong(null, -600_000L) }
