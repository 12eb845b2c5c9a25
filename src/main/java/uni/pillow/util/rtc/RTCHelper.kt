package uni.pillow.util.rtc

import uni.pillow.activity.roomMusic.MusicEntityV2

/**
 * Holds no state of its own; every call and property goes straight to AgoraUtil.instance.
 */
object RTCHelper {

    fun enterRoom(roomId:Long,roomType: Int,roomToken:String,isCloseMic: Boolean, isMuteRemote:Boolean) {
        AgoraUtil.instance.enterRoom(roomId,roomType,roomToken,isCloseMic, isMuteRemote)
    }
    fun exitRoom() {
        AgoraUtil.instance.exitRoom()
    }
    suspend fun exitRoomAndAwait(){
        // Suspends for as long as AgoraUtil's exitRoomAndAwait does; call it from a coroutine when
        // the next step must run after exiting.
        return AgoraUtil.instance.exitRoomAndAwait()
    }
    fun toggleLocalAudio(stop: Boolean){
        AgoraUtil.instance.toggleLocalAudio(stop)
    }
    fun muteRemoteAudio(mute: Boolean){
        AgoraUtil.instance.muteRemoteAudio(mute)
    }
    fun toggleEarMonitor(enable: Boolean) {
        AgoraUtil.instance.toggleEarMonitor(enable)
    }
    fun toggleKTVModel(enable: Boolean){
        AgoraUtil.instance.toggleKTVModel(enable)
    }
    fun getRoomId(): Long {
        return AgoraUtil.instance.roomId
    }
    fun init() {
    }

    fun playMagicEmojiAudioEffect(id:Int){
        AgoraUtil.instance.playMagicEmojiAudioEffect(id)
    }

    /**音乐播放========================================================*/
    fun playMusic(index: Int,musicList:MutableList<MusicEntityV2>, ){
        // index is passed along with musicList unchanged; no bounds check happens here.
        AgoraUtil.instance.playMusic(index,musicList)
    }
    fun pauseMusic(){
        AgoraUtil.instance.pauseMusic()
    }
    fun resumeMusic(){
        AgoraUtil.instance.resumeMusic()
    }
    fun seekMusic(position: Int){
        AgoraUtil.instance.seekMusic(position)
    }
    fun getMusicVolume(): Int {
       return AgoraUtil.instance.musicVolume
    }
    fun setMusicVolume(volume: Int){
        // The volume is forwarded without clamping.
        AgoraUtil.instance.musicVolume = volume
    }
    fun getCurrentIsPause(): Boolean {
        return AgoraUtil.instance.currentIsPause
    }
    fun setCurrentIsPause(isPause: Boolean){
        AgoraUtil.instance.currentIsPause = isPause
    }
    fun getCurrentPlayMusic(): MusicEntityV2? {
        return AgoraUtil.instance.currentPlayMusic
    }
    fun setCurrentPlayMusic(music: MusicEntityV2?){
        // null is accepted and stored as is.
        AgoraUtil.instance.currentPlayMusic = music
    }
    fun getCurrentPlayMusicDuration(): Long {
        return AgoraUtil.instance.currentPlayMusicDuration
    }
    fun getCurrentPlayMusicPosition(): Long {
        return AgoraUtil.instance.currentPlayMusicPosition
    }
}
