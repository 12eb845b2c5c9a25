/*
 * Runs the app's launch once under Robolectric with native graphics against a StandInBackend
 * serving stubs/uni/backend/start, then prints the splash activity's name and texts and writes a
 * PNG of its decor view. It is both a JUnit test and, through main, a program that exits with 0 on
 * success and 1 on failure, printing each failure's trace.
 */
package uni.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.preference.PreferenceManager
import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import uni.backend.StandInBackend
import uni.pillow.splash.SplashActivity
import uni.test.AppTest

/**
 * The start, as the host does it: a fresh install of the app, the backend stand-in with the start
 * path's data (stubs/uni/backend/start) as its server setting, the launcher opened. Prints the texts of
 * the screen reached and saves a picture of it in target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val backend = StandInBackend(File("stubs/uni/backend/start"))
        val app = RuntimeEnvironment.getApplication()
        // commit() writes synchronously, so the host is stored before SplashActivity is built.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("host", backend.start()).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // About a second in all: 50 rounds of idling the main looper and sleeping 20 ms, which
        // leaves time for network answers from other threads.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        val root = splash.window.decorView
        // The name and texts are always the splash activity's own; a screen it starts is not
        // opened here.
        println("Screen: " + splash.javaClass.simpleName)
        AppTest.texts(root).forEach(::println)
        // coerceAtLeast(1) because createBitmap rejects a zero width or height, which a decor view
        // has when it was never laid out.
        val picture = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        // outputStream does not create folders, so target must already exist.
        File("target/start-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: target/start-screen.png")
        backend.shutdown()
    }
}

fun main() {
    val result = JUnitCore.runClasses(StartApp::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
