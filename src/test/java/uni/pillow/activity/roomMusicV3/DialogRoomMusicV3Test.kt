/*
 * Plays a local song in a room. A 1000-byte file goes into the app's music folder, and the shadow
 * media player is given its length. Binding to MediaServiceV3 is routed to a real service
 * instance. The room button then opens the music list, and tapping the entry starts playback. The
 * test waits for the shared binder to report playing and for the 02:05 duration to show.
 */
package uni.pillow.activity.roomMusicV3

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.os.Environment
import androidx.fragment.app.FragmentActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import uni.test.tap
import uni.test.AppTest

class DialogRoomMusicV3Test : AppTest() {
    @Test
    fun roomPlaysALocalSongThroughTheMediaService() {
        startApp("music"); login()
        val song = File(app.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "晚风.mp3").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(1000)) }
        // MediaInfo(125_000, 0) sets a 125000 ms duration with no preparation delay: 125 s is 2
        // min 5 s, which gives the expected "02:05" label.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.absolutePath), ShadowMediaPlayer.MediaInfo(125_000, 0))
        val service = Robolectric.setupService(MediaServiceV3::class.java)
        val intent = Intent(app, MediaServiceV3::class.java)
        // Without this mapping the bind call would get no binder from the service, so the later
        // wait on DialogRoomMusicUtilV3.binder could not succeed.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(app, MediaServiceV3::class.java), service.onBind(intent))
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val room = launch<FragmentActivity>()
        val musicButton = RoomMusicViewV3(room, null).also { room.setContentView(it) }

        musicButton.getChildAt(0).performClick()
        waitFor { "1. 晚风.mp3" in texts(room) }
        room.window.decorView.tap("1. 晚风.mp3")
        waitFor { DialogRoomMusicUtilV3.binder?.isPlaying == true }
        waitFor { "02:05" in texts(room) }
        assertEquals("晚风.mp3", DialogRoomMusicUtilV3.currentMusic?.song)
        assertTrue(texts(room).containsAll(listOf("晚风.mp3", "00:00", "02:05")))
    }
}
