/*
 * Gives room tests a shared setup and a small input toolkit. start() brings the app up signed in,
 * with an empty request log and the IM login finished. enter() and opened() follow a room card's
 * tap to the LiveRoomActivity it starts. tap(), tapText() and push() simulate a touch or an
 * incoming group message, then run the main looper so the screen is updated before the next
 * assertion. posted() reads back what the app sent.
 */
package uni.pillow.activity.liveRoom

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.drake.channel.sendEvent
import com.lxj.xpopup.core.BasePopupView
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import java.net.URLDecoder
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import uni.pillow.RoomHelper
import uni.pillow.util.tim.TIMLoginHelper
import uni.test.AppTest

/** Room tests: the app signed in to the backend and IM stand-ins, a room entered as a room card does. */
abstract class RoomAppTest : AppTest() {
    fun start(vararg dirs: String) {
        // The log is cleared after the app login, so posted() in a test only sees requests made
        // after start().
        startApp(*dirs); login(); backend.received.clear()
        TIMLoginHelper.login("test", {}, {})
        // IM login completes asynchronously; rooms join their groups only once the status is
        // logged in.
        waitFor { V2TIMManager.getInstance().loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED }
    }

    /** A room card's tap: [RoomHelper.readyIntoRoom] from a host screen; returns the room screen it opens, or null. */
    fun enter(id: Long, type: Int, host: FragmentActivity = launch()): LiveRoomActivity? {
        RoomHelper.readyIntoRoom(host, id, type)
        return opened(host)
    }

    fun opened(host: FragmentActivity): LiveRoomActivity? {
        var next: Intent? = null
        // waitFor throws when time runs out; runCatching swallows that, so a tap that starts
        // nothing returns null instead of failing.
        runCatching { waitFor(3000) { shadowOf(host).nextStartedActivity?.also { next = it } != null } }
        // The started intent is built into a real activity and run through its create, start and
        // resume steps. The room screen is then live, not just an intent.
        return next?.let { Robolectric.buildActivity(LiveRoomActivity::class.java, it).setup().get() }
    }

    /**
     * Advances the main looper's clock by ms and runs every task that falls due. With 0 it runs
     * only what is already due.
     */
    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Taps once the app's 500 ms double-tap guard (wall clock) has passed. */
    fun tap(v: View) {
        // The sleep moves the wall clock past the guard; idle(600) moves the looper's clock so
        // delayed UI work from earlier steps has run.
        Thread.sleep(510); idle(600)
        v.performClick(); idle()
    }

    fun tapText(a: Activity, text: String) {
        // Depth-first search for the first shown TextView whose whole text equals [text]. Hidden
        // copies, such as those in closed pop-ups, are skipped.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text && v.isShown) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v = find(a.window.decorView) ?: error("no '$text' in ${texts(a)}")
        // The label is often not the clickable view, so this climbs to the nearest ancestor with a
        // listener. It stops at the decor view if there is none.
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        tap(v)
    }

    /** A group message of [room] arriving: the IM stand-in gives it its group, the app's group parser's event hands it on. */
    fun push(room: String, msg: V2TIMMessage) {
        V2TIMManager.getMessageManager().sendMessage(msg, null, room, 2, true, null, null)
        sendEvent(msg, "NEW_GROUP_MSG"); idle()
    }

    /** The decoded form body of the last request to [path], or null. */
    fun posted(path: String) = backend.received.lastOrNull { it.path!!.startsWith("/$path") }?.body?.clone()?.readUtf8()?.let { URLDecoder.decode(it, "UTF-8") }

    /**
     * Only direct children of the decor view are checked, which is where the pop-ups looked for
     * here are attached.
     */
    fun dismissPopups(a: Activity) = (a.window.decorView as ViewGroup).let { d -> (0 until d.childCount).map { d.getChildAt(it) } }
        .filterIsInstance<BasePopupView>().forEach { it.dismiss() }
}
