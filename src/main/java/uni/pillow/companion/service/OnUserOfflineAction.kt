/*
 * Marks the peer offline in the call state when the remote user leaves the channel.
 */
package uni.pillow.companion.service

/**
 * RTC 回调 onUserOffline 的处理
 */
internal class OnUserOfflineAction(private val service: CompanionCallService) {
    operator fun invoke() {
        service.mutableState.value = service.mutableState.value.copy(peerOnline = false)
    }
}
