/*
 * Hands out a new MediaPlayer on every call; nothing is cached or shared.
 */
package uni.pillow.activity.roomMusicV3

import android.media.MediaPlayer

object MusicPlayerV3 {

    fun getMusicPlayer(): MediaPlayer {
        return MediaPlayer()
    }
}
