/*
 * Plays one audio URL at a time through MediaPlayer and reports IDLE, LOADING and PLAYING through
 * onStateChanged. play stops any earlier playback, posts an 8-second timeout on the main looper
 * and prepares asynchronously. On prepare, the timeout is removed and playback starts. A timeout,
 * a player error or a thrown exception all go through fail, which stops and then calls onError,
 * while completion only stops.
 */
package uni.pillow.companion.util

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** 陪聊语音的音频预览播放器，加载超时按失败处理。 */
class CompanionVoicePreviewPlayer(
    private val onStateChanged: (State) -> Unit,
    private val onError: () -> Unit
) {
    enum class State { IDLE, LOADING, PLAYING }

    var state: State = State.IDLE
        private set

    private var player: MediaPlayer? = null
    private val handler = Handler(Looper.getMainLooper())
    private val loadingTimeout = Runnable { fail() }

    fun play(url: String) {
        // Stopping first keeps a single player and a single pending timeout.
        stop()
        try {
            updateState(State.LOADING)
            // 8 seconds becomes 8000 ms; if the player has not prepared by then, fail runs.
            handler.postDelayed(loadingTimeout, 8.toDuration(DurationUnit.SECONDS).inWholeMilliseconds)
            val mediaPlayer = MediaPlayer()
            player = mediaPlayer
            mediaPlayer.apply {
                setOnPreparedListener {
                    handler.removeCallbacks(loadingTimeout)
                    try {
                        start()
                        updateState(State.PLAYING)
                    } catch (_: Exception) {
                        fail()
                    }
                }
                setOnCompletionListener { this@CompanionVoicePreviewPlayer.stop() }
                setOnErrorListener { _, _, _ ->
                    fail()
                    // Returning true marks the error as handled, so MediaPlayer does not also call
                    // the completion listener.
                    true
                }
                setDataSource(url)
                prepareAsync()
            }
        } catch (_: Exception) {
            fail()
        }
    }

    fun stop() {
        handler.removeCallbacks(loadingTimeout)
        player?.apply {
            // Listeners are cleared before release so this player's callbacks no longer reach this
            // object.
            setOnPreparedListener(null)
            setOnCompletionListener(null)
            setOnErrorListener(null)
            release()
        }
        player = null
        // The IDLE callback is sent only on a real change, so repeated stop calls stay silent.
        if (state != State.IDLE) updateState(State.IDLE)
    }

    private fun fail() {
        // Stopping first means state is already IDLE when onError is called.
        stop()
        onError()
    }

    private fun updateState(value: State) {
        state = value
        onStateChanged(value)
    }
}
