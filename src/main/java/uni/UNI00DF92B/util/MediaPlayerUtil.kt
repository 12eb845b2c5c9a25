/*
 * Keeps one lazily created instance that holds at most one MediaPlayer, which playerRaw replaces
 * each time it plays a raw sound.
 */
package uni.UNI00DF92B.util

import android.media.MediaPlayer
import androidx.annotation.RawRes
import uni.UNI00DF92B.BaseApplication

class MediaPlayerUtil private constructor() {

    private var mediaPlayer: MediaPlayer? = null

    companion object {
        private var instance: MediaPlayerUtil? = null

        fun getInstance(): MediaPlayerUtil {
            if (instance == null) {
                synchronized(MediaPlayerUtil::class.java) {
                    if (instance == null) {
                        instance = MediaPlayerUtil()
                    }
                }
            }
            return instance!!
        }
    }


    fun playerRaw(@RawRes id: Int, mute: Boolean) {
        // A zero id or mute returns before anything else, so a sound that is already playing keeps
        // playing.
        if (id == 0) return
        if (mute) return

        mediaPlayer?.let {
            it.stop()
            it.release()
            mediaPlayer = null
        }

        // MediaPlayer.create returns null on failure, hence the safe calls, which then play
        // nothing.
        mediaPlayer = MediaPlayer.create(BaseApplication.context, id)
        mediaPlayer?.isLooping = false
        mediaPlayer?.start()
    }

}
