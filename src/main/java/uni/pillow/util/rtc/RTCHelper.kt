/*
 * Exposes AgoraUtil's room, audio and music-playback controls through a Kotlin object, so callers
 * need not fetch the instance themselves. Each method looks up AgoraUtil.getInstance() at call
 * time. The get/set pairs for pause state and the current track read and write that instance's
 * fields, so their values are shared with every other user of AgoraUtil.
 */
package uni.pillow.util.rtc

import uni.pillow.activity.roomMusic.MusicEntityV2

/**
 * Holds no state of its own; every call and property goes straight to AgoraUtil.getInstance().
 */
object RTCHelper {

    fun enterRoom(roomId:Long,roomType: Int,roomToken:String,isCloseMic: Boolean, isMuteRemote:Boolean) {
        AgoraUtil.getInstance().enterRoom(roomId,roomType,roomToken,isCloseMic, isMuteRemote)
    }
    fun exitRoom() {
        AgoraUtil.getInstance().exitRoom()
    }
    /**
     * Suspends until AgoraUtil's own exitRoomAndAwait returns, unlike exitRoom, which is not a
     * suspend function.
     */
    suspend fun exitRoomAndAwait(){
        return AgoraUtil.getInstance().exitRoomAndAwait()
    }
    fun toggleLocalAudio(stop: Boolean){
        AgoraUtil.getInstance().toggleLocalAudio(stop)
    }
    fun muteRemoteAudio(mute: Boolean){
        AgoraUtil.getInstance().muteRemoteAudio(mute)
    }
    fun toggleEarMonitor(enable: Boolean) {
        AgoraUtil.getInstance().toggleEarMonitor(enable)
    }
    fun toggleKTVModel(enable: Boolean){
        AgoraUtil.getInstance().toggleKTVModel(enable)
    }
    fun getRoomId(): Long {
        return AgoraUtil.getInstance().roomId
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    fun init() {
    }

    fun playMagicEmojiAudioEffect(id:Int){
        AgoraUtil.getInstance().playMagicEmojiAudioEffect(id)
    }

    /**音乐播放========================================================*/
    fun playMusic(index: Int,musicList:MutableList<MusicEntityV2>, ){
        AgoraUtil.getInstance().playMusic(index,musicList)
    }
    fun pauseMusic(){
        AgoraUtil.getInstance().pauseMusic()
    }
    fun resumeMusic(){
        AgoraUtil.getInstance().resumeMusic()
    }
    fun seekMusic(position: Int){
        AgoraUtil.getInstance().seekMusic(position)
    }
    fun getMusicVolume(): Int {
       return AgoraUtil.getInstance().musicVolume
    }
    fun setMusicVolume(volume: Int){
        AgoraUtil.getInstance().setMusicVolume(volume)
    }
    fun getCurrentIsPause(): Boolean {
        return AgoraUtil.getInstance().currentIsPause
    }
    /**
     * Writes straight to AgoraUtil's currentIsPause. No pause or resume call is made here, so only
     * the stored flag changes.
     */
    fun setCurrentIsPause(isPause: Boolean){
        AgoraUtil.getInstance().currentIsPause = isPause
    }
    fun getCurrentPlayMusic(): MusicEntityV2? {
        return AgoraUtil.getInstance().currentPlayMusic
    }
    fun setCurrentPlayMusic(music: MusicEntityV2?){
        AgoraUtil.getInstance().currentPlayMusic = music
    }
    fun getCurrentPlayMusicDuration(): Long {
        return AgoraUtil.getInstance().currentPlayMusicDuration
    }
    fun getCurrentPlayMusicPosition(): Long {
        return AgoraUtil.getInstance().currentPlayMusicPosition
    }
}
