package uni.pillow.companion.service

import io.agora.rtc2.IRtcEngineEventHandler

/**
 * A null array, a lost connection or a leave in progress always clears isSpeaking.
 */
internal fun CompanionCallService.updateSpeaking(speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?) {
    // uid 0 is the local user; only remote speakers above the threshold count.
    mutableState.value = mutableState.value.copy(
        peerSpeaking = rtcConnected && !leaving &&
            speakers?.any { it.uid != 0 && it.volume > 5 } == true,
    )
}
