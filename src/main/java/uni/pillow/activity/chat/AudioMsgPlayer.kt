/*
 * Plays one audio message at a time from a file through a single shared MediaPlayer and records
 * the playing message id in msgId. playAudio acts as a toggle: while something plays it only stops
 * it, and otherwise it releases any old player and starts the new file. stopPlaying clears msgId,
 * but natural completion releases the player and leaves msgId set.
 */
package uni.pillow.activity.chat

import android.media.MediaPlayer
import java.io.File
import java.io.IOException

object AudioMsgPlayer {
    private var mediaPlayer: MediaPlayer? = null
    var msgId: String = ""

    fun playAudio(
        msgId: String,
        file: File,
        onReady: () -> Unit,
        onCompletion: () -> Unit
    ) {
        // Any call during playback stops it and returns, even if a different message id was
        // passed.
        if (isPlaying()) {
            stopPlaying()
        } else {
            this.msgId = msgId
            mediaPlayer?.release()
            val player = MediaPlayer()
            // prepare() runs synchronously, so an IOException from setDataSource or prepare lands
            // in the catch, which frees the player and clears msgId.
            mediaPlayer = try {
                player.apply {
                    setDataSource(file.absolutePath)
                    prepare()
                    start()
                    setOnPreparedListener {
                        onReady()
                    }
                    setOnCompletionListener {
                        onCompletion()
                        release()
                        mediaPlayer = null
                    }
                }
            } catch (e: IOException) {
                player.release()
                this.msgId = ""
                null
            }
        }
    }

    fun stopPlaying() {
        mediaPlayer?.release()
        mediaPlayer = null
        msgId = ""
    }

    fun isPlaying() = mediaPlayer?.isPlaying == true
}
