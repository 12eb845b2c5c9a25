/*
 * Plays a raw sound once and releases the player on completion; if MediaPlayer.create returns
 * null, nothing plays.
 */
package uni.pillow.util

import android.media.MediaPlayer
import androidx.annotation.RawRes
import uni.UNI00DF92B.BaseApplication

object SoundEffectPlayer {
    /** 播放一次短音效，播放完释放 */
    fun play(@RawRes resId: Int) {
        val player = MediaPlayer.create(BaseApplication.context, resId) ?: return
        player.setOnCompletionListener { it.release() }
        player.start()
    }
}
