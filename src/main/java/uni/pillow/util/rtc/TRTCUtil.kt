/*
 * Keeps music-playback state in a Kotlin object that has room and music control methods, most of
 * them with empty bodies. Only pauseMusic and resumeMusic act: each flips currentIsPause and posts
 * a CHECK_ROOM_MUSIC_STATE event. A private 10-second timer, limited to one pending at a time,
 * broadcasts a mic-close intent when it fires.
 */
package uni.pillow.util.rtc

import android.content.Intent
import com.drake.channel.sendEvent
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.BaseApplication
import uni.pillow.activity.roomMusic.MusicEntityV2
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.logging.AppLog

object TRTCUtil  {

    private var timer: Disposable? = null

    var currentVolume = 50
    var currentPlayMusic: MusicEntityV2? = null

    var currentIsPause: Boolean = false

    var currentPlayMusicId: Int = 0

    /**
     * The getter returns a constant, so roomId reads 0 whatever enterRoom receives.
     */
    val roomId: Long
        get() = 0L
    private val roomType: Int? = null

    var currentPlayMusicDuration:Long = 0

    var currentPlayMusicPosition:Long = 0


    fun init() {
    }

    fun enterRoom(roomId: Long, roomType: Int, isCloseMic: Boolean, isMuteRemote: Boolean) {
    }

    fun exitRoom() {

    }

    fun toggleLocalAudio(stop: Boolean) {
    }


    fun muteRemoteAudio(mute: Boolean) {
    }

    fun playMagicEmojiAudioEffect(id:Int){

    }

    fun toggleEarMonitor(enable: Boolean) {
    }

    fun toggleKTVModel(enable: Boolean){

    }


    /**
     * 音乐播放======================================
     */
    fun playMusic(index: Int, musicList:MutableList<MusicEntityV2>, ) {
    }
    fun pauseMusic(){
        currentIsPause = true
        // Posts an empty-string payload under the CHECK_ROOM_MUSIC_STATE tag, so observers of that
        // tag can read currentIsPause after it changes.
        sendEvent("", "CHECK_ROOM_MUSIC_STATE")
    }
    fun resumeMusic(){
        currentIsPause = false
        sendEvent("", "CHECK_ROOM_MUSIC_STATE")
    }

    fun seekMusic(position:Int){

    }

    fun setMusicVolume(volume:Int){

    }

    /**
     * TRTC 断开连接后, 开启一个定时器,在一定时间后,如果没有重新连接,则关闭麦克风
     */
    private fun startCloseMicTimerAfterDisconnect() {
        AppLog.log(
            javaClass.simpleName,
            "startCloseMicTimerAfterDisconnect:  断开连接后,开启一个定时器,在一定时间后,如果没有重新连接,则关闭麦克风"
        )
        // Disposing any earlier timer first means repeated disconnects restart the 10-second
        // window instead of stacking broadcasts.
        stopCloseMicTimer()

        timer = Observable.timer(10, TimeUnit.SECONDS)
            .compose(SchedulersProvider.applySchedulers()).subscribe {
                val intent = Intent("UPDATE_MIC_STATE")
                intent.putExtra("close", true)
                BaseApplication.context.sendBroadcast(intent)
                AppLog.log(
                    javaClass.simpleName,
                    "startCloseMicTimerAfterDisconnect: 10s没有重连,发送闭麦广播"
                )
            }
    }
    /**
     * 停止闭麦定时器
     */
    private fun stopCloseMicTimer() {
        if (timer != null && !timer!!.isDisposed) {
            timer!!.dispose()
        }
        // Clearing the field after disposal lets the next start begin from a known empty state.
        timer = null
    }

}
