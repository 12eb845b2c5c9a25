// Stand-in for Agora RTC's RtcEngine (the served SDK needs native code): no audio; channel, role and music state are kept and the handlers hear their callbacks.
package io.agora.rtc2

import android.media.MediaMetadataRetriever
import io.agora.rtc2.Constants.CONNECTION_STATE_CONNECTED
import io.agora.rtc2.Constants.CONNECTION_STATE_CONNECTING
import io.agora.rtc2.Constants.CONNECTION_STATE_DISCONNECTED
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

class RtcEngine private constructor(config: RtcEngineConfig) {
    private val handlers = CopyOnWriteArrayList(listOfNotNull(config.mEventHandler))
    private var role = Constants.CLIENT_ROLE_AUDIENCE
    private var music: String? = null
    var connectionState = CONNECTION_STATE_DISCONNECTED
        private set
    var audioMixingPublishVolume = 100
        private set
    var audioMixingCurrentPosition = 0
        private set

    /** The music file's length in ms, 0 when it cannot be read. */
    val audioMixingDuration
        get() = music?.let { runCatching { MediaMetadataRetriever().apply { setDataSource(it) }.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toInt() }.getOrNull() } ?: 0
    val audioEffectManager = object : IAudioEffectManager {}

    fun addHandler(handler: IRtcEngineEventHandler) = handlers.addIfAbsent(handler)
    fun removeHandler(handler: IRtcEngineEventHandler) = handlers.remove(handler)

    private fun state(state: Int, reason: Int) {
        connectionState = state
        handlers.forEach { it.onConnectionStateChanged(state, reason) }
    }

    /** -2 without a channel name and -17 while already in a channel, as the SDK answers. */
    fun joinChannel(token: String?, channelId: String?, uid: Int, options: ChannelMediaOptions): Int {
        if (channelId.isNullOrEmpty()) return -2
        if (connectionState != CONNECTION_STATE_DISCONNECTED) return -17
        options.clientRoleType?.let { role = it }
        state(CONNECTION_STATE_CONNECTING, 0)
        state(CONNECTION_STATE_CONNECTED, 1)
        // Handlers run synchronously on the caller's thread, and uid is passed on as given, so 0
        // stays 0; Agora calls back on its own thread with the uid it assigned.
        handlers.forEach { it.onJoinChannelSuccess(channelId, uid, 0) }
        return 0
    }

    fun leaveChannel(): Int {
        if (connectionState == CONNECTION_STATE_DISCONNECTED) return 0
        stopAudioMixing()
        state(CONNECTION_STATE_DISCONNECTED, 5)
        handlers.forEach { it.onLeaveChannel(IRtcEngineEventHandler.RtcStats()) }
        return 0
    }

    fun setClientRole(role: Int): Int {
        val old = this.role
        this.role = role
        if (old != role && connectionState == CONNECTION_STATE_CONNECTED) handlers.forEach { it.onClientRoleChanged(old, role, ClientRoleOptions()) }
        return 0
    }

    /**
     * These calls accept their arguments and change nothing here, where Agora applies them to live
     * audio.
     */
    fun renewToken(token: String?) = 0
    fun enableLocalAudio(enabled: Boolean) = 0
    fun muteLocalAudioStream(muted: Boolean) = 0
    fun muteAllRemoteAudioStreams(muted: Boolean) = 0
    fun enableAudioVolumeIndication(interval: Int, smooth: Int, reportVad: Boolean) = 0
    fun setAudioProfile(profile: Int) = 0
    fun setEnableSpeakerphone(enabled: Boolean) = 0
    fun adjustRecordingSignalVolume(volume: Int) = 0
    fun enableInEarMonitoring(enabled: Boolean) = 0
    fun setAudioEffectPreset(preset: Int) = 0

    private fun mixing(state: Int, reason: Int): Int {
        handlers.forEach { it.onAudioMixingStateChanged(state, reason) }
        return 0
    }

    /** Playing (710) for a readable file or a URL, failed (714, can't open) otherwise; it never reaches its end. */
    fun startAudioMixing(filePath: String?, loopback: Boolean, cycle: Int, startPos: Int): Int {
        music = filePath?.takeIf { "://" in it || File(it).isFile }
        // The position stays at the value set and never advances, while Agora's grows as the music
        // plays.
        audioMixingCurrentPosition = startPos
        return if (music != null) mixing(710, 0) else mixing(714, 701)
    }

    fun pauseAudioMixing() = if (music != null) mixing(711, 725) else 0
    fun resumeAudioMixing() = if (music != null) mixing(710, 726) else 0
    fun stopAudioMixing(): Int {
        if (music == null) return 0
        music = null
        return mixing(713, 724)
    }

    fun setAudioMixingPosition(pos: Int): Int {
        audioMixingCurrentPosition = pos
        return 0
    }

    fun adjustAudioMixingVolume(volume: Int): Int {
        audioMixingPublishVolume = volume
        return 0
    }

    companion object {
        fun create(config: RtcEngineConfig) = RtcEngine(config)
        /**
         * A fixed string rather than Agora's SDK version number.
         */
        fun getSdkVersion() = "stand-in"
    }
}

/** Effects are accepted; there is no audio to play them on. */
interface IAudioEffectManager {
    fun playEffect(soundId: Int, filePath: String?, loopCount: Int, pitch: Double, pan: Double, gain: Double, publish: Boolean, startPos: Int) = 0
    fun stopAllEffects() = 0
}
