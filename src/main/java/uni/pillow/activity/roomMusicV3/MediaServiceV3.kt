/*
 * Bound service that owns one MediaPlayer and exposes playback through its binder. onCreate takes
 * a fresh player from MusicPlayerV3, and callers bind and drive it through MyBinder. onDestroy
 * stops and releases it. Starting or pausing playback sends the start_play_music or
 * stop_play_music broadcast so that listening views can follow the play state.
 */
package uni.pillow.activity.roomMusicV3

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import uni.UNI00DF92B.BaseApplication
import uni.pillow.logging.AppLog

class MediaServiceV3 : Service() {

    private val binder = MyBinder()
    private var player: MediaPlayer? = null

    override fun onCreate() {
        super.onCreate()
        if (null == player) {
            player = MusicPlayerV3.getMusicPlayer()
        }
    }

    override fun onBind(intent: Intent): IBinder {
        return binder
    }

    override fun onDestroy() {
        super.onDestroy()
        if (null != player) {
            player?.stop()
            player?.release()
        }
    }

    /**
     * Inner class, so every call reads the service's current player. If the player is null,
     * progress and duration throw, while the other members do nothing or return false.
     */
    inner class MyBinder : Binder() {

        val progress: Int get() {
            return player!!.currentPosition
        }

        val duration: Int get() {
            return player!!.duration
        }

        val isPlaying: Boolean get() {
            return player?.isPlaying?:false
        }

        private fun noticeStartPlay(){
            BaseApplication.context.sendBroadcast(Intent("start_play_music"))
        }

        private fun noticeStopPlay(){
            BaseApplication.context.sendBroadcast(Intent("stop_play_music"))
        }

        /**
         * Resets the player so that setDataSource is valid even after earlier playback, then
         * prepares asynchronously. Start, the start broadcast and onPrepared run only once
         * preparation finishes.
         */
        fun play(
            url: String,
            onPrepared: () -> Unit,
            onError: () -> Unit,
            onFinished: () -> Unit
        ) {
            try {
                player?.let {
                    it.reset()
                    it.setDataSource(url)
                    it.setOnPreparedListener { mp ->
                        player?.start()
                        noticeStartPlay()
                        onPrepared.invoke()
                    }
                    it.setOnErrorListener { mp, what, extra ->
                        onError.invoke()
                        // Returning true marks the error as handled, so MediaPlayer does not also
                        // call the completion listener and onFinished is not invoked.
                        true
                    }
                    it.setOnCompletionListener { mp -> onFinished.invoke() }
                    // Applies the stored volume to both channels before the new track is prepared.
                    setVolume()
                    it.prepareAsync()
                }
            } catch (e: Exception) {
                // A failure in setDataSource or prepareAsync is logged and reported through onError,
                // posted like the error listener's call so a caller that plays again is not re-entered.
                AppLog.log(this@MediaServiceV3::class.java.simpleName,"MediaServiceV3操作失败，异常类型="+e::class.java.simpleName)
                Handler(Looper.getMainLooper()).post { onError.invoke() }
            }
        }

        fun pause() {
            if (player?.isPlaying == true) {
                player?.pause()
                noticeStopPlay()
            }
        }

        fun continuePlay() {
            // A null player gives null, not false, so nothing starts.
            if (player?.isPlaying == false) {
                player?.start()
                noticeStartPlay()
            }
        }

        /**
         * Unlike continuePlay, this starts without checking the state and sends no broadcast.
         */
        fun replay() {
            player?.start()
        }

        fun seekToPosition(progress: Int) {
            player?.seekTo(progress)
        }

        fun setVolume() {
            player?.setVolume(DialogRoomMusicUtilV3.currentVolume, DialogRoomMusicUtilV3.currentVolume)
        }

    }

}
