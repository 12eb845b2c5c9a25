/*
 * Process-wide holder for the current track, the service binder, the service connection, the
 * player timer and the volume used by the room music dialogs. release() clears the track, binder
 * and timer, then unbinds the connection. isPlaying() returns true only when all four references
 * are set and the binder reports that it is playing.
 */
package uni.pillow.activity.roomMusicV3

import android.content.ServiceConnection
import io.reactivex.disposables.Disposable
import uni.UNI00DF92B.BaseApplication
import uni.pillow.logging.AppLog

object DialogRoomMusicUtilV3 {

    var currentMusic: MusicEntityV3? = null
    var binder: MediaServiceV3.MyBinder? = null
    var conn: ServiceConnection? = null
    var playerTimer: Disposable? = null
    /**
     * Volume in the range 0 to 1, starting at full. release() does not reset it, so it carries
     * over to the next session.
     */
    var currentVolume: Float = 1.0f
    fun release() {
        try {
            currentMusic = null
            binder = null
            // The timer is disposed only if it is still live, then dropped either way.
            if (playerTimer != null) {
                if (!playerTimer!!.isDisposed)
                    playerTimer!!.dispose()
            }
            playerTimer = null
            if (conn != null)
                BaseApplication.context.unbindService(conn!!)
        } catch (e: Exception) {
            AppLog.log(
                DialogRoomMusicUtilV3::class.java.simpleName,

                "DialogRoomMusicV3操作失败，异常类型=${e.javaClass.simpleName}"
            )
        }
    }

    fun isPlaying(): Boolean {
        if (currentMusic == null)
            return false

        // Checks that the session is fully set up before the binder is asked.
        if (binder == null || conn == null || playerTimer == null)
            return false


        return binder?.isPlaying ?: false
    }
}
