/*
 * Base class every app test extends: startApp prepares the app as after its first launch and
 * points the "host" preference at one shared local backend, login saves a user read from JSON, and
 * launch, next and waitFor drive activities while the main looper is run by hand. The backend and
 * its url live in the companion, so all test classes in a JVM share one server. startApp must run
 * before a test's first request, since it clears the received log and sets the data dirs, and
 * settle runs after each test so late answers land in it.
 */
package uni.test

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.preference.PreferenceManager
import java.io.File
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.raldarix.download.database.DownloadProvider
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.repository.LaunchRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.LoginEntity
import uni.pillow.util.toObject
import uni.backend.StandInBackend
import com.tencent.imsdk.v2.V2TIMManager
import uni.pillow.util.tim.TIMLoginHelper

/**
 * Base of the job tests: the app under Robolectric, talking to the backend stand-in through its own
 * server setting (the "host" preference).
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        /** One stand-in per test JVM: the app reads its server setting once. */
        val backend by lazy { StandInBackend().also { url = it.start() } }
        /**
         * Set by the lazy backend's start(); reading it before backend is touched throws, which is
         * why startApp touches backend before it reads url.
         */
        lateinit var url: String

        /** The texts a user sees under [view], in layout order. */
        fun texts(view: View): List<String> = when {
            // An invisible view hides its whole subtree; blank texts are dropped, so a TextView
            // gives zero or one entry.
            view.visibility != View.VISIBLE -> emptyList()
            view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
            // Children are read in child order, which gives a depth-first reading order.
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }

    val app get() = RuntimeEnvironment.getApplication() as BaseApplication

    /**
     * What the splash does after the privacy consent, with the server setting pointed at the stand-in
     * answering from src/test/resources/backend/<dir> (then backend/common); the requests it kept and the
     * tap guard's time are cleared and the manifest's download provider is created (Robolectric creates none).
     */
    fun startApp(vararg dirs: String) {
        Robolectric.setupContentProvider(DownloadProvider::class.java)
        backend.received.clear()
        // a fresh process: no tap seen yet
        clearTapGuard()
        // For example startApp("relations") gives backend/relations, backend/common, then
        // stubs/uni/backend/start.
        backend.dataDirs = (dirs.toList() + "common").map { File("src/test/resources/backend/$it") } + File("stubs/uni/backend/start")
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("host", url).commit()
        LaunchRepository.setHasLaunchedFlag()
        app.initTIMAndMusicUploadServer()
    }

    /** Signs in as the user of backend/<dir>/user.json (a LoginEntity), as the login screen saves it. */
    fun login(dir: String = "common") = UserRepository.saveLoginUser(
        toObject(File("src/test/resources/backend/$dir/user.json").readText(), LoginEntity::class.java)!!
    )

    /**
     * setup() takes the activity through create, start and resume before it is returned.
     */
    inline fun <reified A : Activity> launch(intent: Intent? = null): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get()

    /** Runs the main looper until [done] holds (network answers arrive on other threads). */
    fun waitFor(millis: Long = 10_000, done: () -> Boolean) {
        // done() is checked after each idle, and "timed out" is thrown only once the deadline has
        // passed; the 20 ms sleep lets other threads deliver their answers.
        val end = System.currentTimeMillis() + millis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** Lets the answers to the last requests land in this test, not in the next one (at most 2 s). */
    @After
    fun settle() {
        val end = System.currentTimeMillis() + 2_000
        do {
            // Loops while the received count keeps growing, so it stops 100 ms after the last new
            // request or after 2 s; with no new request it waits one 100 ms round.
            val seen = backend.received.size
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        } while (seen != backend.received.size && System.currentTimeMillis() < end)
    }

    /** Opens the screen that [activity] starts next, once it starts one. */
    fun next(activity: Activity): Activity {
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        // nextStartedActivity consumes the intent, so a second call waits for a new start.
        return shadowOf(activity).nextStartedActivity.open()
    }

    /** A fresh IM sign-in, then a custom message carrying [data] from [from] delivered through the IM stand-in. */
    fun imPush(from: String, data: String) {
        V2TIMManager.getInstance().logout(null)
        // Both callbacks are empty; only loginStatus tells when the sign-in is done.
        TIMLoginHelper.login("test", {}, {})
        waitFor { V2TIMManager.getInstance().loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED }
        V2TIMManager.getMessageManager().run { deliver(createTextMessage("").apply { cloudCustomData = data }, from) }
    }

    /**
     * Instance forms so subclasses call texts without Companion; the Activity form reads the
     * window's decor view.
     */
    fun texts(view: View) = Companion.texts(view)

    fun texts(activity: Activity) = texts(activity.window.decorView)
}
