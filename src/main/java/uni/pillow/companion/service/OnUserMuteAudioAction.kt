/*
 * Marks the peer offline in the call state when the remote user mutes audio.
 */
package uni.pillow.companion.service

/**
 * RTC 回调 onUserMuteAudio 的处理
 */
internal class OnUserMuteAudioAction(private val service: CompanionCallService) {
    operator fun invoke() {
        service.mutableState.value = service.mutableState.value.copy(peerOnline = false)
    }
}
